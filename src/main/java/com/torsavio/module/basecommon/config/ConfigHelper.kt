/*
 * Refreshes the object-store settings from the backend and stores the bucket name in
 * EnvConfigManager.
 */
package com.torsavio.module.basecommon.config

import com.bralevex.library.baselibrary.config.EnvConfigManager
import com.bralevex.library.baselibrary.http.LxHttpUtil
import com.bralevex.library.http.base.VenusHttpClientHelper
import com.torsavio.module.basecommon.LxApi

/**
 * The backend's configuration the app keeps: the object store's credentials and bucket.
 */
object ConfigHelper {

    /** Asks the backend for fresh object-store credentials, keeps the bucket, then calls onDone. */
    fun updateSts(onDone: (() -> Unit)? = null) {
        // Builds a fresh LxApi on every call, not the one BaseKoinActivity caches.
        val api = VenusHttpClientHelper.getInstance().baseBuilder.build().create(LxApi::class.java)
        LxHttpUtil.exec(api.getOssSts(), null, {
            // A null answer or a null bucket keeps the previous bucket name; onDone runs in either
            // case.
            it?.bucketName?.let { bucket -> EnvConfigManager.ossBucketName = bucket }
            onDone?.invoke()
        }, {}, {})
    }
}
