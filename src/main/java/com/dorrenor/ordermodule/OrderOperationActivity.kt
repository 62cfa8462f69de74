/*
 * Hosts one OrderMapFragment, tagged with its class name, and feeds it the order's detail. On
 * every resume it requests the detail for the number from the ORDER_NO_EXTRA extra and passes a
 * non-null result to the fragment's onOrderDetailLoaded. Without that number the screen shows a
 * toast and finishes before adding the fragment.
 */
package com.dorrenor.ordermodule

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.bralevex.library.baselibrary.constants.RouterConstant
import com.bralevex.library.baselibrary.http.LxHttpUtil
import com.bralevex.library.http.base.VenusHttpClientHelper
import com.dorrenor.ordermodule.fragments.OrderMapFragment
import com.dorrenor.widget.toast.ToastUtil
import com.torsavio.module.basecommon.LxApi

/**
 * The order in service: its map, route and navigation, and its info panel. The order is the one
 * whose number the screen is opened with; its detail is loaded from the backend each time the
 * screen shows.
 */
@Route(path = RouterConstant.ORDER.PATH_OPERATION)
class OrderOperationActivity : AppCompatActivity() {

    private var orderNo: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_operation)
        orderNo = intent.getStringExtra(RouterConstant.ORDER.ORDER_NO_EXTRA)
        if (orderNo.isNullOrEmpty()) {
            ToastUtil.show(getString(R.string.str_err_order_no_empty))
            finish()
            return
        }
        // On recreation the fragment manager restores the fragment by itself, so adding it again
        // would give two; commitNow makes it findable by tag before onResume runs.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, OrderMapFragment.newInstance(), OrderMapFragment::class.java.name)
                .commitNow()
        }
    }

    override fun onResume() {
        super.onResume()
        val no = orderNo ?: return
        // The API and the request are built again on each resume, so every return to the screen
        // reloads the detail.
        val api = VenusHttpClientHelper.getInstance().baseBuilder.build().create(LxApi::class.java)
        LxHttpUtil.exec(api.orderDetail(no), this, { detail ->
            val fragment = supportFragmentManager.findFragmentByTag(OrderMapFragment::class.java.name) as? OrderMapFragment
            if (detail != null) fragment?.onOrderDetailLoaded(detail)
        }, {
            ToastUtil.show(getString(R.string.str_load_order_failure))
        }, {
            ToastUtil.show(it.message)
        })
    }

    /** The route's tolls, on the right of the title. */
    fun showRightPrice(price: Int) {
        findViewById<TextView>(R.id.tv_right_price).text = getString(R.string.str_route_price, price)
    }
}
