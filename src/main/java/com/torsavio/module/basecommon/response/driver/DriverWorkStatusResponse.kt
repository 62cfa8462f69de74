/*
 * The answer of queryDriverWorkStatus; every field is nullable.
 */
package com.torsavio.module.basecommon.response.driver

/**
 * The driver's work status as the backend knows it: 0 offline, 1 online, 2 with an order, whose
 * number and status come along.
 */
class DriverWorkStatusResponse {
    var status: Int? = null
    /**
     * Filled alongside status 2, the with-order state.
     */
    var orderNo: String? = null
    var orderStatus: Int? = null
}
