/*
 * start launches both in one call, BackgroundService first and then BackgroundTaskManager. It
 * keeps no state of its own.
 */
package com.torsavio.module.basecommon.tasks

import android.content.Context
import com.bralevex.library.BackgroundTaskManager

/**
 * Starts the background work an order in service needs: the background service that keeps the
 * process running and the wake lock that keeps it working with the screen off.
 */
object TaskScheduler {

    fun start(context: Context) {
        BackgroundService.start(context)
        BackgroundTaskManager.start()
    }
}
