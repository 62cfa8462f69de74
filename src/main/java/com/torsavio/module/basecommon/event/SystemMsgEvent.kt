package com.torsavio.module.basecommon.event

/** A new system message is waiting on the backend. */
class SystemMsgEvent
