/*
 * Holds a latitude and longitude pair; isInvalid is true for NaN, out of range or exactly (0, 0):
 * (91, 10) and (0, 0) fail, (0, 10) passes.
 */
package com.torsavio.library.map.entity

/** A point on the map. */
class MapPoint(val latitude: Double, val longitude: Double) {
    /** Outside the range of coordinates, or the unset point 0,0. */
    fun isInvalid(): Boolean =
        latitude.isNaN() || longitude.isNaN() || Math.abs(latitude) > 90 || Math.abs(longitude) > 180 ||
            (latitude == 0.0 && longitude == 0.0)

    override fun toString(): String = "MapPoint($latitude, $longitude)"
}
