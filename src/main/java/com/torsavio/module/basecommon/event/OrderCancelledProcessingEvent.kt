package com.torsavio.module.basecommon.event

/** The current order was cleared after its cancellation; screens showing it close. */
class OrderCancelledProcessingEvent(val orderNo: String?, val message: String?, val status: Int?)
