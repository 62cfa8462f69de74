/*
 * On Android O and up, start uses startForegroundService, which requires the service to call
 * startForeground soon afterwards. onStartCommand does so on every start with the same id, which
 * replaces the notification. stop ends the service, and onDestroy removes the notification. The
 * notification is ongoing and low importance, and a tap opens the app's launch intent.
 */
package com.torsavio.module.business.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import com.torsavio.module.business.R

/**
 * Keeps the app in the foreground class while the home screen lives, with a notification that
 * says the app is running; a tap on it brings the app back.
 */
class ForegroundService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Must run on every start: after startForegroundService, the system expects
        // startForeground within a few seconds, or it stops the app.
        startForeground(NOTIFICATION_ID, buildNotification())
        return START_STICKY
    }

    override fun onDestroy() {
        // Passing true also removes the notification.
        stopForeground(true)
        super.onDestroy()
    }

    private fun buildNotification(): Notification {
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels exist only from Android O on. This runs on each start, and
            // creating an existing channel again does not add a second one.
            val channel = NotificationChannel(
                CHANNEL_ID, getString(R.string.notification_channel_name_order), NotificationManager.IMPORTANCE_LOW
            )
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
            Notification.Builder(this, CHANNEL_ID)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(this)
        }
        // Null when the package has no launcher activity; the notification then has no tap action.
        val launch = packageManager.getLaunchIntentForPackage(packageName)
        if (launch != null) {
            // FLAG_IMMUTABLE is required for PendingIntents from Android 12 on. Request code 0
            // with the same intent returns the same PendingIntent on every build.
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE))
        }
        return builder
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.str_foreground_running))
            .setOngoing(true)
            .build()
    }

    companion object {
        /**
         * The id of the channel listed in the app's notification settings. Changing it creates a
         * new channel and leaves the old one in place.
         */
        private const val CHANNEL_ID = "driver_foreground"
        /**
         * startForeground rejects an id of 0, so any nonzero id works.
         */
        private const val NOTIFICATION_ID = 1001

        fun start(context: Context) {
            val intent = Intent(context, ForegroundService::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        fun stop(context: Context) {
            context.stopService(Intent(context, ForegroundService::class.java))
        }
    }
}
