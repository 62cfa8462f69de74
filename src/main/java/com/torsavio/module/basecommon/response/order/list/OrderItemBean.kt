package com.torsavio.module.basecommon.response.order.list

/** One order of the driver's order list. */
class OrderItemBean
