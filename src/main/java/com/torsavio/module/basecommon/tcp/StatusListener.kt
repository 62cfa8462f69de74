package com.torsavio.module.basecommon.tcp

/**
 * Receives connection status updates as raw integer codes.
 */
interface StatusListener {
    /**
     * 状态变化时的回调
     */
    fun onStatusChanged( status: Int)

    companion object
}
