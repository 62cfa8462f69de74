/*
 * Holds at most one partial wake lock for the whole app. The object's lock keeps start and stop
 * from interleaving across threads. A second start while the lock is held does nothing, and stop
 * does nothing when nothing was started.
 */
package com.bralevex.library

import android.content.Context
import android.os.PowerManager
import com.bralevex.library.baselibrary.base.BaseApplication

/**
 * Keeps the CPU awake for the app's background work (location reports, the push connection's
 * heartbeat) while the screen is off: start takes a partial wake lock, stop lets it go.
 */
object BackgroundTaskManager {

    private var wakeLock: PowerManager.WakeLock? = null

    @Synchronized
    fun start() {
        if (wakeLock?.isHeld == true) return
        val powerManager = BaseApplication.appContext.getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "driver:background").apply {
            // Without reference counting, one release frees the lock however many times acquire
            // ran.
            setReferenceCounted(false)
            acquire()
        }
    }

    @Synchronized
    fun stop() {
        wakeLock?.let { if (it.isHeld) it.release() }
        wakeLock = null
    }
}
