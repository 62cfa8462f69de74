/*
 * Keeps one process-wide location session running and hands each accepted fix to the cache, the
 * TCP reporter, a broadcast and a LiveData. The instance is its own lifecycle owner: init
 * subscribes start to the GPS-state LiveData forever and moves the registry to CREATED, so the
 * retry and stale timers live until onDestroy. start requests interval updates, and their callback
 * routes fixes to onLocationReceived and error codes to a dialog or onLocationFailed. Repeated
 * failures, a frozen position or a fix over a minute old all lead to scheduleRetry, which stops
 * updates and requests them again three seconds later.
 */
package com.torsavio.module.basecommon.utils.location

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.dmap.api.CacheModel
import com.dmap.api.DialogUtil
import com.dmap.api.HuaweiCompat
import com.torsavio.module.basecommon.R
import com.torsavio.module.basecommon.tcp.TcpUtil
import com.bralevex.library.baselibrary.base.BaseApplication
import com.bralevex.library.http.extens.async
import com.bralevex.library.http.extens.bindLifecycle
import com.bralevex.library.location.amap.LocationManager
import com.bralevex.library.location.common.entity.VenusLocation
import com.bralevex.library.location.common.util.LocationUtil
import com.bralevex.library.log.LogUtil
import com.bralevex.library.permission.PermissionManager
import com.bralevex.library.permission.utils.ManuallyPermission
import com.bralevex.library.util.app.ActivityLifecycleManager
import com.bralevex.library.util.device.RomUtil
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 位置上传类
 */
class LocationHelper: LifecycleOwner {

    private val TAG = "LocationHelper"

    companion object {

        /**
         * At this rate MAX_FAIL_COUNT trips after 21 failures, about 63 s, and
         * MAX_SAME_LOCATION_COUNT after 61 identical fixes, about 183 s.
         */
        const val LOCATION_INTERVAL_MS = 3000L
        /**
         * Fixes closer than this to the cached one are dropped: cached deviceTime 10000 and new
         * 11500 give a gap of 1500, so the new fix is ignored.
         */
        private const val MIN_LOCATION_GAP_MS = 2000L
        private const val MAX_FAIL_COUNT = 20
        private const val MAX_SAME_LOCATION_COUNT = 60
        /**
         * Checked once a minute by periodicCheck, so a session that stops delivering is retried
         * within about two minutes of its last fix.
         */
        private const val STALE_LOCATION_MS = 60_000
        @JvmStatic
        val instance by lazy {
            LocationHelper()
        }
    }

    private var lifecycleRegistry = LifecycleRegistry(this)
    /**
     * Cleared when requestLocation bails out or the callback reports -1, -2 or -3, so the next
     * start call tries again; clearing it does not stop the stale timer.
     */
    private var started = false
    private var failCount = 0
    private var sameLocationCount = 0
    private var staleCheck: Disposable? = null

    init {
        // Each GPS-state emission reaches start; true forces a new request and a fresh timer even
        // while started is set, and false starts only when not already started.
        LocationEvents.getModel().getGpsState().observeForever {
            start(it)
        }
        onCreate()
    }

    override fun getLifecycle(): Lifecycle {
        return lifecycleRegistry
    }

