/*
 * Starts the foreground service through its own start call and builds it from the intent that call
 * queued. It runs one start command and checks the notification text the service shows. It then
 * checks that stop asks for that same service to stop.
 */
package com.torsavio.module.business.service

import android.app.Notification
import com.torsavio.module.business.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ForegroundServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun startingItShowsTheRunningNotificationAndStopStopsIt() {
        ForegroundService.start(app)
        val intent = shadowOf(app).nextStartedService
        // startCommand(0, 1) passes no flags and start id 1 to onStartCommand.
        val controller = Robolectric.buildService(ForegroundService::class.java, intent).create().startCommand(0, 1)

        val notification = shadowOf(controller.get()).lastForegroundNotification
        assertEquals(app.getString(R.string.str_foreground_running), notification.extras.getString(Notification.EXTRA_TEXT))

        ForegroundService.stop(app)
        assertEquals(ForegroundService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
    }
}
