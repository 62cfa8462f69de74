/*
 * Decides what a tap on the detail screen's cancel button does, based on the cancel rule that
 * OrderDetailActivity last loaded. A disabled rule only shows its message. An enabled rule asks
 * the presenter to cancel under the rule's id. For a rule with unaccountable equal to 1, a driver
 * who has waited past the limit and is still near the start point first gets a confirm dialog, and
 * confirming refetches the order with type 1. The action reads state that the activity and
 * presenter share (cancelRuleResponse, orderDetail, orderNo) and keeps no state of its own.
 */
package com.dorrenor.ordermodule

import com.dorrenor.ordermodule.presenter.operate.calculateDistance
import com.bralevex.library.LocationRepository
import com.bralevex.library.PermissionDialogHelper
import com.bralevex.library.http.util.VenusTimeManager
import com.bralevex.library.util.base.ConvertHelper

/**
 * Runs the cancel flow. A cancel rule must exist and be enabled, otherwise the rule's message or a
 * default is shown instead.
 */
internal class CancelOrderAction(private val activity: OrderDetailActivity) : () -> Unit {
    override fun invoke() {
        // cancelRuleResponse is null while the rule has not loaded or after its request failed,
        // and then the tap does nothing; a rule with no orderCancel also does nothing.
        activity.cancelRuleResponse?.run {
            if (orderCancel == null) {
                return
            }
            if (orderCancel!!.enable == true) {
                // The number is taken from the activity first, then from the repository's current
                // order; when both are null nothing happens.
                val orderNo = activity.orderNo ?: LocationRepository.getInstance().getOrder()?.orderNo
                orderNo?.run {
                    // Any other unaccountable value, null included, cancels at once without the
                    // wait and distance checks.
                    if (activity.cancelRuleResponse?.unaccountable == 1) {
                        // If the arrival time is missing, the current server time is used, so the
                        // waiting time comes out as 0.
                        val driverArriveTime = ConvertHelper.str2Long(
                            activity.orderDetail?.driverArriveTime,
                            VenusTimeManager.INSTANCE.serverTime
                        )
                        // 以秒为单位，司机到达后已等待的时长
                        val waitingTime =
                            (VenusTimeManager.INSTANCE.serverTime - driverArriveTime) / 1000
                        val maxWaitingTime =
                            activity.cancelRuleResponse?.unaccountableRule?.maxWaitingTime
                        // A missing start coordinate or current location counts as 0.0, and the
                        // result is in metres.
                        val distance = calculateDistance(
                            activity.orderDetail?.startLon?.toDouble() ?: 0.0,
                            activity.orderDetail?.startLat?.toDouble() ?: 0.0,
                            LocationRepository.getInstance().getLocation()?.longitude ?: 0.0,
                            LocationRepository.getInstance().getLocation()?.latitude ?: 0.0
                        )
                        // maxWaitingTime is in minutes and waitingTime in seconds. A null limit
                        // counts as 0, so any wait of more than 0 seconds passes.
                        if (waitingTime > (maxWaitingTime ?: 0) * 60L) {
                            // Example: a maxWaitingTime of 5 gives a limit of 300 s. A driver who
                            // arrived 400 s ago passes it, and at 80 m from the start point, under
                            // the default 100, gets the dialog; at 150 m the order is cancelled
                            // directly, and after only 200 s of waiting it is cancelled directly
                            // too.
                            val maxWaitingDistance =
                                activity.cancelRuleResponse?.unaccountableRule?.maxWaitingDistance
                                    ?: 100
                            // The distance limit defaults to 100 when the rule gives none. The
                            // prompt is shown only when the driver is still this close to the
                            // start point.
                            if (distance < maxWaitingDistance) {
                                PermissionDialogHelper.showPermissionHintDialog(
                                    activity,
                                    activity.getString(
                                        R.string.str_waiting_time_limit,
                                        maxWaitingTime
                                    ),
                                    activity.getString(R.string.str_btn_cancel_think),
                                    activity.getString(R.string.str_btn_confirm),
                                    {
                                    },
                                    {
                                        // Confirming refetches the order with flag 1 instead of
                                        // cancelling it. The return below skips the direct cancel.
                                        activity.presenter?.fetchOrder(orderNo, 1)
                                    })
                                return
                            }
                        }
                        // 取消订单
                        activity.presenter
                            ?.cancelOrder(activity.cancelRuleResponse?.ruleId.toString())
                    }
                    else {
                        // 取消订单
                        activity.presenter
                            ?.cancelOrder(activity.cancelRuleResponse?.ruleId.toString())
                    }
                }
            }
            else {
                // Reached when enable is false or null; the prompt's button action is empty.
                PermissionDialogHelper.showPromptDialog(
                    activity,
                    orderCancel?.msg ?: "当前订单不可取消！",
                    activity.getString(R.string.str_i_known)
                ) { _, _ ->
                }
            }
        }
    }
}
