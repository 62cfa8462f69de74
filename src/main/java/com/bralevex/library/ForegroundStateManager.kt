/*
 * Runs when the app returns to the front, and acts only for a logged-in driver whose push
 * connection is down. In that case it unbinds and then binds the push connection again through the
 * application context.
 */
package com.bralevex.library

import com.bralevex.library.baselibrary.base.BaseApplication
import com.bralevex.library.log.LogUtil
import com.torsavio.module.basecommon.tcp.TcpUtil

/**
 * What the app restores when it comes back to the front: the push connection, if it was lost
 * while the app was in the background.
 */
object ForegroundStateManager {

    fun onForeground() {
        if (!LocationRepository.getInstance().isLogin() || TcpUtil.instance.isConnected()) {
            return
        }
        LogUtil.i("ForegroundStateManager", "push connection lost in the background, binding again")
        val context = BaseApplication.appContext
        TcpUtil.instance.unbind(context)
        TcpUtil.instance.bind(context)
    }
}
