package com.bralevex.library

import com.torsavio.library.map.entity.RouteResult

/** The answer of a route calculation: the route, or the planner's error. */
interface RouteCalculateCallback {
    fun onRouteResult(route: RouteResult?)

    fun onRouteError(errorCode: String?)
}
