package com.torsavio.module.basecommon.request

/**
 * Cancels the relay order with this id before the driver has taken it.
 */
class CancelRelayOrderRequest(val orderId: String?)
