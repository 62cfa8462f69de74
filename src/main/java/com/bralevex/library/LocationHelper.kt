/*
 * Keeps one app-wide location stream running and recovers it when it stalls. A lazily built
 * singleton calls start each time the session's login LiveData emits, passing the emitted value as
 * the force flag. start asks LocationManager for high-accuracy fixes every 3 s and schedules a
 * one-minute staleness check. Each good fix goes through handleLocation, which fills a missing
 * city code, filters it, then stores, reports and saves it. A stale fix, a long run of identical
 * fixes, or too many failures each lead to restartLocation. The class is its own LifecycleOwner,
 * so its Rx subscriptions are bound to the ON_DESTROY that destroy raises.
 */
package com.bralevex.library

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.torsavio.module.basecommon.R
import com.torsavio.module.basecommon.log.ServerTimeDiffLog
import com.torsavio.module.basecommon.tcp.TcpUtil
import com.bralevex.library.baselibrary.base.BaseApplication
import com.bralevex.library.http.extens.async
import com.bralevex.library.http.extens.bindLifecycle
import com.bralevex.library.http.util.VenusTimeManager
import com.bralevex.library.location.baidu.LocationManager
import com.bralevex.library.location.baidu.util.LogUtil
import com.bralevex.library.location.baidu.util.Logger
import com.bralevex.library.location.common.entity.VenusLocation
import com.bralevex.library.location.common.util.LocationUtil
import com.bralevex.library.permission.PermissionManager
import com.bralevex.library.permission.utils.ManuallyPermission
import com.bralevex.library.util.app.ActivityLifecycleManager
import com.bralevex.library.util.device.RomUtil
import com.bralevex.venus.logserver.LogUploader
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class LocationHelper : LifecycleOwner {
  companion object {
    /**
     * Built on first getInstance call; the init block then subscribes to login changes and moves
     * the lifecycle to CREATED.
     */
    private val instanceLazy = lazy {
      LocationHelper()
    }

    @JvmStatic
    fun getInstance(): LocationHelper {
      return instanceLazy.value
    }
  }

  /**
   * Counts consecutive fixes that match the stored one in latitude, longitude and location time;
   * handleLocation resets it on any difference.
   */
  private var sameLocationCount = 0
  private val lifecycleRegistry = LifecycleRegistry(this)
  private val tag = "LocationHelper"
  override val lifecycle: Lifecycle get() = lifecycleRegistry
  /**
   * Set by start and cleared when startLocation bails out or a permission or provider error
   * arrives, so a later start can run again.
   */
  private var locating = false
  private var locationCheck: Disposable? = null

  init {
    SessionHolder.getInstance().apply {
      // observeForever has no owner, so this observer stays registered for the life of the
      // singleton.
      loginLiveData.observeForever { flag ->
        start(flag)
      }
    }
    create()
  }

  private fun scheduleLocationCheck() {
    locationCheck?.dispose()
    // Disposing the previous subscription first keeps at most one periodic check per helper.
    locationCheck = Observable.interval(1, TimeUnit.MINUTES).async().bindLifecycle(
        this,
        Lifecycle.Event.ON_DESTROY
    ).subscribe {
      checkLocationTimeout()
    }
  }

  private fun showGpsSettingDialog() {
    // Each dialog helper returns silently when no activity is in the foreground, so no prompt is
    // shown from the background.
    val context = ActivityLifecycleManager.foregroundActivity ?: return
    val content = context.getString(R.string.str_gps_per_hint)
    val okContent = context.getString(R.string.btn_go_setting)
    val cancelContent = context.getString(R.string.btn_cancel)
    PermissionDialogHelper.showPermissionHintDialog(
        context, content = content, okText = okContent, cancelText = cancelContent, yesClick = {
      ManuallyPermission.gotoLocationSetting(context)
    }, noClick = {
    })
  }

  private fun showLocationPermissionDialog() {
    val context = ActivityLifecycleManager.foregroundActivity ?: return
    val content = context.getString(R.string.str_location_per_hint)
    val okContent = context.getString(R.string.btn_open)
    val cancelContent = context.getString(R.string.btn_cancel)
    PermissionDialogHelper.showPermissionHintDialog(
        context, content = content, okText = okContent, cancelText = cancelContent, yesClick = {
      PermissionManager.getInstance().requestPermission(
          context, Manifest.permission.ACCESS_FINE_LOCATION, false
      ) {
      }
    }, noClick = {
    })
  }

  private fun showLocationSettingDialog() {
    val context = ActivityLifecycleManager.foregroundActivity ?: return
    val content = context.getString(R.string.str_location_per_hint)
    val okContent = context.getString(R.string.btn_go_setting)
    val cancelContent = context.getString(R.string.btn_cancel)
    PermissionDialogHelper.showPermissionHintDialog(
        context, content = content, okText = okContent, cancelText = cancelContent, yesClick = {
      ManuallyPermission.gotoAppDetailSettingIntent(context)
    }, noClick = {
    })
  }

  private fun checkLocationTimeout() {
    val lastLocation = LocationRepository.getInstance().getLocation()
    // A fix is stale once the device clock is more than 60000 ms past its device time. Nothing
    // happens when no fix has been stored yet.
    if (lastLocation != null && System.currentTimeMillis() - lastLocation.deviceTime > 60000L) {
      LogUtil.write("LocationHelper#重启定位服务 MAX_LOCATION_TIME")
      restartLocation()
    }
  }

  private fun restartLocation() {
    LogUtil.write("LocationHelper#restartLocation")
    // This path does not touch locating or the check subscription, and it calls startLocation
    // directly, so the guard in start is not consulted.
    stopLocation()
    Observable.just(1).delay(3, TimeUnit.SECONDS).async().bindLifecycle(
        this, Lifecycle.Event.ON_DESTROY
    ).subscribe { startLocation(false) }
  }

  private fun stopLocation() {
    LogUtil.write("LocationHelper#stopLocation")
    LocationManager.getInstance(BaseApplication.appContext).stopLocation()
  }

  /**
   * Raising ON_DESTROY ends the lifecycle that the interval and restart subscriptions are bound
   * to.
   */
  fun destroy() {
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    stopLocation()
    locating = false
  }

  fun create() {
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
  }

  @Synchronized
  fun start(forceLocation: Boolean = false) {
    // locating stops a second start while one is running; forceLocation bypasses that. Each call
    // that passes replaces the one-minute check subscription, which lives until ON_DESTROY.
    if (!locating || forceLocation) {
      locating = true
      startLocation(forceLocation)
      scheduleLocationCheck()
    }
  }

  @SuppressLint("MissingPermission")
  private fun startLocation(forceLocation: Boolean) {
    // A forced start uses the application context; otherwise the foreground activity is preferred,
    // falling back to the application context.
    val context = if (forceLocation) BaseApplication.appContext
    else ActivityLifecycleManager.foregroundActivity ?: BaseApplication.appContext
    val applicationContext = context.applicationContext
    // Returning with locating false and no dialog means the next login emission or forced start
    // retries from scratch.
    if (!LocationUtil.gpsIsOpen(context)) {
      locating = false
      return
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // Any single missing permission stops the request before LocationManager is called.
      val needPermissions = LocationUtil.setupPermissions(false)
      needPermissions.forEach {
        if (context.checkCallingOrSelfPermission(it) != PackageManager.PERMISSION_GRANTED) {
          locating = false
          return
        }
      }
    }
    // Mocking is turned off and SilentLogger discards the manager's log output.
    LocationManager.getInstance(context).mockEnable(false).setLogger(SilentLogger())
        .requestLocationInterval(
            3000L,
            LocationManager.QUALITY_HIGH_ACCURACY,
            null
        ) {
          onLocationChanged { error, location ->
            when (error) {
              // Each of these three errors shows its prompt and clears locating, without counting
              // toward the restart threshold.
              LocationManager.ERROR_PERMISSION_REFUSED -> {
                showLocationSettingDialog()
                locating = false
              }
              LocationManager.ERROR_NO_PERMISSION -> {
                showLocationPermissionDialog()
                locating = false
              }
              LocationManager.ERROR_PROVIDER_DISABLED -> {
                showGpsSettingDialog()
                locating = false
              }
              LocationManager.SUCCESS -> {
                location?.let {
                  handleLocation(it)

                  //检测手机时间和服务器时间差
                  if (abs(VenusTimeManager.INSTANCE.serverTime - System.currentTimeMillis()) > 1000) {
                    LogUploader.upload(ServerTimeDiffLog(VenusTimeManager.INSTANCE.timerConfig, it.locationTime))
                  }
                }
              }
              LocationManager.ERROR_MOCK_LOCATION -> {
                onLocationFailed(error)
              }
              else -> {
                onLocationFailed(error)
              }
            }
            // Runs after every callback on Huawei devices, whatever the error code was.
            if (RomUtil.isHuawei()) {
              HuaweiLocationHelper.initialize(applicationContext)
            }
          }
        }
  }

  /**
   * Same staleness test as the periodic check but with a caller-supplied limit; with 10000, a fix
   * whose device time is 12000 ms old triggers a restart.
   */
  fun checkLocationTimeoutMillis(timeout: Long) {
    val lastLocation = LocationRepository.getInstance().getLocation()
    if (lastLocation != null && System.currentTimeMillis() - lastLocation.deviceTime > timeout) {
      LogUtil.write("LocationHelper#重启定位服务 10000L ")
      restartLocation()
    }
  }

  private fun handleLocation(location: VenusLocation) {
    // Any successful fix clears the failure streak counted by onLocationFailed.
    errorCount = 0
    // City code falls back first to the stored fix's code, then to the default location's code.
    if (location.cityCode == null || location.cityCode!!.isEmpty()) {
      val cityCode = LocationRepository.getInstance().getLocation()?.cityCode
      location.cityCode = if (cityCode == null || cityCode.isEmpty()) {
        LocationRepository.getInstance().getDefaultLocation().cityCode
      } else {
        cityCode
      }
    }
    val lastLocation = LocationRepository.getInstance().getLocation()
    if (lastLocation != null) {
      // A fix less than 2000 ms newer than the stored one is dropped; it is not stored, reported
      // or saved, though its city code may already have been filled.
      if (location.deviceTime - lastLocation.deviceTime < 2000L) {
        return
      }
      if (location.latitude == lastLocation.latitude && location.longitude == lastLocation.longitude && location.locationTime == lastLocation.locationTime) {
        sameLocationCount++
      } else {
        sameLocationCount = 0
      }
      // Restart when the same fix keeps repeating
      if (sameLocationCount > 60) {
        restartLocation()
        sameLocationCount = 0
        return
      }
    }

    // A marking failure is ignored and the fix is still stored with whatever mark it already had.
    try {
      val mark = LocationMarker.mark(location)
      location.mark = mark
    } catch (e: Exception) {

    }

    // The repository is updated first; the staleness checks and the next call's comparisons read
    // this stored fix.
    LocationRepository.getInstance()
        .setLocation(location)
    TcpUtil.instance
        .reportLocation(location)
    val locationHolder = SessionHolder.getInstance().locationHolder
    locationHolder.saveLocation(location)
  }

  /**
   * Consecutive failures since the last successful fix.
   */
  private var errorCount = 0

  private fun onLocationFailed(errorCode: Int) {
    com.bralevex.library.log.LogUtil.e(tag, "locationFail error = $errorCode")
    LogUtil.write("LocationHelper#locationFail@error = $errorCode")
    errorCount += 1
    // The 21st failure in a row restarts location and starts a new count.
    if (errorCount > 20) {
      restartLocation()
      errorCount = 0
    }
  }

  /**
   * A Logger whose write drops every message.
   */
  class SilentLogger : Logger {
    override fun write(msg: String) {
    }

  }
}
