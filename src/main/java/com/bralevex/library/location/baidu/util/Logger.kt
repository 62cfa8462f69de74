/*
 * A single-method interface, so a lambda can serve as the sink.
 */
package com.bralevex.library.location.baidu.util

/**
 * Receives the location module's own log lines; LocationManager.setLogger replaces the default,
 * which writes them through LogUtil.
 */
fun interface Logger {
    fun write(msg: String)
}
