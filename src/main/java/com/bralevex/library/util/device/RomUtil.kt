/*
 * Compares the device's Build manufacturer and brand strings, ignoring case, so any capitalisation
 * matches.
 */
package com.bralevex.library.util.device

import android.os.Build

object RomUtil {

    /**
     * Huawei and its Honor brand share one ROM, so both count.
     */
    @JvmStatic
    fun isHuawei(): Boolean {
        return Build.MANUFACTURER.equals("HUAWEI", true) || Build.BRAND.equals("HONOR", true)
    }
}
