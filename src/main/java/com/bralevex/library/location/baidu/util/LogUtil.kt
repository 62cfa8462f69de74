/*
 * Writes each location message to the Android log at info level, always under the same tag.
 */
package com.bralevex.library.location.baidu.util

import android.util.Log

/**
 * The location module's log: one line a call, under its own tag.
 */
object LogUtil {
    private const val TAG = "VenusLocation"

    @JvmStatic
    fun write(msg: String) {
        Log.i(TAG, msg)
    }
}
