package com.torsavio.module.basecommon.event

/** An order ended on the backend: its number, the message for the driver and its status. */
class OrderCancelledEvent(val orderNo: String?, val message: String?, val status: Int?)
