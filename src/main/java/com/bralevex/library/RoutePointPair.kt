package com.bralevex.library

import com.torsavio.library.map.entity.MapPoint

/** The two ends of a route. */
class RoutePointPair(val start: MapPoint, val end: MapPoint)
