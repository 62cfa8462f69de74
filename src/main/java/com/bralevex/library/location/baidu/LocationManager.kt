/*
 * Wraps Android's location service for one periodic request at a time, passing each outcome as a
 * code through a LocationCallback built by the caller's block. A request first stops the running
 * one, then checks the provider and the permission, registers a listener and remembers it in
 * running so that stopLocation can remove it. The listener filters mock fixes when they are turned
 * off.
 */
package com.bralevex.library.location.baidu

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.os.Build
import android.os.Bundle
import android.os.Looper
import com.bralevex.library.location.baidu.util.LogUtil
import com.bralevex.library.location.baidu.util.Logger
import com.bralevex.library.location.common.entity.VenusLocation

/**
 * The app's location wrapper: periodic fixes from Android's location service, handed on as
 * VenusLocation with a result code (see the constants below). One request runs at a time.
 */
class LocationManager private constructor() {

    /**
     * Set by getInstance, the only way to reach an instance, so it is always set before use.
     */
    private lateinit var context: Context
    /**
     * True by default, so mock fixes are passed on until mockEnable(false) is called.
     */
    private var mockEnabled = true
    private var logger: Logger = Logger { LogUtil.write(it) }
    // The running request: the system manager it went to and its listener.
    private var running: Pair<android.location.LocationManager, LocationListener>? = null

    /**
     * Read at every fix, so the change also applies to a request that is already running.
     */
    fun mockEnable(enable: Boolean): LocationManager {
        mockEnabled = enable
        return this
    }

    fun setLogger(logger: Logger): LocationManager {
        this.logger = logger
        return this
    }

    /**
     * Asks for a fix every [interval] ms; [quality] QUALITY_HIGH_ACCURACY uses GPS, any other the
     * network provider. Callbacks run on [looper], the main looper when null. A running request
     * is stopped first.
     */
    @SuppressLint("MissingPermission")
    fun requestLocationInterval(
        interval: Long,
        quality: Int,
        looper: Looper?,
        block: LocationCallback.() -> Unit
    ) {
        // Stopping first means that a request failing below leaves nothing running, not even the
        // previous request.
        stopLocation()
        val callback = LocationCallback().apply(block)
        // For example, quality 100 picks GPS, and 102 or any other value picks the network
        // provider.
        val provider = if (quality == QUALITY_HIGH_ACCURACY) android.location.LocationManager.GPS_PROVIDER
        else android.location.LocationManager.NETWORK_PROVIDER
        val system = systemManager()
        // A disabled provider is reported before permissions are checked, so when both are missing
        // the code is ERROR_PROVIDER_DISABLED.
        if (!system.isProviderEnabled(provider)) {
            callback.dispatch(ERROR_PROVIDER_DISABLED, null)
            return
        }
        if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            callback.dispatch(ERROR_NO_PERMISSION, null)
            return
        }
        val locationListener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                // A refused mock fix is reported but the updates keep running, so a later real fix
                // still arrives as SUCCESS.
                if (!mockEnabled && isMock(location)) {
                    logger.write("LocationManager#mock location refused")
                    callback.dispatch(ERROR_MOCK_LOCATION, null)
                    return
                }
                callback.dispatch(
                    SUCCESS, VenusLocation(
                        longitude = location.longitude,
                        latitude = location.latitude,
                        locationTime = location.time
                    )
                )
            }

            // Reports the loss but leaves the listener registered.
            override fun onProviderDisabled(provider: String) {
                callback.dispatch(ERROR_PROVIDER_DISABLED, null)
            }

            override fun onProviderEnabled(provider: String) {}

            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
        }
        try {
            // A minimum distance of 0 makes the time interval the only limit on updates.
            system.requestLocationUpdates(provider, interval, 0f, locationListener, looper ?: Looper.getMainLooper())
            // running is set only once the system accepts the listener, so stopLocation never
            // removes one that was not registered.
            running = system to locationListener
            logger.write("LocationManager#requestLocationInterval $provider $interval")
        } catch (e: SecurityException) {
            // The system refuses although the permission check passed: only the app's settings
            // page can lift that.
            logger.write("LocationManager#requestLocationInterval refused: ${e.message}")
            callback.dispatch(ERROR_PERMISSION_REFUSED, null)
        }
    }

    fun stopLocation() {
        // Does nothing to the system when no request runs, so it can be called repeatedly.
        running?.let { (system, listener) ->
            system.removeUpdates(listener)
            logger.write("LocationManager#stopLocation")
        }
        running = null
    }

    private fun systemManager() =
        context.getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager

    @Suppress("DEPRECATION")
    private fun isMock(location: Location): Boolean {
        // isMock exists from Android 12 (API 31); earlier versions use the deprecated
        // isFromMockProvider.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) location.isMock
        else location.isFromMockProvider
    }

    class LocationCallback {
        /**
         * Holds one action at a time: a second onLocationChanged replaces the first, and with none
         * set, dispatch drops the result.
         */
        private var changed: ((Int, VenusLocation?) -> Unit)? = null

        /**
         * [action] gets the result code and, with SUCCESS, the fix.
         */
        fun onLocationChanged(action: (Int, VenusLocation?) -> Unit) {
            changed = action
        }

        internal fun dispatch(code: Int, location: VenusLocation?) {
            changed?.invoke(code, location)
        }
    }

    companion object {
        const val QUALITY_HIGH_ACCURACY = 100

        const val SUCCESS = 0
        const val ERROR_MOCK_LOCATION = 1
        const val ERROR_PROVIDER_DISABLED = -1
        const val ERROR_NO_PERMISSION = -2
        const val ERROR_PERMISSION_REFUSED = -3

        private val instance by lazy { LocationManager() }

        /**
         * The shared manager, working with [context]'s application from now on.
         */
        @JvmStatic
        fun getInstance(context: Context): LocationManager {
            // Each call replaces the context with the caller's application context, which keeps no
            // activity alive.
            instance.context = context.applicationContext
            return instance
        }
    }
}
