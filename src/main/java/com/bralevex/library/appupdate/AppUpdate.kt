/*
 * A lazily created singleton that fetches version info from the backend, caches the last answer
 * and compares its versionCode with the installed build's long version code. checkUpdate always
 * asks the backend, while checkForceUpdate can reuse the cached answer. With refresh false before
 * any check has answered, the cache is null, so only the manual toast can appear. A newer version
 * opens a dialog whose button hands downloadUrl to whatever app opens the link.
 */
package com.bralevex.library.appupdate

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.LifecycleOwner
import com.bralevex.library.baselibrary.http.LxHttpUtil
import com.bralevex.library.http.base.VenusHttpClientHelper
import com.dorrenor.widget.toast.ToastUtil
import com.torsavio.module.basecommon.LxApi
import com.torsavio.module.basecommon.R
import com.torsavio.module.basecommon.response.AppVersionResponse

/**
 * The app's update check: asks the backend for the newest version and, when it is newer than this
 * build, offers it in a dialog; a forced update cannot be put off.
 */
class AppUpdate private constructor() {

    /**
     * Only a successful fetch writes this, so a failure keeps the previous answer.
     */
    private var appUpdateInfo: AppVersionResponse? = null

    /** What the last check learned, or null before one answered. */
    fun getAppUpdateInfo(): AppVersionResponse? = appUpdateInfo

    /** [manual]: the driver asked for the check, so an up-to-date app is said too. */
    fun checkUpdate(activity: Activity, manual: Boolean) {
        fetch(activity) { info ->
            if (isNewer(activity, info)) show(activity, info!!)
            else if (manual) ToastUtil.show(activity.getString(R.string.str_latest_version))
        }
    }

    /**
     * Offers only a newer version that must be installed; [refresh] asks the backend again,
     * otherwise the last check's answer is used.
     */
    fun checkForceUpdate(activity: Activity, manual: Boolean, refresh: Boolean) {
        val offer = { info: AppVersionResponse? ->
            if (info?.forceUpdate == true && isNewer(activity, info)) show(activity, info)
            else if (manual) ToastUtil.show(activity.getString(R.string.str_latest_version))
        }
        if (refresh) fetch(activity, offer) else offer(appUpdateInfo)
    }

    private fun fetch(activity: Activity, onInfo: (AppVersionResponse?) -> Unit) {
        val api = VenusHttpClientHelper.getInstance().baseBuilder.build().create(LxApi::class.java)
        // The activity is passed as LifecycleOwner when it is one, and as null otherwise. The two
        // empty lambdas mean a failed check, even a manual one, shows nothing here.
        LxHttpUtil.exec(api.checkAppVersion(), activity as? LifecycleOwner, {
            appUpdateInfo = it
            onInfo(it)
        }, {}, {})
    }

    private fun isNewer(activity: Activity, info: AppVersionResponse?): Boolean {
        val installed = activity.packageManager.getPackageInfo(activity.packageName, 0)
        // A missing answer or versionCode counts as 0. Example: backend 120 against installed 118
        // is newer; 118 against 118 is not.
        return (info?.versionCode ?: 0) > PackageInfoCompat.getLongVersionCode(installed)
    }

    private fun show(activity: Activity, info: AppVersionResponse) {
        // The answer can arrive after the screen has closed, so a dead activity gets no dialog.
        if (activity.isFinishing || activity.isDestroyed) return
        val force = info.forceUpdate == true
        // A forced update is not cancelable, so back and outside taps do nothing, and it gets no
        // later button.
        val builder = AlertDialog.Builder(activity)
            .setTitle(activity.getString(R.string.str_new_version, info.versionName))
            .setMessage(info.description)
            .setCancelable(!force)
            .setPositiveButton(R.string.str_update_now) { _, _ ->
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info.downloadUrl)))
            }
        if (!force) builder.setNegativeButton(R.string.str_update_later, null)
        builder.show()
    }

    companion object {
        private val update by lazy { AppUpdate() }

        @JvmStatic
        fun instance(): AppUpdate = update
    }
}
