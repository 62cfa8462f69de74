/*
 * A self-rescheduling Runnable on the main handler polls at a fixed interval. start resets the
 * polling, and stop cancels it and ends any recording. The activity is held only weakly; once it
 * is gone, no new recording starts, but an ended order's recording is still stopped and uploaded.
 */
package com.torsavio.module.basecommon.tasks

import android.app.Activity

import com.torsavio.module.basecommon.LxApi
import com.bralevex.library.LocationRepository
import com.bralevex.library.baselibrary.utils.GlobalTool
import com.bralevex.library.recoder.AudioRecorderManager
import com.bralevex.library.recoder.entity.RetryStrategy

import java.lang.ref.WeakReference

/**
 * Records while an order is in service: every few seconds it compares the session's current
 * order with the recording. A new order starts recording for it; an order that ended stops its
 * recording and uploads it. The order is read from LocationRepository, so api is not called.
 */
object AudioRecorderMonitor {

    /**
     * 5000 ms, so a new or ended order is noticed within about five seconds.
     */
    private const val CHECK_INTERVAL = 5000L

    private var activityRef: WeakReference<Activity>? = null

    /**
     * The Runnable reposts itself after each check, so it keeps running until start or stop
     * removes it.
     */
    private val check = object : Runnable {
        override fun run() {
            followOrder()
            GlobalTool.mainHandler.postDelayed(this, CHECK_INTERVAL)
        }
    }

    fun start(api: LxApi, activity: Activity) {
        // Removing first keeps a repeated start from running two polling loops at once.
        GlobalTool.mainHandler.removeCallbacks(check)
        activityRef = WeakReference(activity)
        // post runs the first check at once instead of after one interval.
        GlobalTool.mainHandler.post(check)
    }

    /**
     * Stops checking and stops the recording; its files wait for the next upload of all audio.
     */
    fun stop() {
        GlobalTool.mainHandler.removeCallbacks(check)
        activityRef = null
        val manager = AudioRecorderManager.getInstance()
        manager.getToken()?.let { manager.stopRecorder(it) }
    }

    private fun followOrder() {
        val manager = AudioRecorderManager.getInstance()
        val orderNo = LocationRepository.getInstance().getOrder()?.orderNo
        // Only a running recorder counts, so a token left over after a stop reads as no recording.
        val recording = if (manager.isRunning()) manager.getToken() else null
        // The same order number, or null on both sides, means nothing changed.
        if (orderNo == recording) {
            return
        }
        // The order changed or ended, so the old recording is stopped and uploaded before any new
        // one starts. For example, going from order A to order B stops and uploads A, then starts
        // B.
        if (recording != null) {
            manager.stopRecorder(recording)
            manager.uploadAudio(RetryStrategy.IMMEDIATE, recording)
        }
        // Without the activity, nothing new starts; the next check compares again.
        val activity = activityRef?.get() ?: return
        // A null or empty order number means no order is in service, so no recording starts.
        if (!orderNo.isNullOrEmpty()) {
            manager.startRecorder(activity, orderNo, System.currentTimeMillis())
        }
    }
}
