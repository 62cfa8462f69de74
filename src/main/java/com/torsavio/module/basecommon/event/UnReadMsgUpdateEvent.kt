package com.torsavio.module.basecommon.event

/** The count of unread messages changed. */
class UnReadMsgUpdateEvent
