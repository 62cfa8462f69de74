package com.torsavio.module.basecommon.event

/** A route was planned: its length in metres and time in minutes. */
class RouteLineEvent(val distance: Int, val minutes: Int)
