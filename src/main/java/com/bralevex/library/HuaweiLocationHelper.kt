/*
 * Takes one partial wake lock on the first initialize call and ignores every later call, because
 * this object sets the field but never clears it. The lock is not reference-counted and is
 * acquired with no timeout.
 */
package com.bralevex.library

import android.content.Context
import android.os.PowerManager

/**
 * Huawei's power manager freezes background apps while the screen is off, which stops their
 * location updates. A partial wake lock, taken once, keeps the fixes coming.
 */
object HuaweiLocationHelper {
    private var wakeLock: PowerManager.WakeLock? = null

    @JvmStatic
    @Synchronized
    fun initialize(context: Context) {
        if (wakeLock != null) {
            return
        }
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "venus:location").apply {
            setReferenceCounted(false)
            acquire()
        }
    }
}
