/*
 * Lifecycle steps that a screen passes on to its map, named after the activity callbacks.
 */
package com.bralevex.library

/** A map that follows its screen's lifecycle. */
interface LifecycleMapView {
    fun onStart()

    fun onResume()

    fun onPause()

    fun onStop()

    fun onDestroy()
}
