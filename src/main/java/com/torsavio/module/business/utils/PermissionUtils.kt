/*
 * Gates location, storage and audio permission requests for activities through a shared permission
 * manager, and reports the outcome by setting the session's loginLiveData flag and invoking an
 * optional callback. Both public entry points first check whether GPS is on; if it is off they
 * show a settings prompt and stop there. Only after that, and only on API 23 and above, are
 * runtime permissions requested. When a denied permission's rationale flag is false, a dialog is
 * shown that leads to the app's settings page; a denied audio permission is instead explained by
 * speech. Lists of activity simple names let callers recognise login, splash, web and permission
 * screens.
 */
package com.torsavio.module.business.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import com.torsavio.module.business.R
import com.torsavio.module.business.ui.activity.SplashActivity
import com.torsavio.module.business.webview.WebViewActivity
import com.bralevex.library.PermissionDialogHelper
import com.bralevex.library.SessionHolder
import com.bralevex.library.baselibrary.utils.RouterUtil
import com.bralevex.library.location.common.util.LocationUtil
import com.bralevex.library.permission.PermissionExplanation
import com.bralevex.library.permission.PermissionActivity
import com.bralevex.library.permission.PermissionManager
import com.bralevex.library.permission.SinglePermissionExplainDialog
import com.bralevex.library.permission.utils.ManuallyPermission
import com.bralevex.library.recoder.ui.dialog.RecorderPermissionDialog
import com.bralevex.library.takephoto.TakePhotoActivity
import com.bralevex.library.tts.SpeechManager
import com.bralevex.library.tts.config.Scene

object PermissionUtils {
    /**
     * Returns true after showing a dialog whose confirm button opens the location settings, but
     * only when GPS is off. Callers treat true as a signal to stop, so no permission is requested
     * until GPS is on. The cancel button does nothing.
     */
    private fun showGpsPermissionHint(activity: Activity): Boolean {
        if (!LocationUtil.gpsIsOpen(activity)) {
            PermissionDialogHelper.showPermissionHintDialog(
                activity,
                activity.getString(R.string.str_gps_per_hint),
                activity.getString(R.string.btn_go_setting),
                activity.getString(R.string.btn_cancel),
                yesClick = {
                    ManuallyPermission.gotoLocationSetting(activity)
                },
                noClick = {
                }
            )
            return true
        }
        return false
    }

    /**
     * An entry is null when a route has no resolved destination. Such a null never equals an
     * activity's simple name, so it matches nothing. Matching uses only simple class names, so two
     * classes with the same simple name in different packages are treated alike.
     */
    fun getLoginActivityNames(): Array<String?> {
        return arrayOf(
            (RouterUtil.getPostcard("/login/mobile").destination?.simpleName),
            (RouterUtil.getPostcard("/login/code").destination?.simpleName),
            (RouterUtil.getPostcard("/login/register").destination?.simpleName),
            SplashActivity::class.java.simpleName,
            WebViewActivity::class.java.simpleName
        ) + getPermissionActivityNames()
    }

    fun getPermissionActivityNames(): Array<String> {
        return arrayOf(
            PermissionActivity::class.java.simpleName,
            TakePhotoActivity::class.java.simpleName
        )
    }

    /**
     * Compares the activity's simple class name against the permission screens, which are
     * PermissionActivity and TakePhotoActivity.
     */
    fun isPermissionActivity(activity: Activity): Boolean {
        return activity::class.java.simpleName in getPermissionActivityNames()
    }

    fun isLoginActivity(activity: Activity): Boolean {
        return activity::class.java.simpleName in getLoginActivityNames()
    }


