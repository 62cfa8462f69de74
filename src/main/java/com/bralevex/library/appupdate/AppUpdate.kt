package com.bralevex.library.appupdate

import android.app.Activity
import android.util.Log

/**
 * The app's update check. The project has no update service yet (the backend call and the update
 * prompt come with the home screen), so a check is logged and offers nothing.
 */
class AppUpdate private constructor() {

    /** [manual]: the driver asked for the check. */
    fun checkUpdate(activity: Activity, manual: Boolean) {
        Log.i(TAG, "no update service: check from ${activity.localClassName}, manual=$manual")
    }

    companion object {
        private const val TAG = "AppUpdate"
        private val update by lazy { AppUpdate() }

        @JvmStatic
        fun instance(): AppUpdate = update
    }
}
