/*
 * Reads startPoint, destination and navController from the OrderMapControl at call time, so it
 * uses what they hold when invoked, not when it was built.
 */
package com.dorrenor.ordermodule.presenter.operate

import com.torsavio.module.basecommon.extens.withPoints

/**
 * Zooms the map to the control's start point and destination, for when there are no route points.
 */
internal class ZoomToEndpointsFallback(private val control: OrderMapControl) : () -> Unit {
    override fun invoke() {
        withPoints(control.startPoint, control.destination, { startPoint, endPoint ->
            control.navController?.let {
                // Skipped silently when navController is null.
                it.zoomToSpan(listOf(startPoint, endPoint))
            }
        })
    }


}
