/*
 * Log record for an app event request, written at normal level with the event serialized to JSON
 * under content and the server time alongside it. Callers set page, serverTime and background
 * before the record is written.
 */
package com.torsavio.module.basecommon.log

import com.aliyun.sls.android.producer.Log
import com.torsavio.module.basecommon.request.AppEventRequest
import com.bralevex.library.LocationRepository
import com.bralevex.library.LogItem
import com.bralevex.venus.logserver.constant.LogLevel
import com.bralevex.venus.logserver.constant.LogType

import org.json.JSONObject

class AppEventLog(private val event: AppEventRequest) : LogItem {

    var page: String? = null
    var serverTime: String? = null
    var background: Boolean = true

    override fun logLevel(): LogLevel {
        return LogLevel.NORMAL
    }

    override fun logType(): LogType {
        return LogType.AUDIO_RECORD
    }

    override fun writeTo(log: Log) {
        log.putContent("content", this.toString())
        log.putContent("serverTime", serverTime)

    }

    override fun toString(): String {
        val json = JSONObject()
        json.put("background", background)
        // The user id is read when the record is serialized, not when it is built. A null page is
        // dropped from the JSON by org.json.
        json.put("uid", LocationRepository.getInstance().getUser().uid)
        json.put("page", page)
        json.put("orderNo", event.orderNo)
        json.put("eventTime", event.eventTime)
        json.put("eventDesc", event.eventDesc)
        return json.toString()
    }
}
