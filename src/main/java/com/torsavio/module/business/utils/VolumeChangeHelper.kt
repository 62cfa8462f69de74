/*
 * Uses one BroadcastReceiver on the application context to forward the volume-changed and
 * headset-plug broadcasts to the current listener. The registered flag keeps at most one
 * registration. setListener may be called again to swap listeners without registering twice, and
 * release unregisters only when registered, so calling it twice does nothing the second time.
 */
package com.torsavio.module.business.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager

/**
 * Tells a volume bar when the system's music volume changes, so the bar follows the volume keys
 * and other apps. Listening starts with setListener and ends with release.
 */
class VolumeChangeHelper(context: Context) {

    interface VolumeChangeListener {
        /** The music volume changed. */
        fun onVolumeChanged()

        /** The audio output changed (a headset plugged in or out), and with it the music volume. */
        fun syncVolumeBar()
    }

    /**
     * The application context outlives any screen, so registering on it does not keep an activity
     * alive. release is still needed to stop listening.
     */
    private val appContext = context.applicationContext
    private var listener: VolumeChangeListener? = null
    private var registered = false

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                VOLUME_CHANGED_ACTION ->
                    if (intent.getIntExtra(EXTRA_VOLUME_STREAM_TYPE, -1) == AudioManager.STREAM_MUSIC) {
                        listener?.onVolumeChanged()
                    }
                AudioManager.ACTION_HEADSET_PLUG -> listener?.syncVolumeBar()
            }
        }
    }

    fun setListener(listener: VolumeChangeListener) {
        this.listener = listener
        // A later setListener only replaces the listener and reuses the existing registration.
        if (!registered) {
            val filter = IntentFilter(VOLUME_CHANGED_ACTION)
            filter.addAction(AudioManager.ACTION_HEADSET_PLUG)
            appContext.registerReceiver(receiver, filter)
            registered = true
        }
    }

    fun release() {
        // The listener is cleared even when nothing is registered, so nothing is forwarded after
        // release.
        listener = null
        if (registered) {
            // unregisterReceiver throws for a receiver that is not registered, which the flag
            // prevents.
            appContext.unregisterReceiver(receiver)
            registered = false
        }
    }

    companion object {
        /** The system's broadcast when a stream's volume changes, and its stream type extra. */
        const val VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION"
        const val EXTRA_VOLUME_STREAM_TYPE = "android.media.EXTRA_VOLUME_STREAM_TYPE"
    }
}
