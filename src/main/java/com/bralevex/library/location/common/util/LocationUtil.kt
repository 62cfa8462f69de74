/*
 * Holds location helpers: one reads whether the system GPS provider is enabled, and the other
 * builds the list of permissions to request. Neither asks the user anything or changes a setting.
 */
package com.bralevex.library.location.common.util

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.os.Build

object LocationUtil {

    /**
     * Whether the GPS provider is switched on in the system settings.
     */
    @JvmStatic
    fun gpsIsOpen(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * The runtime permissions location needs, fine location first. [background] adds the
     * background permission where the system has one (API 29 and later).
     */
    @JvmStatic
    fun setupPermissions(background: Boolean): List<String> {
        val permissions = mutableListOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        // Before API 29 the background permission does not exist, so it is left out even when
        // asked for; for example, background = true on API 28 still yields only two permissions.
        if (background && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        }
        return permissions
    }
}
