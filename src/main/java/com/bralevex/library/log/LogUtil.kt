/*
 * Three level-named entry points share one tag and one formatter, so a call reads the same at
 * debug, info or error level.
 */
package com.bralevex.library.log

import android.util.Log

/**
 * The app's log: each call writes its parts, joined by spaces, to the Android log; a Throwable
 * part adds its stack trace.
 */
object LogUtil {
    private const val TAG = "Venus"

    /**
     * A null part prints as "null".
     */
    private fun text(parts: Array<out Any?>): String =
        parts.joinToString(" ") { if (it is Throwable) Log.getStackTraceString(it) else it.toString() }

    @JvmStatic
    fun d(vararg parts: Any?) {
        Log.d(TAG, text(parts))
    }

    @JvmStatic
    fun i(vararg parts: Any?) {
        Log.i(TAG, text(parts))
    }

    @JvmStatic
    fun e(vararg parts: Any?) {
        Log.e(TAG, text(parts))
    }
}
