/*
 * Base lifecycle component whose callbacks and refresh request only write a trace line tagged with
 * the concrete subclass name. Subclasses can override a callback, call super to keep that trace
 * line, and then add their own work.
 */
package com.torsavio.module.basecommon.lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.DefaultLifecycleObserver

import com.bralevex.library.log.LogUtil

open class DefaultLifeCycleComponent: LifeCycleComponent, DefaultLifecycleObserver {


    companion object {
        private val TAG = "LifeCycleComponent"
    }

    override fun onRefresh() {
        // javaClass resolves to the runtime subclass, so a subclass trace reads like onRefresh -
        // MapViewLifeCycle rather than the base class name.
        LogUtil.d(TAG, "onRefresh - ${this.javaClass.simpleName}")
    }

    override fun onCreate(owner: LifecycleOwner) {
        LogUtil.d(TAG, "onCreate - ${this.javaClass.simpleName}")
    }

    override fun onDestroy(owner: LifecycleOwner) {
        LogUtil.d(TAG, "onDestroy - ${this.javaClass.simpleName}")
    }

    override fun onPause(owner: LifecycleOwner) {
        LogUtil.d(TAG, "onPause - ${this.javaClass.simpleName}")
    }

    override fun onResume(owner: LifecycleOwner) {
        LogUtil.d(TAG, "onResume - ${this.javaClass.simpleName}")
    }

    override fun onStart(owner: LifecycleOwner) {
        LogUtil.d(TAG, "onStart - ${this.javaClass.simpleName}")
    }

    override fun onStop(owner: LifecycleOwner) {
        LogUtil.d(TAG, "onStop - ${this.javaClass.simpleName}")
    }
}
