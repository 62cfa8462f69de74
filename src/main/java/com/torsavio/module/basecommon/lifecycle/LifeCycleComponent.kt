/*
 * Implementers must write onRefresh; DefaultLifecycleObserver's callbacks are all optional.
 */
package com.torsavio.module.basecommon.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver

/** A part of a screen that follows the screen's lifecycle and can be told to refresh. */
interface LifeCycleComponent : DefaultLifecycleObserver {
    fun onRefresh()
}
