/*
 * Fed by the framework's lifecycle callbacks: creation pushes onto activityStack and destruction
 * removes, so it holds live activities oldest first, while resume and pause move
 * foregroundActivity.
 */
package com.bralevex.library.util.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.Stack

/**
 * Keeps the app's activities in the order they were created, and the one in the foreground.
 * BaseApplication registers it.
 */
object ActivityLifecycleManager : Application.ActivityLifecycleCallbacks {

    val activityStack = Stack<Activity>()

    /** The resumed activity, or null while none is. */
    var foregroundActivity: Activity? = null
        private set

    /** Finishes every activity but those of the given classes. */
    fun clearStackExcept(keep: List<Class<out Activity>>) {
        // filter copies the stack first, and finish only asks for the close, so removal happens
        // later in onActivityDestroyed; classes match exactly, so a subclass of a kept class is
        // finished.
        activityStack.filter { it.javaClass !in keep }.forEach { it.finish() }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityStack.push(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        foregroundActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
        // Only the activity that is in the foreground clears it, so a late pause of another one
        // leaves it set.
        if (foregroundActivity === activity) foregroundActivity = null
    }

    override fun onActivityDestroyed(activity: Activity) {
        activityStack.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
