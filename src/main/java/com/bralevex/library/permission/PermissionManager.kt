/*
 * Finds which of the asked permissions are missing, can hand control to the caller to explain
 * before the system dialog, then launches the system request and sorts the outcome. The caller's
 * callback fills a ResultBuilder first. A Request then carries the activity, the permission list
 * and that builder through start, doNext and onAnswer. Handlers left unset are skipped.
 */
package com.bralevex.library.permission

import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.bralevex.library.util.app.registerOnce

/**
 * Runtime permission requests from a screen (a ComponentActivity, as all the app's screens are).
 * The callback fills a ResultBuilder: onGranted runs once when any asked permission is held
 * afterwards, onDenied gets the ones still missing, onExplain (with explain set) comes first
 * when the system advises a rationale and continues the request through Request.doNext.
 */
class PermissionManager private constructor() {

    fun requestPermission(
        activity: Activity,
        permission: String,
        explain: Boolean,
        callback: (ResultBuilder) -> Unit
    ) {
        requestPermission(activity, arrayOf(permission), explain, callback)
    }

    fun requestPermission(
        activity: Activity,
        permissions: Array<String>,
        explain: Boolean,
        callback: (ResultBuilder) -> Unit
    ) {
        val result = ResultBuilder()
        // Runs before the request starts, so start already sees the handlers it set.
        callback(result)
        Request(activity, permissions.toList(), result).start(explain)
    }

    class ResultBuilder {
        internal var granted: (() -> Unit)? = null
        internal var denied: ((List<Pair<String, Boolean>>) -> Unit)? = null
        internal var explain: ((Request, List<String>) -> Unit)? = null

        fun onGranted(action: () -> Unit) {
            granted = action
        }

        /**
         * [action] gets each missing permission with whether the system would still ask for it
         * (false once it is denied for good).
         */
        fun onDenied(action: (List<Pair<String, Boolean>>) -> Unit) {
            denied = action
        }

        /**
         * [action] gets the request and the permissions to pass to its doNext.
         */
        fun onExplain(action: (Request, List<String>) -> Unit) {
            explain = action
        }
    }

    class Request internal constructor(
        private val activity: Activity,
        private val permissions: List<String>,
        private val result: ResultBuilder
    ) {

        internal fun start(explain: Boolean) {
            val missing = permissions.filter { !isGranted(it) }
            // When everything is already held, granted runs at once, no system dialog appears and
            // denied is not called.
            if (missing.isEmpty()) {
                result.granted?.invoke()
                return
            }
            val onExplain = result.explain
            // Explaining needs all three of these: the explain flag, an onExplain handler, and at
            // least one missing permission for which the system advises a rationale. Otherwise the
            // system is asked straight away.
            if (explain && onExplain != null && missing.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }) {
                onExplain(this, missing)
            } else {
                doNext(missing)
            }
        }

        /**
         * Asks the system for [permissions]; its answer goes to the ResultBuilder.
         */
        fun doNext(permissions: List<String>) {
            // The launcher is registered under the key "permission". Only the permissions passed
            // here are asked, but onAnswer judges the request's whole list by reading each
            // permission's current state.
            registerOnce(activity, "permission", ActivityResultContracts.RequestMultiplePermissions()) {
                onAnswer()
            }.launch(permissions.toTypedArray())
        }

        private fun onAnswer() {
            val missing = permissions.filter { !isGranted(it) }
            // granted runs when at least one asked permission is now held, and denied can follow
            // for the rest. For example, asking for fine and coarse location and getting only
            // coarse runs granted, then denied with fine.
            if (missing.size < permissions.size) {
                result.granted?.invoke()
            }
            if (missing.isNotEmpty()) {
                result.denied?.invoke(missing.map { it to ActivityCompat.shouldShowRequestPermissionRationale(activity, it) })
            }
        }

        private fun isGranted(permission: String) =
            ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
    }

    companion object {
        /**
         * One shared instance, made on the first getInstance.
         */
        private val manager by lazy { PermissionManager() }

        @JvmStatic
        fun getInstance(): PermissionManager = manager
    }
}
