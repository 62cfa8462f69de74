package com.bralevex.library.recoder.interfaces

import android.content.Context

import com.bralevex.library.recoder.entity.RetryStrategy

/**
 * Recording and upload are both keyed by a token string, which ties audio to an order.
 */
interface IAudioManager {

    /**
     * 销毁操作
     */
    fun release()

    /**
     * 停止录音
     *
     * @param token
     */
    fun stopRecorder(token: String)

    /**
     * 开始录音
     *
     * @param token
     * @param timeStamp
     */
    fun startRecorder(context: Context, token: String, timeStamp: Long): Boolean


    /**
     * 上传所有的音频
     */
    fun uploadAllAudio()

    /**
     * 上传所有的音频
     * @param excepList :排除不需要上传的Token列表
     */
    fun uploadAllAudio(excepList: List<String>)

    /**
     * 上传订单关联的音频
     * @param uploadStrategy : 上传策略
     * @param token : 订单token
     */
    fun uploadAudio(uploadStrategy: RetryStrategy, token: String)

    /**
     * Events arrive as a token plus an int event code.
     */
    fun registerEventListener(audioEventListener: AudioEventListener)

    /**
     * 获取唯一的token
     */
    fun getToken(): String?

    fun isRunning():Boolean
}
