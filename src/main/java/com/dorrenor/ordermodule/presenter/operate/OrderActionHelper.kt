/*
 * Groups order-screen helpers that need only a context. It turns a RouteLineEvent into the info
 * text, picks the map marker images for an order status, and opens the dialler or the order menu
 * for the passenger. It holds no state besides the context, so its calls can come in any order.
 */
package com.dorrenor.ordermodule.presenter.operate

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Html
import com.bralevex.library.util.base.StringUtil
import com.dorrenor.ordermodule.R
import com.dorrenor.widget.toast.ToastUtil
import com.torsavio.module.basecommon.event.RouteLineEvent
import com.torsavio.module.basecommon.extens.formatDecimal
import com.torsavio.module.basecommon.response.order.OrderDetail
import java.math.BigDecimal

/** What the order screen does with an order: its route text, its route images, the calls. */
class OrderActionHelper(private val context: Context) {

    /** The route's length in kilometres and time in minutes, for the info panel. */
    fun buildRouteInfo(detail: OrderDetail?, event: RouteLineEvent): CharSequence {
        // movePointLeft(3) turns metres into kilometres without rounding, so 12345 becomes 12.345
        // before formatDecimal; detail is not read here.
        val km = BigDecimal(event.distance).movePointLeft(3).formatDecimal()
        val text = context.getString(
            R.string.placeholder_itinerary_estimation_info,
            StringUtil.wrapHtmlFont(km, "black"),
            StringUtil.wrapHtmlFont(event.minutes.toString(), "black")
        )
        return Html.fromHtml(text)
    }

    /**
     * The images of the route's start and end: on the way to the pickup point (1) the car and the
     * pickup point, on the trip (3) the car and the destination, otherwise the pickup point and
     * the destination.
     */
    fun getNavImageIds(status: Int): Pair<Int, Int> = when (status) {
        // Example: status 1 gives the car then the start image, and status 2 or any other unlisted
        // status gives start then end.
        1 -> Pair(R.drawable.ic_nav_car, R.drawable.ic_nav_start)
        3 -> Pair(R.drawable.ic_nav_car, R.drawable.ic_nav_end)
        else -> Pair(R.drawable.ic_nav_start, R.drawable.ic_nav_end)
    }

    /** Opens the dialler with the passenger's number. */
    fun dial(activity: Activity, detail: OrderDetail?) {
        val mobile = detail?.passengerMobile
        // A null or empty number gets a toast instead of an empty tel: URI.
        if (mobile.isNullOrEmpty()) {
            ToastUtil.show(activity.getString(R.string.str_no_passenger_mobile))
            return
        }
        // ACTION_DIAL only fills in the dialler and the user still places the call, so no call
        // permission is needed.
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$mobile")))
    }

    /** The order's menu: its number, and calling the passenger. */
    fun showMenu(activity: Activity, detail: OrderDetail?) {
        if (detail == null || activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setTitle(activity.getString(R.string.str_order_no, detail.orderNo))
            .setItems(arrayOf(activity.getString(R.string.str_call_passenger))) { _, _ -> dial(activity, detail) }
            .show()
    }
}
