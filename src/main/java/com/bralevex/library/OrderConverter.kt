/*
 * Copies the order number and status from a driver work status answer into a new OrderEntity. A
 * missing order number becomes an empty string.
 */
package com.bralevex.library

import com.torsavio.module.basecommon.response.driver.DriverWorkStatusResponse
import com.torsavio.module.basecommon.response.order.OrderEntity

/**
 * Makes the app's order out of the backend's answers.
 */
object OrderConverter {

    fun toOrderEntity(status: DriverWorkStatusResponse): OrderEntity = OrderEntity().apply {
        orderNo = status.orderNo ?: ""
        orderStatus = status.orderStatus
    }
}
