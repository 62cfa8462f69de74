/*
 * Holds the detail screen's shared state, which OrderDetailPresenter, CancelOrderAction,
 * ReloadOrderListener and EstimatedRouteCallback read and write directly: the loaded detail, the
 * cancel rule, the map controller, the loading dialog and the retry count. onCreate builds the
 * map, the dialog and the presenter, then asks for the order with type 0, which loads the detail
 * and the rule and plans the route. drawRoute hands each route plan to the map with a new
 * EstimatedRouteCallback. The map controller follows the activity's resume, pause and destroy.
 */
package com.dorrenor.ordermodule

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bralevex.library.LocationRepository
import com.bralevex.library.baidu.BdNavController
import com.bralevex.library.baselibrary.constants.RouterConstant
import com.dorrenor.ordermodule.presenter.OrderDetailPresenter
import com.dorrenor.widget.dialog.loading.LoadingDialogFactory
import com.dorrenor.widget.toast.ToastUtil
import com.torsavio.library.map.entity.MapPoint
import com.torsavio.module.basecommon.response.order.CancelRuleResponse
import com.torsavio.module.basecommon.response.order.OrderDetail

/**
 * An order's detail: the estimated route from its pickup point to its destination on the map,
 * with its distance and time, and the order's cancel by its cancel rule. The order is the one
 * whose number the screen is opened with ("ORDER_NO_EXTRA"), else the current one.
 */
@Route(path = RouterConstant.ORDER.PATH_DETAIL)
class OrderDetailActivity : AppCompatActivity() {

    var orderNo: String? = null
    var orderDetail: OrderDetail? = null
    var cancelRuleResponse: CancelRuleResponse? = null
    var mapController: BdNavController? = null
    var presenter: OrderDetailPresenter? = null
    var loadingDialog: Dialog? = null

    /** How many times the estimated route has been planned again after an error. */
    var retryCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_detail)
        ARouter.getInstance().inject(this)
        // The map, the loading dialog and the presenter must exist before fetchOrder runs, because
        // the request shows loadingDialog and its success plans the route on mapController.
        mapController = BdNavController(this, findViewById<ViewGroup>(R.id.mapViewRoot)).apply { initMapView() }
        loadingDialog = LoadingDialogFactory.create(this, null)
        presenter = OrderDetailPresenter(this)
        findViewById<View>(R.id.cancel_order).setOnClickListener { CancelOrderAction(this).invoke() }
        // The fallback number is used only for this fetch and the orderNo field keeps its value,
        // so other code repeats the same fallback.
        val no = orderNo ?: LocationRepository.getInstance().getOrder()?.orderNo
        if (no.isNullOrEmpty()) {
            ToastUtil.show(getString(R.string.str_err_order_no_empty))
            finish()
            return
        }
        presenter?.fetchOrder(no, 0)
    }

    /** Plans the estimated route; EstimatedRouteCallback draws it or plans it again. */
    fun drawRoute(start: MapPoint, end: MapPoint, cityCode: Int) {
        mapController?.calculateRoute(start, end, EstimatedRouteCallback(this, cityCode, start, end))
    }

    fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        mapController?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapController?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissLoading()
        mapController?.onDestroy()
        // Clearing mapController makes later callbacks, such as a late route result or the delayed
        // zoom, skip the map through their ?. calls.
        mapController = null
    }
}