    fun onCreate() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        stopLocation()
        started = false
    }

    @Synchronized
    fun start(isCompelStart: Boolean = false) {
        // Without force, a call while a session is marked started does nothing.
        if (!started || isCompelStart) {
            started = true
            requestLocation(isCompelStart)
            //定时校验，失败后重新开启定位
            periodicCheck()
        }
    }

    private fun requestLocation(isCompelStart: Boolean = false) {
        // A forced start always uses the application context; otherwise the foreground activity is
        // preferred, falling back to the application context when none is in front.
        var startContext: Context = if (isCompelStart) {
            BaseApplication.appContext
        } else {
            ActivityLifecycleManager.foregroundActivity ?: BaseApplication.appContext
        }
        // The callback keeps only this application context for the Huawei hook, not the activity
        // chosen above.
        val context = startContext.applicationContext
        if (!LocationUtil.gpsIsOpen(startContext)) {
            started = false
            return
        }
        // Returns on the first permission not granted without prompting; the permission dialog is
        // only shown from callback code -2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permissions = LocationUtil.setupPermissions(false)
            permissions.forEach {
                val checkSelfPermission = startContext.checkCallingOrSelfPermission(it)
                if (checkSelfPermission != PackageManager.PERMISSION_GRANTED) {
                    started = false
                    return
                }
            }
        }
        LocationManager.getInstance().mockEnable(false)
            .requestLocationInterval(startContext, LOCATION_INTERVAL_MS) {
                // Code 0 with a null location does nothing, and the Huawei hook runs after every
                // callback, errors included.
                onLocationChanged { errorCode, location ->
                    when (errorCode) {
                        -1 -> {
                            showGpsSettingDialog()
                            started = false
                        }
                        -2 -> {
                            showPermissionRequest()
                            started = false
                        }
                        -3 -> {
                            showLocationSettingDialog()
                            started = false
                        }
                        0 -> {
                            location?.let {
                                onLocationReceived(it)
                            }
                        }
                        else -> {
                            onLocationFailed(errorCode)
                        }
                    }
                    // 华为机型在每次定位回调后额外处理
                    if (RomUtil.isHuawei()) {
                        HuaweiCompat.onLocationResult(context)
                    }
                }
            }
    }

    private fun sendGpsSignalBroadcast(gpsAccuracyBad: Boolean) {
        val context = BaseApplication.appContext
        val intent = Intent()
        intent.action = "cn.skio.ldcx.driver.action.gps_signal_changed"
        // Sent after every accepted fix, not only when accuracy changes.
        intent.putExtra("gps", if (gpsAccuracyBad) 4 else 3)
        context.sendBroadcast(intent)
    }

    private fun onLocationReceived(location: VenusLocation) {
        // Reset before any filtering, so even a fix dropped by the gap check ends a failure
        // streak.
        failCount = 0
        if (location.cityCode.isNullOrEmpty()) {
            // When the cached fix is null or has no city code, the serialized location's city code
            // is used instead.
            location.cityCode = CacheModel.instance.location?.cityCode.let {
                if (it.isNullOrEmpty()) {
                    CacheModel.instance.serializeLocation.cityCode
                } else {
                    it
                }
            }
        }
        CacheModel.instance.location?.let {
            if (location.deviceTime - it.deviceTime < MIN_LOCATION_GAP_MS) {
                return
            }
            // Counts only when latitude, longitude and locationTime all match the cached fix; any
            // difference restarts the count at zero.
            if (location.latitude == it.latitude && location.longitude == it.longitude && location.locationTime == it.locationTime) {
                sameLocationCount ++
            } else {
                sameLocationCount = 0
            }
            if (sameLocationCount > MAX_SAME_LOCATION_COUNT) {
                scheduleRetry()
                sameLocationCount = 0
                return
            }
        }
        try {
            // If marking throws, the fix is still cached and reported, with mark left as it was.
            location.mark = LocationMarker.mark(location)
        } catch (t: Exception) {
        }
        // The next fix's gap and sameness checks compare against this cached value, so it is set
        // before reporting.
        CacheModel.instance.location = location
        LogUtil.e("CacheModel.instance.location = $location")
        TcpUtil.instance.reportLocation(location)
        sendGpsSignalBroadcast(location.gpsAccuracyBad)

        // postValue lets this run on the location callback's thread; observers get it on the main
        // thread.
        LocationEvents.getModel().getLocationData().postValue(location)
    }

    private fun onLocationFailed(error: Int) {
        LogUtil.e( TAG, "locationFail error = $error")
        // The count is consecutive only because each accepted fix resets it; the 21st failure in a
        // row stops and restarts updates.
        failCount++
        if (failCount > MAX_FAIL_COUNT) {
            scheduleRetry()
            failCount = 0
        }
    }

    private fun periodicCheck() {
        // Disposing the previous timer keeps repeated forced starts from stacking several
        // one-minute intervals; the first tick comes one minute after subscription.
        staleCheck?.dispose()
        staleCheck = Observable.interval(1, TimeUnit.MINUTES)
            .async()
            .bindLifecycle(this, Lifecycle.Event.ON_DESTROY)
            .subscribe {
                checkStaleLocation()
            }
    }

    private fun scheduleRetry() {
        // The delayed request passes no force flag, so it takes the foreground activity when there
        // is one, and started is left as it is unless GPS or permission checks clear it.
        stopLocation()
        Observable.just(1).delay(3, TimeUnit.SECONDS)
            .async()
            .bindLifecycle(this, Lifecycle.Event.ON_DESTROY)
            .subscribe {
                requestLocation()
            }
    }

    /**
     * This dialog and the two below are shown only when an activity is in front; otherwise the
     * error just clears started, and cancelling does nothing.
     */
    private fun showGpsSettingDialog() {
        val context = ActivityLifecycleManager.foregroundActivity
        if (context != null) {
            val text = context.getString(R.string.str_gps_per_hint)
            val tips = context.getString(R.string.btn_go_setting)
            val cancel = context.getString(R.string.btn_cancel)
            DialogUtil.showTipDialog(context, text, tips, cancel,
                okButtonClickListener = {
                    ManuallyPermission.gotoLocationSetting(context)
                },
                cancelButtonClickListener = {

                })
        }
    }

    private fun showLocationSettingDialog() {
        val context = ActivityLifecycleManager.foregroundActivity
        if (context != null) {
            val text = context.getString(R.string.str_location_per_hint)
            val tips = context.getString(R.string.btn_go_setting)
            val cancel = context.getString(R.string.btn_cancel)
            DialogUtil.showTipDialog(context, text, tips, cancel,
                okButtonClickListener = {
                    ManuallyPermission.gotoAppDetailSettingIntent(context)
                },
                cancelButtonClickListener = {

                })
        }
    }

    private fun showPermissionRequest() {
        val context = ActivityLifecycleManager.foregroundActivity
        if (context != null) {
            val text = context.getString(R.string.str_location_per_hint)
            val tips = context.getString(R.string.btn_open)
            val cancel = context.getString(R.string.btn_cancel)
            DialogUtil.showTipDialog(context, text, tips, cancel,
                okButtonClickListener = {
                    PermissionManager.getInstance()
                        .requestPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) {
                        }
                },
                cancelButtonClickListener = {

                })
        }
    }

    private fun checkStaleLocation() {
        val lastLocation = CacheModel.instance.location
        if (lastLocation != null) {
            // The device clock is compared with the fix's device time, so a clock that differs
            // from the server's never makes a fresh fix stale. With no cached fix nothing happens.
            if (System.currentTimeMillis() - lastLocation.deviceTime > STALE_LOCATION_MS) {
                scheduleRetry()
            }
        }
    }

    /**
     * Same test as checkStaleLocation with a caller-chosen threshold in milliseconds; with no
     * cached fix nothing happens.
     */
    fun checkLocationStale(thresholdMs: Long) {
        val lastLocation = CacheModel.instance.location
        if (lastLocation != null) {
            if (System.currentTimeMillis() - lastLocation.deviceTime > thresholdMs) {
                scheduleRetry()
            }
        }
    }

    private fun stopLocation() {
        // Does not touch started; only onDestroy clears it alongside stopping.
        LocationManager.getInstance().stopLocation()
    }
}
