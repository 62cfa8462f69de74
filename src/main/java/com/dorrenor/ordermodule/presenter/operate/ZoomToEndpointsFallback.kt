package com.dorrenor.ordermodule.presenter.operate

import com.torsavio.module.basecommon.extens.getEndPoint

/**
 * Zooms the map to the control's start point and destination, for when there are no route points.
 */
internal class ZoomToEndpointsFallback(private val control: OrderMapControl) : () -> Unit {
    override fun invoke() {
        getEndPoint(control.startPoint, control.destination, { startPoint, endPoint ->
            control.navController?.let {
                // Skipped silently when navController is null.
                it.zoomToSpan(listOf(startPoint, endPoint))
            }
        })
    }


}
