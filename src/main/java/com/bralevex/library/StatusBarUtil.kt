/*
 * Sets the status bar icon colour through WindowInsetsControllerCompat, which picks the platform
 * call for each API level. An activity with no window is left as it is.
 */
package com.bralevex.library

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarUtil {

    /** Dark status bar icons (for a light bar) when [dark], light icons otherwise. */
    @JvmStatic
    fun setStatusBarMode(activity: Activity, dark: Boolean) {
        val window = activity.window ?: return
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = dark
    }
}
