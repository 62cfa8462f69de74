package com.torsavio.module.basecommon.event

/** The push connection logged in. */
class BindSuccessEvent
