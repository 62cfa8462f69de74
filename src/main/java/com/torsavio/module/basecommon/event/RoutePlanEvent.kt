package com.torsavio.module.basecommon.event

/** Asks the order map to plan its route again. */
class RoutePlanEvent
