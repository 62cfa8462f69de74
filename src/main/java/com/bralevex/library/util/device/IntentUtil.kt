/*
 * Asks PackageManager for the package's info; NameNotFoundException means absent, and any other
 * exception reaches the caller.
 */
package com.bralevex.library.util.device

import android.content.Context
import android.content.pm.PackageManager

object IntentUtil {
    /** Whether the app of that package is installed. */
    @JvmStatic
    fun hasPackageInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
