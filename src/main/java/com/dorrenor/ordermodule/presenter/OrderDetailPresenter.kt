/*
 * Runs the detail screen's requests and writes their results into OrderDetailActivity's fields.
 * fetchOrder loads the detail and, on success, always loads the cancel rule next; type 0 also
 * plans the estimated route, and type 1 cancels once the rule arrives. cancelOrder sends the
 * cancel, posts an OrderCancelledEvent and closes the screen. A failed detail load shows a retry
 * dialog whose button calls fetchOrder again.
 */
package com.dorrenor.ordermodule.presenter

import com.bralevex.library.LocationRepository
import com.bralevex.library.baselibrary.http.LxHttpUtil
import com.bralevex.library.http.base.VenusHttpClientHelper
import com.dorrenor.ordermodule.OrderDetailActivity
import com.dorrenor.ordermodule.R
import com.dorrenor.ordermodule.ReloadOrderListener
import com.dorrenor.widget.dialog.loading.SkioAlertDialog
import com.dorrenor.widget.toast.ToastUtil
import com.torsavio.library.map.entity.MapPoint
import com.torsavio.module.basecommon.LxApi
import com.torsavio.module.basecommon.event.OrderCancelledEvent
import com.torsavio.module.basecommon.extens.withPoints
import com.torsavio.module.basecommon.request.CancelOrderRequest
import com.torsavio.module.basecommon.response.order.OrderDetail
import org.greenrobot.eventbus.EventBus

/**
 * The detail screen's order: its detail and cancel rule from the backend, and its cancel.
 */
class OrderDetailPresenter(private val activity: OrderDetailActivity) {

    private val api: LxApi = VenusHttpClientHelper.getInstance().baseBuilder.build().create(LxApi::class.java)

    /**
     * Loads the order and its cancel rule. [type] 0: to show it, with the estimated route from the
     * pickup point to the destination; 1: the driver has confirmed the cancel, which goes on under
     * the rule just loaded.
     */
    fun fetchOrder(orderNo: String, type: Int) {
        LxHttpUtil.exec(api.orderDetail(orderNo), activity, { detail ->
            activity.orderDetail = detail
            // orderDetail is set before the rule request, so a type 1 cancel can take the order
            // number from the fresh detail.
            fetchCancelRule(orderNo, type)
            if (type == 0 && detail != null) drawRoute(detail)
        }, {
            showRetry()
        }, {
            ToastUtil.show(it.message)
        }, activity.loadingDialog)
    }

    private fun fetchCancelRule(orderNo: String, type: Int) {
        LxHttpUtil.exec(api.orderCancelRule(orderNo), activity, { rule ->
            activity.cancelRuleResponse = rule
            // Example: fetchOrder(no, 1) after the wait dialog's confirm stores the fresh rule and
            // then cancels under its ruleId; a null rule cancels nothing.
            if (type == 1 && rule != null) cancelOrder(rule.ruleId.toString())
        }, {
            ToastUtil.show(activity.getString(R.string.str_no_network))
        }, {
            ToastUtil.show(it.message)
        })
    }

    /** Cancels the order under the rule [ruleId]; the screen closes once the backend has. */
    fun cancelOrder(ruleId: String) {
        // With no loaded detail and no activity.orderNo, the call returns without a request or a
        // message.
        val orderNo = activity.orderDetail?.orderNo ?: activity.orderNo ?: return
        LxHttpUtil.exec(api.cancelOrder(CancelOrderRequest(orderNo, ruleId)), activity, {
            ToastUtil.show(activity.getString(R.string.str_order_cancelled))
            EventBus.getDefault().post(OrderCancelledEvent(orderNo, null, ORDER_CANCELLED))
            activity.finish()
        }, {
            ToastUtil.show(activity.getString(R.string.str_no_network))
        }, {
            ToastUtil.show(it.message)
        }, activity.loadingDialog)
    }

    private fun drawRoute(detail: OrderDetail) {
        // A missing or non-numeric city code becomes 0, and a code such as "010" parses to 10.
        val cityCode = LocationRepository.getInstance().getUser().cityCode?.toIntOrNull() ?: 0
        withPoints(point(detail.startLat, detail.startLon), point(detail.endLat, detail.endLon), { start, end ->
            activity.drawRoute(start, end, cityCode)
        })
    }

    /**
     * Both coordinates must parse as numbers; if either is missing or not numeric, the point is
     * null.
     */
    private fun point(lat: String?, lon: String?): MapPoint? {
        val latitude = lat?.toDoubleOrNull() ?: return null
        val longitude = lon?.toDoubleOrNull() ?: return null
        return MapPoint(latitude, longitude)
    }

    /** The order could not be loaded: a dialog whose button loads it again. */
    private fun showRetry() {
        // A dialog shown over a finishing or destroyed activity cannot add its window, so the
        // retry dialog is skipped then.
        if (activity.isFinishing || activity.isDestroyed) return
        SkioAlertDialog(activity, activity.getString(R.string.str_load_order_failure))
            .setButton(activity.getString(R.string.btn_retry), ReloadOrderListener(activity))
            .show()
    }

    private companion object {
        /** The status of a cancelled order (see OrderEntity). */
        const val ORDER_CANCELLED = 9
    }
}
