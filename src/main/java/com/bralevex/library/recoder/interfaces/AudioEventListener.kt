package com.bralevex.library.recoder.interfaces

/**
 * @Description:事件回调
 */
interface  AudioEventListener {
    /**
     * token
     * event
     */
    fun onEvent(token: String, event: Int)
}
