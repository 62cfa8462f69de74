/*
 * Throttles taps on each view and shows short toasts; the View extensions below route through the
 * same object.
 */
package com.bralevex.library

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.Toast

/**
 * Click handling that lets a second tap through only after [CLICK_INTERVAL] ms, and toasts.
 */
object ViewUtil {

    private const val CLICK_INTERVAL = 500L

    fun onClick(view: View, action: () -> Unit) {
        // Each view gets its own timestamp held by its listener, so throttling one view never
        // blocks another. A value of 0 means no tap yet.
        var lastClick = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // Example: taps at 1000, 1300 and 1600 ms run the action at 1000 and 1600 only,
            // because 1300 comes 300 ms after the last run.
            if (lastClick == 0L || now - lastClick >= CLICK_INTERVAL) {
                lastClick = now
                action()
            }
        }
    }

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

/** Makes the view visible. */
fun View.show() {
    visibility = View.VISIBLE
}

/** Runs [action] on a tap, a second tap let through only after the click interval. */
fun View.under(action: () -> Unit) {
    ViewUtil.onClick(this, action)
}
