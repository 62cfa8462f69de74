/*
 * Callback that receives an order detail once it has been loaded.
 */
package com.dorrenor.ordermodule.contract;

import com.torsavio.module.basecommon.response.order.OrderDetail;

public interface OrderDetailCallback {
    public void onOrderDetailLoaded(OrderDetail orderDetail);
}
