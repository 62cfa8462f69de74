/*
 * Log record comparing server timing with a local time. It writes the timer config's string form,
 * the local time value and the current user id as separate fields, labelled with a fixed type
 * description.
 */
package com.torsavio.module.basecommon.log

import com.aliyun.sls.android.producer.Log
import com.bralevex.library.http.config.TimerConfig
import com.bralevex.library.LocationRepository
import com.bralevex.library.LogItem
import com.bralevex.venus.logserver.constant.LogLevel
import com.bralevex.venus.logserver.constant.LogType

class ServerTimeDiffLog(private val config: TimerConfig,
                        private val locationTime: Long): LogItem {
    override fun logLevel(): LogLevel {
        return LogLevel.NORMAL
    }

    override fun logType(): LogType {
        return LogType.Other
    }

    override fun writeTo(log: Log) {
        log.putContent("content", config.toString())
        // locationTime is stored as its decimal string.
        log.putContent("locationTime", locationTime.toString())
        log.putContent("uid", LocationRepository.getInstance().getUser().uid)
        log.putContent("typeDesc", "ServerTimeDiffer")
    }

}
