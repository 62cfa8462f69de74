package com.dorrenor.ordermodule.contract;

import com.torsavio.module.basecommon.response.order.list.OrderItemBean;

import java.util.List;

/**
 * Handles order list display.
 */
public interface OrderListView {
    /**
     * Shows orders for new page load.
     */
    void showOrderList(List<OrderItemBean> orders, boolean isLastPage);

    /**
     * isError distinguishes failure messages from plain notices.
     */
    void showMessage(String msg, boolean isError);

    /**
     * Appends orders for next pages.
     */
    void appendOrderList(List<OrderItemBean> orders, boolean isLastPage);

    void setLoading(boolean isLoading);
}
