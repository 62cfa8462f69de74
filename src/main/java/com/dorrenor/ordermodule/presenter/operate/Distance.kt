/*
 * Haversine formula on a sphere of EARTH_RADIUS metres; CancelOrderAction compares its result with
 * the rule's distance limit.
 */
package com.dorrenor.ordermodule.presenter.operate

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

private const val EARTH_RADIUS = 6378137.0

/** The great-circle distance in metres between two points given by longitude and latitude. */
fun calculateDistance(lon1: Double, lat1: Double, lon2: Double, lat2: Double): Double {
    val p1 = Math.toRadians(lat1)
    val p2 = Math.toRadians(lat2)
    val dp = p2 - p1
    val dl = Math.toRadians(lon2 - lon1)
    val h = sin(dp / 2) * sin(dp / 2) + cos(p1) * cos(p2) * sin(dl / 2) * sin(dl / 2)
    // Example: two points 0.001° of latitude apart on one longitude give dp ≈ 1.745e-5 rad, about
    // 111.3 m.
    return 2 * EARTH_RADIUS * asin(sqrt(h))
}
