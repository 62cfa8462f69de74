package com.torsavio.module.basecommon.request

/**
 * Something that happened in the app during an order, when, and what.
 */
class AppEventRequest(var orderNo: String? = null, var eventTime: Long? = null, var eventDesc: String? = null)
