package com.torsavio.module.basecommon.request

/**
 * Cancels the driver's order under the cancel rule with this id.
 */
class CancelOrderRequest(val orderNo: String?, val ruleId: String?)
