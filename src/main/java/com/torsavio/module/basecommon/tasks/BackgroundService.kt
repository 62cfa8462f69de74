/*
 * An unbound started service that does no work of its own. START_STICKY asks the system to
 * recreate it after the process is killed, and start launches it with a plain startService.
 */
package com.torsavio.module.basecommon.tasks

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

/**
 * Started when the driver goes on duty: a sticky service, so the system keeps the app's process
 * (location reports and the push connection) running, and restarts it, while the app is in the
 * background.
 */
class BackgroundService : Service() {

    /**
     * Returns null, so no component can bind to it.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    companion object {
        fun start(context: Context) {
            context.startService(Intent(context, BackgroundService::class.java))
        }
    }
}
