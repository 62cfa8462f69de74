/*
 * Builds a deep-link URI for each map app from the same NavigationConfig fields and hands it to
 * one launch step that pins the intent to that app's package. Baidu receives origin and
 * destination as name and latlng strings plus the config's coordinate type. Gaode receives
 * separate latitude, longitude and name parameters. A missing app is reported through onMessage
 * rather than thrown.
 */
package com.bralevex.library

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.torsavio.module.basecommon.config.NavigationConfig
import com.torsavio.module.basecommon.constant.Constant

/**
 * Starts driving navigation in the Baidu or Gaode map app from the start to the end point of
 * [NavigationConfig]; onMessage is told what was launched, or why nothing was.
 */
object ExternalNavLauncher {

    fun startBaiduNavigation(ctx: Context, config: NavigationConfig, onMessage: (String) -> Unit) {
        // Example: a start named Depot at 31.2,121.4 gives origin name:Depot|latlng:31.2,121.4. A
        // missing POI name leaves nothing after name:, and appendQueryParameter percent-encodes
        // each value.
        val uri = Uri.parse("baidumap://map/direction").buildUpon()
            .appendQueryParameter("origin", "name:${config.startPoiName ?: ""}|latlng:${config.startLat},${config.startLon}")
            .appendQueryParameter("destination", "name:${config.endPoiName ?: ""}|latlng:${config.endLat},${config.endLon}")
            .appendQueryParameter("coord_type", config.mode.value)
            .appendQueryParameter("mode", "driving")
            .build()
        launch(ctx, uri, Constant.MapAppConstants.BAIDU_MAP_PACKAGE, onMessage)
    }

    fun startGaodeNavigation(ctx: Context, config: NavigationConfig, onMessage: (String) -> Unit) {
        val uri = Uri.parse("amapuri://route/plan/").buildUpon()
            .appendQueryParameter("sourceApplication", ctx.packageName)
            .appendQueryParameter("slat", config.startLat.toString())
            .appendQueryParameter("slon", config.startLon.toString())
            .appendQueryParameter("sname", config.startPoiName ?: "")
            .appendQueryParameter("dlat", config.endLat.toString())
            .appendQueryParameter("dlon", config.endLon.toString())
            .appendQueryParameter("dname", config.endPoiName ?: "")
            .appendQueryParameter("dev", "0")
            .appendQueryParameter("t", "0")
            .build()
        launch(ctx, uri, Constant.MapAppConstants.AUTONAVI_MAP_PACKAGE, onMessage)
    }

    private fun launch(ctx: Context, uri: Uri, packageName: String, onMessage: (String) -> Unit) {
        // setPackage bypasses the system chooser, so only the named app can take the intent. If
        // that app is not installed, startActivity throws ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_VIEW, uri).setPackage(packageName)
        // Starting an activity from a non-activity context, such as the application, needs a new
        // task.
        if (ctx !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            ctx.startActivity(intent)
            onMessage("started $uri")
        } catch (e: ActivityNotFoundException) {
            onMessage("no app for $uri")
        }
    }
}
