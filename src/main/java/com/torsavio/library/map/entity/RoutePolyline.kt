package com.torsavio.library.map.entity

/** A line to draw on the map through [points], [width] pixels wide, in the first of [colors]. */
class RoutePolyline(val points: List<MapPoint>, val width: Double, val colors: List<Int>)
