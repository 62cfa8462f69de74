/*
 * Holds an order's number and status, and tells from the status alone whether the order still
 * runs.
 */
package com.torsavio.module.basecommon.response.order

/**
 * The driver's order: its number and status (1 to 4 while it runs, 5 finished, 9 cancelled).
 */
class OrderEntity {
    var orderNo: String = ""
    var orderStatus: Int? = null

    /**
     * isActive needs no instance, so a bare status can be tested: 4 gives true, while 5, 9 and
     * null give false.
     */
    companion object {
        /** Whether [status] is one of an order still running (1 to 4); null is not. */
        fun isActive(status: Int?): Boolean = status in 1..4
    }
}
