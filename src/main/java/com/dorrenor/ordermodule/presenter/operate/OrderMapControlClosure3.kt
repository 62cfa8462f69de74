package com.dorrenor.ordermodule.presenter.operate

import com.torsavio.module.basecommon.extens.calculateRoute

/**
 * Computes a route from the control's start point to its destination, then starts navigation
 * through both points.
 */
internal class OrderMapControlClosure3 constructor(private val control: OrderMapControl) : () -> Unit {
    override fun invoke() {
        calculateRoute(control.startPoint, control.destination, { startPoint, endPoint ->
            control.navController?.let {
                // Skipped silently when navController is null, so no navigation starts and nothing
                // is reported.
                it.startNavi(listOf(startPoint, endPoint))
            }
        })
    }


}
