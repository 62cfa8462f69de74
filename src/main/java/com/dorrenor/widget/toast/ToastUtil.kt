/*
 * Posts toasts to the main thread; Java callers see a static show whose seconds argument is
 * optional.
 */
package com.dorrenor.widget.toast

import android.widget.Toast
import com.bralevex.library.baselibrary.base.BaseApplication
import com.bralevex.library.baselibrary.utils.GlobalTool

/**
 * Shows a toast from any thread; seconds of 3 or more show it long.
 */
object ToastUtil {

    @JvmStatic
    @JvmOverloads
    fun show(message: String?, seconds: Int = 2) {
        if (message.isNullOrEmpty()) return
        // Toast needs a thread with a Looper, so building and showing both happen inside the main
        // handler's post.
        GlobalTool.mainHandler.post {
            Toast.makeText(
                BaseApplication.appContext, message,
                if (seconds >= 3) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
            ).show()
        }
    }
}
