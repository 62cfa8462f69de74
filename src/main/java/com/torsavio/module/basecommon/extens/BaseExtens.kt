/*
 * Shared helpers: pixel conversion, a context fallback, decimal formatting, and guards that run a
 * block only when its inputs are present. JvmName exposes them to Java as static BaseExtens
 * methods. dp2px rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
 */
@file:JvmName("BaseExtens")

package com.torsavio.module.basecommon.extens

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.fragment.app.Fragment
import com.bralevex.library.baselibrary.base.BaseApplication
import com.bralevex.library.util.device.NetworkUtil
import com.torsavio.library.map.entity.MapPoint
import java.math.BigDecimal
import java.math.RoundingMode

/** Density-independent pixels to pixels. */
fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/** The fragment's context, or the application's when it has none. */
fun contextOf(fragment: Fragment): Context = fragment.context ?: BaseApplication.appContext

/** Runs [block] with both points when neither is null, else [orElse]. */
fun withPoints(start: MapPoint?, end: MapPoint?, block: (MapPoint, MapPoint) -> Unit, orElse: () -> Unit = {}) {
    if (start != null && end != null) block(start, end) else orElse()
}

/** Runs [block] with the points when there are any, else [orElse]. */
fun withPoints(points: List<MapPoint>?, block: (List<MapPoint>) -> Unit, orElse: () -> Unit) {
    // Null and empty lists both go to orElse, so block never gets an empty list.
    if (!points.isNullOrEmpty()) block(points) else orElse()
}

/** Runs [block] with the uri and the order number when there is one. */
fun Uri.withOrderNo(orderNo: String?, block: (Uri, String) -> Unit) {
    // An empty order number counts like null, and there is no else branch.
    if (!orderNo.isNullOrEmpty()) block(this, orderNo)
}

/** The number with one decimal at most, without trailing zeros: 1.47 gives "1.5", 2.0 gives "2". */
fun BigDecimal.formatDecimal(): String = setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/** Runs [action] with the order number when there is one and a network to send it on, else [orElse]. */
fun String?.requestOrderAction(action: (String) -> Unit, orElse: () -> Unit) {
    // The number is checked first, so the network lookup is skipped when the number is empty.
    if (!isNullOrEmpty() && NetworkUtil.isNetworkAvailable(BaseApplication.appContext)) action(this) else orElse()
}
