/*
 * Builds one SLS Log per LogItem: level and type names go in first, then the item adds its own
 * fields, and the record goes to a producer client made on the first upload. A rejected record is
 * only written to the local log; upload does not retry it.
 */
package com.bralevex.venus.logserver

import com.aliyun.sls.android.producer.Log
import com.aliyun.sls.android.producer.LogProducerClient
import com.aliyun.sls.android.producer.LogProducerConfig
import com.bralevex.library.LogItem
import com.bralevex.library.log.LogUtil

/**
 * Sends log entries to the SLS log store: each entry becomes one record holding its level and
 * type and the fields it writes itself.
 */
object LogUploader {
    private const val PROJECT = "venus-driver"
    private const val LOGSTORE = "app-log"

    private val client by lazy { LogProducerClient(LogProducerConfig(PROJECT, LOGSTORE)) }

    @JvmStatic
    fun upload(item: LogItem) {
        val log = Log()
        log.putContent("level", item.logLevel().name)
        log.putContent("type", item.logType().name)
        item.writeTo(log)
        val result = client.addLog(log)
        if (!result.isLogProducerResultOk) {
            LogUtil.e("LogUploader", "record not added:", result)
        }
    }
}
