/*
 * Reads the version name from PackageManager's info on the app's own package, with no extra flags.
 */
package com.bralevex.library.util.device

import android.content.Context

object DeviceUtil {

    /** The app's version name from its package, empty when it has none. */
    @JvmStatic
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
