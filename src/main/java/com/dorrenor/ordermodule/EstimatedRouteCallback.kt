/*
 * Receives the result of the route plan that OrderDetailActivity.drawRoute starts for the order's
 * start and end points. On success it draws the route as a grey polyline on the activity's
 * mapController and writes the distance and minutes into the info text, then zooms the map to the
 * route after a short delay. On error it plans the same points again through the activity and
 * counts tries in the activity's shared retryCount; once the limit is reached the screen closes.
 * cityCode, start and end are kept only for that second plan.
 */
package com.dorrenor.ordermodule

import android.graphics.Color
import android.graphics.Rect
import android.text.Html
import android.widget.TextView
import com.torsavio.library.map.entity.MapPoint
import com.torsavio.library.map.entity.RoutePolyline
import com.torsavio.library.map.entity.RouteResult
import com.torsavio.module.basecommon.extens.formatDecimal
import com.dorrenor.widget.toast.ToastUtil
import com.dorrenor.widget.viewgroup.ReBoundFrameLayout
import com.bralevex.library.RouteCalculateCallback
import com.bralevex.library.baselibrary.utils.GlobalTool
import com.bralevex.library.util.base.StringUtil
import java.math.BigDecimal

/**
 * 详情页, 获取预估订单线路
 */
class EstimatedRouteCallback(
    private val activity: OrderDetailActivity,
    private val cityCode: Int,
    private val start: MapPoint,
    private val end: MapPoint
) : RouteCalculateCallback {
    override fun onRouteResult(result: RouteResult?) {
        // A result with no points cannot be drawn or zoomed to, so the user gets a toast and
        // nothing is drawn.
        if (result == null || result.points.isNullOrEmpty()) {
            ToastUtil.show("数据异常，请稍后重试")
            return
        }
        val routePolyline =
            RoutePolyline(result.points!!, 15.0, listOf(Color.rgb(128, 128, 128)))
        activity.mapController?.addPolyline(routePolyline)

        // The route's length is in metres and the text gives kilometres.
        val distance = BigDecimal(result.distance / 1000).formatDecimal()
        // The duration is divided by 60 with integer division, so 150 becomes 2 and any leftover
        // seconds are dropped.
        val duration = result.duration / 60
        // The two numbers are wrapped in black font tags and the whole string goes through
        // Html.fromHtml, so they show in black inside the template text.
        val str = activity.getString(
            R.string.placeholder_itinerary_estimation_info,
            StringUtil.wrapHtmlFont(distance.toString(), "black"),
            StringUtil.wrapHtmlFont(duration.toString(), "black")
        )
        activity.findViewById<TextView>(R.id.tv_itinerary_estimation_info)?.text =
            Html.fromHtml(str)

        // The delay of 500 ms lets the info text and the rebound layout be laid out first, so
        // their heights are not zero.
        activity.findViewById<ReBoundFrameLayout>(R.id.mReboundLayout)?.postDelayed({
            // The route is kept 200 px clear of the info text above it and of the panel below.
            val top = activity.findViewById<TextView>(R.id.tv_itinerary_estimation_info).height + 200
            val bottom = activity.findViewById<ReBoundFrameLayout>(R.id.mReboundLayout).height + 200
            val padding = Rect(200, top, 200, bottom)
            // After the activity is destroyed within the 500 ms, mapController is null and the
            // zoom is skipped.
            activity.mapController?.zoomToSpan(result.points!!, padding)
        }, 500)
    }

    override fun onRouteError(error: String?) {
        // The loading dialog is dismissed on every error, whether a retry follows or not.
        activity.dismissLoading()
        // The post-increment checks the old count, so a count that starts at 0 allows 6 redraws
        // (7 plans in all) before the activity finishes.
        if (activity.retryCount++ <= 5) { // 失败重试次数
            // The retry waits 200 ms on the main handler and goes through drawRoute, which builds
            // a new callback that shares the same retryCount.
            GlobalTool.mainHandler.postDelayed({ activity.drawRoute(start, end, cityCode) }, 200)
        } else {
            ToastUtil.show("路线信息获取异常,请稍后重试", 3)
            activity.finish()
        }
    }
}
