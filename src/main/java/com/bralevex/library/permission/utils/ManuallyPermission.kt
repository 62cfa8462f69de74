/*
 * Each helper builds a settings intent and starts it from the given context: either the system
 * location switches or this app's own details page, found by its package name.
 */
package com.bralevex.library.permission.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Opens the system pages where the user switches on what the app cannot ask for itself.
 */
object ManuallyPermission {

    @JvmStatic
    fun gotoLocationSetting(context: Context) {
        open(context, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    @JvmStatic
    fun gotoAppDetailSettingIntent(context: Context) {
        open(
            context,
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        )
    }

    private fun open(context: Context, intent: Intent) {
        // Starting an activity from a non-activity context needs the new-task flag.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
