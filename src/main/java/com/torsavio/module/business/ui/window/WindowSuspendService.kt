/*
 * Each start command builds an LxApi and hands it, together with this service, to
 * SuspendWindowHelper, which shows the window when the permission allows. Only the denied path is
 * handled here. Destroying the service removes the window.
 */
package com.torsavio.module.business.ui.window

import android.content.Intent
import androidx.lifecycle.LifecycleService
import com.bralevex.library.http.base.VenusHttpClientHelper
import com.bralevex.library.log.LogUtil
import com.torsavio.module.basecommon.LxApi

/**
 * Shows the floating work-status window while the app is in the background. A LifecycleService,
 * because SuspendWindowHelper observes its work-status changes with this service as the owner.
 * Without the overlay permission there is nothing to show, and the service stops.
 */
class WindowSuspendService : LifecycleService() {

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // LifecycleService's super call must run so the service's lifecycle reaches its started
        // state for observers.
        super.onStartCommand(intent, flags, startId)
        val api = VenusHttpClientHelper.getInstance().baseBuilder.build().create(LxApi::class.java)
        SuspendWindowHelper.showWithPermission(this, api, object : SuspendWindowHelper.PermissionListener {
            override fun onDenied() {
                LogUtil.i("WindowSuspendService", "no overlay permission, the window is not shown")
                stopSelf()
            }
        })
        // START_NOT_STICKY means that if the system kills the service, it is not recreated until
        // something starts it again.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        SuspendWindowHelper.removeWindow()
        super.onDestroy()
    }
}
