package com.torsavio.module.basecommon.event

/** A state change of the navigation, at a station. */
class NavInfoEvent(val state: Int, val stationId: Int)
