package com.torsavio.module.basecommon.event

/** The push service's id for this device. */
class GetuiClientIdEvent(val clientId: String?)
