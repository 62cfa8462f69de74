/*
 * Fetches the driver's profile with a blocking call on the IntentService worker thread. It saves
 * the profile to LocationRepository only when the answer is a success and carries data. start
 * sends the intent from the application context, so a caller needs no activity. A failed answer or
 * an exception leaves the stored user as it was, and an exception is only logged.
 */
package com.torsavio.module.basecommon.service

import android.app.IntentService
import android.content.Intent
import com.bralevex.library.LocationRepository
import com.bralevex.library.baselibrary.base.BaseApplication
import com.bralevex.library.http.base.VenusHttpClientHelper
import com.bralevex.library.log.LogUtil
import com.torsavio.module.basecommon.LxApi

/**
 * Refreshes the logged-in driver from the backend, off the main thread.
 */
@Suppress("DEPRECATION")
class GetUserInfoIntentService : IntentService("GetUserInfoIntentService") {

    override fun onHandleIntent(intent: Intent?) {
        try {
            val api = VenusHttpClientHelper.getInstance().baseBuilder.build().create(LxApi::class.java)
            // Blocking is acceptable here because onHandleIntent already runs on a worker thread;
            // blockingFirst waits for the first emission or rethrows its error into the catch
            // below.
            val result = api.getDriverInfo().blockingFirst()
            val user = result.data
            if (result.isSuccess && user != null) LocationRepository.getInstance().saveUser(user, false)
        } catch (e: Exception) {
            LogUtil.e("GetUserInfoIntentService", e)
        }
    }

    companion object {
        fun start() {
            val context = BaseApplication.appContext
            context.startService(Intent(context, GetUserInfoIntentService::class.java))
        }
    }
}
