/*
 * Looks up the platform's status_bar_height dimension by name at run time. getIdentifier answers 0
 * when no such resource exists, hence the fallback.
 */
package com.bralevex.library

import android.content.Context

object ScreenUtil {

    /** The height of the system status bar in pixels, or 0 where the system gives none. */
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
