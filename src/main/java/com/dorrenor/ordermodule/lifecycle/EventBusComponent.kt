/*
 * Registers the subscriber with the default EventBus when its owner is created and unregisters it
 * when the owner is destroyed.
 */
package com.dorrenor.ordermodule.lifecycle

import androidx.lifecycle.LifecycleOwner
import com.torsavio.module.basecommon.lifecycle.DefaultLifeCycleComponent
import org.greenrobot.eventbus.EventBus

/** Keeps [subscriber] registered on the EventBus while its screen lives. */
class EventBusComponent(private val subscriber: Any) : DefaultLifeCycleComponent() {
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // EventBus throws if a subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().register(subscriber)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        EventBus.getDefault().unregister(subscriber)
    }
}
