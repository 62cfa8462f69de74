/*
 * Shares one main-thread handler, made on first use from any thread, and hands out background
 * executors by tag from GlobalExecutor.
 */
package com.bralevex.library.baselibrary.utils

import android.os.Handler
import android.os.Looper
import com.bralevex.library.util.concurrent.GlobalExecutor
import java.util.concurrent.ExecutorService

/**
 * The main thread's handler and the app's background executors.
 */
object GlobalTool {
    val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    fun getExecutor(tag: String): ExecutorService = GlobalExecutor.getIOExecutor(tag)
}
