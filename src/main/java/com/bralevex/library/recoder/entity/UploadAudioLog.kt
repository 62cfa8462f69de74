/*
 * Builds a warning-level audio-record log entry. toString renders a JSON object with desc and
 * orderNo, and writeTo stores that JSON string under the content key of the producer Log.
 */
package com.bralevex.library.recoder.entity

import com.aliyun.sls.android.producer.Log
import com.bralevex.library.LogItem
import com.bralevex.venus.logserver.constant.LogLevel
import com.bralevex.venus.logserver.constant.LogType

import org.json.JSONObject

/**
 * @Description:上传日志
 */
class UploadAudioLog(private val msg:String, private val orderNo:String):LogItem{
    override fun logLevel(): LogLevel {
        return LogLevel.WARNING
    }

    override fun logType(): LogType {
        return LogType.AUDIO_RECORD
    }

    override fun toString(): String {
        val json = JSONObject()
        json.put("desc", msg)
        json.put("orderNo", orderNo)
        return json.toString()
    }

    override fun writeTo(log: Log) {
        log.putContent("content", toString())
    }

}
