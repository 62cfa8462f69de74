/*
 * Carries a planned route's figures; toString leaves out the points, so a log line stays short
 * however long the route is.
 */
package com.torsavio.library.map.entity

/** A planned route: its points, length in metres, time in seconds and tolls in yuan. */
class RouteResult(val points: List<MapPoint>?, val distance: Double, val duration: Int, val price: Int) {
    override fun toString(): String = "RouteResult(distance=$distance, duration=$duration, price=$price)"
}
