/*
 * Each entry reports its level and type, then copies its own fields into the SLS log record it is
 * given.
 */
package com.bralevex.library

import com.aliyun.sls.android.producer.Log
import com.bralevex.venus.logserver.constant.LogLevel
import com.bralevex.venus.logserver.constant.LogType

/**
 * An entry for the remote log: its level and type, and the fields it writes into an SLS record.
 */
interface LogItem {
    fun logLevel(): LogLevel

    fun logType(): LogType

    fun writeTo(log: Log)
}
