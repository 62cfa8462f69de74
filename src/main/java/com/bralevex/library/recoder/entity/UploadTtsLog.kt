/*
 * Builds a warning-level TTS log entry whose JSON has a fixed msg of tts, the type and the driver
 * number. writeTo stores it under content.
 */
package com.bralevex.library.recoder.entity

import com.aliyun.sls.android.producer.Log
import com.bralevex.library.LogItem
import com.bralevex.venus.logserver.constant.LogLevel
import com.bralevex.venus.logserver.constant.LogType

import org.json.JSONObject

class UploadTtsLog(private val type:String,private val driverNo:String?):LogItem{
    override fun logLevel(): LogLevel {
        return LogLevel.WARNING
    }

    override fun logType(): LogType {
        return LogType.TTS
    }

    override fun toString(): String {
        val json = JSONObject()
        json.put("msg", "tts")
        json.put("type", type)
        // A null driverNo leaves the key out, since JSONObject.put with a null value removes the
        // name.
        json.put("driverNo", driverNo)
        return json.toString()
    }

    override fun writeTo(log: Log) {
        log.putContent("content", toString())
    }
}
