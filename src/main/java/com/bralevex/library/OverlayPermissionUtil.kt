/*
 * Below API 23 the overlay permission is granted at install, so true is returned without asking
 * the system.
 */
package com.bralevex.library

import android.content.Context
import android.os.Build
import android.provider.Settings

object OverlayPermissionUtil {

    /** Whether the app may draw windows over other apps (always, before Android 6). */
    fun hasPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
}
