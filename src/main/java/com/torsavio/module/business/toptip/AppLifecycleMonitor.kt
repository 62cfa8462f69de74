/*
 * Counts activities between onActivityStarted and onActivityStopped. An event is posted only when
 * the count crosses from 0 to 1 or from 1 to 0, so moving between the app's own activities posts
 * nothing. The other callbacks are left empty.
 */
package com.torsavio.module.business.toptip

import android.app.Activity
import android.app.Application
import android.os.Bundle
import org.greenrobot.eventbus.EventBus

/**
 * Follows the app between foreground and background: when the first activity starts it posts
 * FrontBackstage(true), when the last started one stops FrontBackstage(false).
 * BaseApplication registers it.
 */
class AppLifecycleMonitor : Application.ActivityLifecycleCallbacks {

    /** Posted on EventBus when the app comes to the front (isFront) or goes to the background. */
    class FrontBackstage(val isFront: Boolean)

    /**
     * Counts activities started but not yet stopped. Example: A starts (1, front is posted), B
     * starts (2), A stops (1), B stops (0, background is posted).
     */
    private var startedActivities = 0

    override fun onActivityStarted(activity: Activity) {
        startedActivities++
        if (startedActivities == 1) {
            // A rotation stops the old activity before the new one starts, so the count passes
            // through 0 and posts a background event followed by a front event.
            EventBus.getDefault().post(FrontBackstage(true))
        }
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
        if (startedActivities == 0) {
            EventBus.getDefault().post(FrontBackstage(false))
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
