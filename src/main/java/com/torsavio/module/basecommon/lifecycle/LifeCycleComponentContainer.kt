/*
 * Fans out lifecycle events from one owner to components registered under string tags. The owner
 * observes the container, and the container forwards create, start, stop and destroy to every
 * stored component in insertion order. Pause and resume are not forwarded, so components that rely
 * on them need their own registration.
 */
package com.torsavio.module.basecommon.lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.DefaultLifecycleObserver

import com.bralevex.library.log.LogUtil

class LifeCycleComponentContainer<T : LifeCycleComponent> : DefaultLifecycleObserver {

    private val logTag = "OrderFlowSyncOperator"

    /**
     * Each tag holds one component, and putting an existing tag replaces it while keeping its
     * original iteration position. Adding components from inside a forwarded callback breaks the
     * running forEach with ConcurrentModificationException.
     */
    private val components = mutableMapOf<String, LifeCycleComponent>()


    override fun onCreate(owner: LifecycleOwner) {
        LogUtil.d(logTag, "onCreate")
        components.forEach {
            if (components.containsKey(it.key)) {
                it.value.onCreate(owner)
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        LogUtil.d(logTag, "onDestroy")
        components.forEach {
            if (components.containsKey(it.key)) {
                it.value.onDestroy(owner)
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        LogUtil.d(logTag, "onStart")
        components.forEach {
            if (components.containsKey(it.key)) {
                it.value.onStart(owner)
            }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        LogUtil.d(logTag, "onStop")
        components.forEach {
            if (components.containsKey(it.key)) {
                it.value.onStop(owner)
            }
        }
    }

    fun addComponents(map: Map<String, T>) {
        this.components.putAll(map)
    }

    fun putComponent(tag: String, item: T) {
        this.components[tag] = item
    }

    fun refreshComponent(tag: String) {
        // An unknown tag is ignored.
        components[tag]?.onRefresh()
    }

}