    /**
     * Returns without invoking function when activity is null, when it is a login or permission
     * screen, or when GPS is off. On API 23 and above, the first location permission not yet
     * granted is requested on its own and the method returns. At most one permission is therefore
     * requested per call, and function then runs only from the granted handler. The flag is set
     * false and function runs directly only when every listed permission is already held, or when
     * the API level is below 23.
     */
    fun checkAndRequestLocationPermission(activity: Activity?, function: (() -> Unit)?) {
        if (activity == null) {
            return
        }

        if (isLoginActivity(activity)) {
            return
        }

        if (showGpsPermissionHint(activity)) {
            return
        }

        //检查权限,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            LocationUtil.setupPermissions(false).forEach {
                if (activity.checkCallingOrSelfPermission(it) != PackageManager.PERMISSION_GRANTED) {
                    requestSinglePermission(activity, it, function)
                    return
                }
            }
        }

        SessionHolder.getInstance().loginLiveData.value = false
        function?.invoke()
    }

    private fun requestSinglePermission(
        activity: Activity,
        permission: String,
        function: (() -> Unit)?
    ) {
        // The granted handler invokes function only when ACCESS_FINE_LOCATION is held at that
        // moment. For example, if only coarse location was requested and granted while fine
        // location is still denied, loginLiveData is not set and function is not called.
        PermissionManager.getInstance().requestPermission(activity, permission, true) { resultBuilder ->
            resultBuilder.onGranted {
                if (activity.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    SessionHolder.getInstance().loginLiveData.value = true

                    function?.invoke()
                }
            }
            resultBuilder.onDenied { permissionNames ->
                for (p in permissionNames) {
                    // Only the denied entry whose name, held in p.first, matches the requested
                    // permission gets a dialog. Any other entries in the list are ignored.
                    if (p.first == permission) {
                        // The settings dialog appears only when the system reports that no
                        // rationale should be shown. When the rationale flag is true, the denial
                        // passes silently.
                        if (!activity.shouldShowRequestPermissionRationale(p.first)) {
                            PermissionDialogHelper.showPermissionHintDialog(
                                activity,
                                activity.getString(R.string.str_location_per_hint),
                                activity.getString(R.string.btn_go_setting),
                                activity.getString(R.string.btn_cancel),
                                yesClick = {
                                    ManuallyPermission.gotoAppDetailSettingIntent(
                                        activity
                                    )
                                },
                                noClick = {
                                }
                            )
                        }
                    }
                }
            }

            // Shows a location-usage explanation with an empty title. Confirming it calls
            // manager.doNext with the same permission names so the manager can proceed with the
            // request.
            resultBuilder.onExplain { manager, permissionNames ->

                SinglePermissionExplainDialog.show(
                    activity,
                    PermissionExplanation(
                        "",
                        "使用出车、热力图、导航等功能应用需知晓设备当前位置，请允许应用获取此设备的定位权限。"
                    ),
                    onDefine = {
                        manager.doNext(permissionNames)
                    }
                )
            }
        }
    }

    /**
     * Below API 23 no request is made: the flag is set false and function runs at once. On API 23
     * and above, four permissions are requested together, and function runs only through the
     * granted handler of requestMultiplePermissions.
     */
    fun requestAppPermissions(
        activity: Activity,
        showRecorderDialog: Boolean,
        function: (() -> Unit)? = null
    ) {
        if (showGpsPermissionHint(activity)) {
            return
        }

        //检查权限,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestMultiplePermissions(
                activity, arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.RECORD_AUDIO
                ), showRecorderDialog, function
            )
            return
        }

        SessionHolder.getInstance().loginLiveData.value = false
        function?.invoke()
    }

    private fun requestMultiplePermissions(
        activity: Activity,
        permissions: Array<String>,
        showRecorderDialog: Boolean,
        function: (() -> Unit)?
    ) {
        // Uses the same condition as the single request: even if storage or audio is granted, the
        // flag and callback depend only on fine location being held.
        PermissionManager.getInstance().requestPermission(activity, permissions, true) { resultBuilder ->
            resultBuilder.onGranted {
                if (activity.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    SessionHolder.getInstance().loginLiveData.value = true

                    function?.invoke()
                }

            }
            // Each denied entry is handled by name. ACCESS_COARSE_LOCATION has no branch, so
            // denying it on its own produces no dialog.
            resultBuilder.onDenied { permissionNames ->
                for (p in permissionNames) {
                    when (p.first) {
                        Manifest.permission.ACCESS_FINE_LOCATION -> {
                            if (!activity.shouldShowRequestPermissionRationale(p.first)) {
                                PermissionDialogHelper.showPermissionHintDialog(
                                    activity,
                                    activity.getString(R.string.str_location_per_hint),
                                    activity.getString(R.string.btn_go_setting),
                                    activity.getString(R.string.btn_cancel),
                                    yesClick = {
                                        ManuallyPermission.gotoAppDetailSettingIntent(
                                            activity
                                        )
                                    },
                                    noClick = {
                                    }
                                )
                            }
                        }
                        Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                            if (!activity.shouldShowRequestPermissionRationale(p.first)) {
                                PermissionDialogHelper.showPermissionHintDialog(
                                    activity,
                                    activity.getString(R.string.str_storage_per_hint),
                                    activity.getString(R.string.btn_go_setting),
                                    activity.getString(R.string.btn_cancel),
                                    yesClick = {
                                        ManuallyPermission.gotoAppDetailSettingIntent(
                                            activity
                                        )
                                    },
                                    noClick = {
                                    }
                                )
                            }
                        }
                        // Unlike the other branches, this one does not check the rationale flag,
                        // so the spoken explanation plays on every denial of audio.
                        Manifest.permission.RECORD_AUDIO -> {
                            //实现一句话 点击放弃，直接语音说明
                            val desc = activity.getString(R.string.str_desc_of_recorder_permission)

                            SpeechManager.speak(desc, Scene.Application, 1)

                            // The recorder dialog is optional. Its listener opens the app's
                            // settings page, and because the dialog is cancelable, dismissing it
                            // takes no action.
                            if (showRecorderDialog) {
                                RecorderPermissionDialog.Builder(activity)
                                    .setCanCancel(true)
                                    .setListener {
                                        ManuallyPermission.gotoAppDetailSettingIntent(activity)
                                    }.build().show()

                            }
                        }
                    }
                }
            }
        }
    }
}
