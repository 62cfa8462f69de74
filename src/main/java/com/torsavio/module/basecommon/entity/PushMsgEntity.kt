package com.torsavio.module.basecommon.entity

/** A message pushed over the TCP connection: its type code, JSON body and time. */
class PushMsgEntity(val type: Int, val body: String?, val time: Long)
