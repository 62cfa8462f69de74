/*
 * A mutable holder of one order's detail: orderNo starts as an empty string, and every other field
 * stays null until set. Coordinates and the arrival time are kept as strings, and nothing here
 * parses or checks them.
 */
package com.torsavio.module.basecommon.response.order

/**
 * An order as the order screens show it: its number and status (1 on the way to the passenger,
 * 2 waiting at the pickup point, 3 on the trip), the pickup and destination coordinates, the
 * passenger's (virtual) mobile and when the driver reached the pickup point (ms).
 */
class OrderDetail {
    var orderNo: String = ""
    var orderStatus: Int? = null
    var startLat: String? = null
    var startLon: String? = null
    var endLat: String? = null
    var endLon: String? = null
    var passengerMobile: String? = null
    var driverArriveTime: String? = null
}
