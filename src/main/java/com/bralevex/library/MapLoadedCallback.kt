/*
 * BdNavController calls this from the map SDK's load callback.
 */
package com.bralevex.library

/** Told once the map has loaded and can take routes. */
interface MapLoadedCallback {
    fun onMapLoaded()
}
