/*
 * A single process-wide instance, created eagerly and exposed to Java through getInstance. It
 * holds at most one PopupWindow.
 */
package com.torsavio.module.business.toptip

import android.widget.PopupWindow

/**
 * Keeps the tip shown at the top of the screen, one at a time; dismiss closes it.
 */
class TopTipManager private constructor() {

    private var tip: PopupWindow? = null

    fun dismiss() {
        // Only a showing window is dismissed, but the reference is dropped either way, so a later
        // dismiss does nothing.
        tip?.let { if (it.isShowing) it.dismiss() }
        tip = null
    }

    companion object {
        private val instance = TopTipManager()

        @JvmStatic
        fun getInstance(): TopTipManager = instance
    }
}
