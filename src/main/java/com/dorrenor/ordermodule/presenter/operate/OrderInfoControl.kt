/*
 * Binds the info panel's views once, in the constructor, and forwards every button click and
 * toggle change to the single listener set through setListener. Clicks that come before a listener
 * is set are dropped. The two toggles keep their states in a map; each click flips the state and
 * updates the toggle's own text before the listener hears of it.
 */
package com.dorrenor.ordermodule.presenter.operate

import android.content.Context
import android.view.View
import android.widget.TextView
import com.dorrenor.ordermodule.R
import com.torsavio.module.basecommon.response.order.OrderDetail

/**
 * The order's info panel on the order map: the order number, the passenger's number, the route's
 * length and time, and the buttons, whose clicks go to the listener. The road and bridge toggles
 * switch between 1 (main road, on the bridge) and 2 (side road, under it).
 */
class OrderInfoControl(private val context: Context, root: View) {

    interface OrderInfoListener {
        fun onViewClick(view: View)

        fun onToggleChanged(view: View, state: Int)
    }

    private var listener: OrderInfoListener? = null

    private val orderNoView: TextView = root.findViewById(R.id.tv_order_no)
    private val mobileView: TextView = root.findViewById(R.id.tv_passenger_mobile)
    private val routeInfoView: TextView = root.findViewById(R.id.tv_itinerary_estimation_info)
    private val startNavView: View = root.findViewById(R.id.rl_start_nav)
    private val callInNavView: View = root.findViewById(R.id.iv_call_fll_nav)
    /**
     * The keys are the toggle view ids, and both toggles start in state 1.
     */
    private val toggles = mutableMapOf(R.id.toggle_road_type to 1, R.id.toggle_bridge to 1)

    init {
        listOf(R.id.iv_call, R.id.iv_call_fll_nav, R.id.tv_menu, R.id.gps_point, R.id.toggle_nav_route,
            R.id.toggle_traffic, R.id.rl_start_nav).forEach { id ->
            root.findViewById<View>(id).setOnClickListener { listener?.onViewClick(it) }
        }
        toggles.keys.forEach { id ->
            root.findViewById<TextView>(id).setOnClickListener { view ->
                val state = if (toggles[id] == 1) 2 else 1
                toggles[id] = state
                (view as TextView).setText(toggleText(id, state))
                listener?.onToggleChanged(view, state)
            }
        }
    }

    /**
     * Any id other than the road toggle gets the bridge texts.
     */
    private fun toggleText(id: Int, state: Int): Int = when (id) {
        R.id.toggle_road_type -> if (state == 1) R.string.str_main_road else R.string.str_side_road
        else -> if (state == 1) R.string.str_on_bridge else R.string.str_under_bridge
    }

    fun setListener(listener: OrderInfoListener) {
        this.listener = listener
    }

    fun updateOrderInfo(detail: OrderDetail) {
        orderNoView.text = context.getString(R.string.str_order_no, detail.orderNo)
        // A null passenger number clears the text instead of leaving the old one.
        mobileView.text = detail.passengerMobile ?: ""
    }

    fun updateRouteInfo(info: CharSequence) {
        routeInfoView.text = info
    }

    /** In full navigation the call button moves onto the navigation. */
    fun onNavigationStarted() {
        startNavView.visibility = View.GONE
        callInNavView.visibility = View.VISIBLE
    }

    /**
     * Undoes onNavigationStarted: the start button shows again and the in-navigation call button
     * hides.
     */
    fun resetInfo() {
        startNavView.visibility = View.VISIBLE
        callInNavView.visibility = View.GONE
    }
}
