/*
 * Sends counting events to Umeng, resolving the event id from resources at each call.
 */
package com.bralevex.library.baselibrary.utils

import androidx.annotation.StringRes
import com.bralevex.library.baselibrary.base.BaseApplication
import com.umeng.analytics.MobclickAgent

/** Umeng statistics: counts an event by the id the string resource holds. */
object UmengUtil {

    @JvmStatic
    fun stat(@StringRes eventId: Int) {
        // Before the Application sets its context, the event is dropped.
        val context = BaseApplication.appContext ?: return
        MobclickAgent.onEvent(context, context.getString(eventId))
    }
}
