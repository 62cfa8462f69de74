/*
 * Bridges owner lifecycle events to a map view. Each override logs through the base class first
 * and then calls the matching map view method; a null view leaves only the log lines.
 */
package com.torsavio.module.basecommon.lifecycle

import androidx.lifecycle.LifecycleOwner

import com.bralevex.library.LifecycleMapView

class MapViewLifeCycle(private val mapView: LifecycleMapView?): DefaultLifeCycleComponent() {
    /**
     * Create is not passed to the map view; only destroy, pause, resume, start and stop are.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        mapView?.onDestroy()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        mapView?.onPause()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        mapView?.onResume()
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        mapView?.onStart()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        mapView?.onStop()
    }

}
