/*
 * Log record for a network message, written at normal level under the network type as a JSON
 * content string plus the server time.
 */
package com.torsavio.module.basecommon.log

import com.aliyun.sls.android.producer.Log
import com.bralevex.library.LocationRepository
import com.bralevex.library.LogItem
import com.bralevex.venus.logserver.constant.LogLevel
import com.bralevex.venus.logserver.constant.LogType

import org.json.JSONObject

/**
 * request decides whether the JSON type field reads Request or Response; msg goes into description
 * unchanged.
 */
class NetworkLog(private val msg: String, private val request: Boolean) : LogItem {


    var page: String? = null
    var serverTime: String? = null
    var background: Boolean = true

    override fun logLevel(): LogLevel {
        return LogLevel.NORMAL
    }

    override fun logType(): LogType {
        return LogType.NetWork
    }

    override fun writeTo(log: Log) {
        log.putContent("content", this.toString())
        log.putContent("serverTime", serverTime)
    }

    override fun toString(): String {
        val json = JSONObject()
        json.put("background", background)
        // uid is looked up at serialization time, so it reflects whichever user is current when
        // the record is written.
        json.put("uid", LocationRepository.getInstance().getUser().uid)
        json.put("type", if (this.request) "Request" else "Response")
        json.put("page", page)
        json.put("description", msg)
        return json.toString()
    }
}
