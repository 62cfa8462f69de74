package com.dorrenor.ordermodule

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Polyline
import com.bralevex.library.LocationRepository
import com.bralevex.library.baselibrary.constants.RouterConstant
import com.bralevex.library.location.common.entity.VenusLocation
import com.talrivan.driver.awaitMain
import com.talrivan.driver.login
import com.talrivan.driver.openOrderScreen
import com.talrivan.driver.startBackend
import com.talrivan.stub.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OrderDetailActivityTest {
    private lateinit var backend: BackendServer
    /**
     * Null until open runs, so tearDown only tears down a screen that exists.
     */
    private var screen: ActivityController<OrderDetailActivity>? = null

    @Before
    fun setUp() {
        backend = startBackend()
        backend.login()
        // The fix equals the pickup that every case uses for its order.
        LocationRepository.getInstance().setLocation(VenusLocation(longitude = 120.160, latitude = 30.280))
    }

    @After
    fun tearDown() {
        screen?.pause()?.stop()?.destroy()
        backend.stop()
    }

    /** Opens the screen by its route, with the order number. */
    private fun open(orderNo: String): OrderDetailActivity {
        screen = openOrderScreen(RouterConstant.ORDER.PATH_DETAIL, orderNo, OrderDetailActivity::class.java)
        return screen!!.get()
    }

    /**
     * The map view is the first child of the root container; this unwraps its map.
     */
    private fun OrderDetailActivity.map(): BaiduMap =
        (findViewById<ViewGroup>(R.id.mapViewRoot).getChildAt(0) as MapView).map

    private fun OrderDetailActivity.estimation(): String =
        findViewById<TextView>(R.id.tv_itinerary_estimation_info).text.toString()

    /** Taps cancel once the order and its cancel rule are on the screen. */
    private fun OrderDetailActivity.tapCancel() {
        // Waits for both the estimate text and the cancel rule response, so the click is handled
        // against a loaded rule.
        awaitMain { estimation().isNotEmpty() && cancelRuleResponse != null }
        findViewById<View>(R.id.cancel_order).performClick()
    }

    @Test
    fun theEstimatedRouteRunsFromThePickupToTheDestinationWithItsDistanceAndTime() {
        val order = backend.createOrder(backend.driver, 30.280, 120.160, 30.300, 120.200)
        val activity = open(order.orderNo)

        assertEquals(order.orderNo, activity.orderNo)
        // The expected text shows 4.44 km as 4.4 and 533 s, which is 8.88 minutes, as 8, so the
        // whole minutes are dropped rather than rounded.
        awaitMain { activity.estimation().isNotEmpty() }
        // The straight line is about 4.44 km, at 30 km/h about 533 s.
        assertEquals("全程4.4公里，预计8分钟", activity.estimation())
        // Picks the grey polyline out of the overlays; points are compared to 1e-9, so the line
        // must start and end exactly on the order's own coordinates.
        val line = activity.map().overlays.filterIsInstance<Polyline>().first { it.color == Color.rgb(128, 128, 128) }
        assertEquals(30.280, line.points.first().latitude, 1e-9)
        assertEquals(120.160, line.points.first().longitude, 1e-9)
        assertEquals(30.300, line.points.last().latitude, 1e-9)
        assertEquals(120.200, line.points.last().longitude, 1e-9)

        // Half a second later the map shows the route clear of the text above it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val info = activity.findViewById<TextView>(R.id.tv_itinerary_estimation_info)
        // The map's top padding must equal the info text's height plus 200, as measured after the
        // 500 ms idle.
        assertEquals(info.height + 200, activity.map().mapStatus.paddingTop)
    }

    @Test
    fun cancellingUnderAnEnabledRuleCancelsTheOrderOnTheServer() {
        val order = backend.createOrder(backend.driver, 30.280, 120.160, 30.300, 120.200)
        val activity = open(order.orderNo)

        activity.tapCancel()
        // The screen finishing is the sign that the cancel went through; the backend's order then
        // reads cancelled.
        awaitMain { activity.isFinishing }
        assertEquals(BackendServer.ORDER_CANCELLED, order.status)
    }

    @Test
    fun aDisabledRuleShowsItsMessageAndCancelsNothing() {
        // A rule that forbids cancelling, with the message the dialog must show.
        backend.setCancelRule(backend.driver, false, "乘客已上车，不可取消", false, null, null)
        val order = backend.createOrder(backend.driver, 30.280, 120.160, 30.300, 120.200)
        val activity = open(order.orderNo)

        activity.tapCancel()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("乘客已上车，不可取消", shadowOf(dialog).message.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitMain { !dialog.isShowing }
        // Dismissing the dialog leaves the screen open and the order still accepted on the server.
        assertTrue(!activity.isFinishing)
        assertEquals(BackendServer.ORDER_ACCEPTED, order.status)
    }

    @Test
    fun afterTheWaitAtThePickupTheDriverConfirmsAndTheOrderIsCancelled() {
        // Here cancelling is allowed, but after arrival the screen first asks for confirmation
        // with a message built from str_waiting_time_limit and 0.
        backend.setCancelRule(backend.driver, true, null, true, 0, 100)
        val order = backend.createOrder(backend.driver, 30.280, 120.160, 30.300, 120.200)
        backend.arrive(backend.driver)
        // The server clock comes from whole-second Date headers, so it may lag up to a second.
        Thread.sleep(2100)
        val activity = open(order.orderNo)

        activity.tapCancel()
        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(activity.getString(R.string.str_waiting_time_limit, 0), shadowOf(dialog).message.toString())
        // While the dialog is up nothing has been cancelled, and the order still reads arrived.
        assertEquals(BackendServer.ORDER_ARRIVED, order.status)
        // In this dialog the negative button is the one that goes on with the cancel.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        awaitMain { activity.isFinishing }
        assertEquals(BackendServer.ORDER_CANCELLED, order.status)
    }
}
