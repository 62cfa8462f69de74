package com.torsavio.module.basecommon.event

/** The backend finds the driver has driven too long. */
class TiredEvent
