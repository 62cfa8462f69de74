/*
 * Only the two view hooks have empty defaults, so every other event must be implemented.
 * BdNavController hands this listener to the full navigation page.
 */
package com.bralevex.library

/**
 * What the navigation tells its owner: deviation from and return to the route, arrival, the text to
 * speak and state changes; and, for the full navigation screen, that its view was made or destroyed.
 */
interface NavStateListener {
    fun onRouteDeviated()

    fun onRouteResumed()

    fun onArrived()

    fun speakNavigationText(text: String?)

    fun postNavigationEvent(state: Int, stationId: Int)

    fun onViewCreated() {}

    fun onDestroyed() {}
}
