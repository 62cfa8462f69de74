/*
 * Shows a bill detail along with its result code and message, or clears the shown bill.
 */
package com.dorrenor.ordermodule.contract;

import com.torsavio.module.basecommon.response.order.BillDetail;

public interface BillDetailView {
    public void showBillDetail(BillDetail detail, int code, String msg);

    public void clearBill();
}
