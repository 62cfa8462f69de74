package com.dorrenor.ordermodule

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.ViewGroup
import android.widget.TextView
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.Polyline
import com.bralevex.library.LocationRepository
import com.bralevex.library.baidu.fragment.FullNavFragment
import com.bralevex.library.baselibrary.constants.RouterConstant
import com.bralevex.library.baselibrary.utils.GlobalTool
import com.bralevex.library.location.common.entity.VenusLocation
import com.talrivan.driver.awaitMain
import com.talrivan.driver.login
import com.talrivan.driver.openOrderScreen
import com.talrivan.driver.startBackend
import com.talrivan.stub.backend.BackendServer
import com.torsavio.module.basecommon.event.OrderCancelledProcessingEvent
import com.torsavio.module.basecommon.event.RoutePlanEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class OrderOperationActivityTest {
    private lateinit var backend: BackendServer
    private var screen: ActivityController<OrderOperationActivity>? = null

    @Before
    fun setUp() {
        backend = startBackend()
        backend.login()
        // About 1.47 km from the pickup, which gives the route's expected length.
        LocationRepository.getInstance().setLocation(VenusLocation(longitude = 120.150, latitude = 30.270))
    }

    @After
    fun tearDown() {
        screen?.pause()?.stop()?.destroy()
        backend.stop()
    }

    /** Opens the screen as the restore dialog does: by its route, with the order number. */
    private fun open(orderNo: String): OrderOperationActivity {
        screen = openOrderScreen(RouterConstant.ORDER.PATH_OPERATION, orderNo, OrderOperationActivity::class.java)
        return screen!!.get()
    }

    private fun OrderOperationActivity.map(): BaiduMap =
        (findViewById<ViewGroup>(R.id.mapViewRoot).getChildAt(0) as MapView).map

    /**
     * The last polyline is taken as the route, so after a redraw the newest line is the one read.
     */
    private fun BaiduMap.route(): Polyline? = overlays.filterIsInstance<Polyline>().lastOrNull()

    @Test
    fun toThePassengerTheRouteRunsFromTheFixToThePickupWithItsDistanceAndTime() {
        val order = backend.createOrder(backend.driver, 30.280, 120.160, 30.300, 120.200)
        val activity = open(order.orderNo)

        // In the expected text, 1.47 km rounds to 1.5, while 177 s, or 2.95 minutes, shows as 2.
        awaitMain { activity.map().route() != null }
        val points = activity.map().route()!!.points
        assertEquals(30.270, points.first().latitude, 1e-9)
        assertEquals(120.150, points.first().longitude, 1e-9)
        assertEquals(30.280, points.last().latitude, 1e-9)
        assertEquals(120.160, points.last().longitude, 1e-9)
        // The straight line is about 1.47 km, at 30 km/h about 177 s.
        assertEquals("全程1.5公里，预计2分钟", activity.findViewById<TextView>(R.id.tv_itinerary_estimation_info).text.toString())
        // The order number only has to appear within the text, which may carry more.
        assertTrue(activity.findViewById<TextView>(R.id.tv_order_no).text.contains(order.orderNo))
    }

    @Test
    fun waitingAtThePickupShowsTheTimeWaited() {
        val order = backend.createOrder(backend.driver, 30.280, 120.160, 30.300, 120.200)
        // The driver is marked arrived at the pickup before the screen opens, so the waiting timer
        // is running when it shows.
        backend.arrive(backend.driver)
        val activity = open(order.orderNo)

        awaitMain { activity.map().waitingText() != null }
        // The timer must read under ten seconds, as 00:0 followed by one digit.
        assertTrue(activity.map().waitingText()!!.matches(Regex("00:0\\d")))
    }

    /**
     * The waiting time lives in a view used as a marker icon; this reads the first non-empty
     * tv_waiting_time text found in any marker.
     */
    private fun BaiduMap.waitingText(): String? = overlays.filterIsInstance<Marker>()
        .mapNotNull { it.icon?.view?.findViewById<TextView>(R.id.tv_waiting_time)?.text?.toString() }
        .firstOrNull { it.isNotEmpty() }

    /** Opens the order's screen with GPS on and taps start navigation. */
    private fun startFullNavigation(): OrderOperationActivity {
        val app = RuntimeEnvironment.getApplication()
        // Fine location permission and an enabled GPS provider are set before the screen opens, so
        // starting navigation is allowed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val order = backend.createOrder(backend.driver, 30.280, 120.160, 30.300, 120.200)
        val activity = open(order.orderNo)
        awaitMain { activity.map().route() != null }

        activity.findViewById<android.view.View>(R.id.rl_start_nav).performClick()
        // Navigation counts as open once the fragment under FullNavFragment.TAG is resumed.
        awaitMain { activity.supportFragmentManager.findFragmentByTag(FullNavFragment.TAG)?.isResumed == true }
        return activity
    }

    @Test
    fun startNavigationOpensFullNavigationAndArrivalReturnsToTheMap() {
        val activity = startFullNavigation()
        val gps = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))

        // This fix is about 15 m from the pickup (0.0001° north and east); arriving there removes
        // the navigation fragment and shows the start button again.
        gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.2801
            longitude = 120.1601
            time = System.currentTimeMillis()
        })
        awaitMain { activity.supportFragmentManager.findFragmentByTag(FullNavFragment.TAG) == null }
        // One more idle, so the visibility changes queued after the fragment's removal are
        // applied.
        ShadowLooper.idleMainLooper()
        assertEquals(android.view.View.VISIBLE, activity.findViewById<android.view.View>(R.id.rl_start_nav).visibility)
    }

    @Test
    fun fullNavigationIsRestoredWhenTheScreenIsRecreated() {
        startFullNavigation()

        // Recreating the activity must bring back a FullNavFragment under the same tag.
        val restored = screen!!.recreate().get()
        assertTrue(restored.supportFragmentManager.findFragmentByTag(FullNavFragment.TAG) is FullNavFragment)
    }

    @Test
    fun aRoutePlanEventDrawsTheRouteFromTheNewFix() {
        val order = backend.createOrder(backend.driver, 30.280, 120.160, 30.300, 120.200)
        val activity = open(order.orderNo)
        awaitMain { activity.map().route() != null }

        // A new fix first, then the event; the route must be redrawn starting exactly at 30.275,
        // 120.155.
        LocationRepository.getInstance().setLocation(VenusLocation(longitude = 120.155, latitude = 30.275))
        EventBus.getDefault().post(RoutePlanEvent())
        awaitMain { activity.map().route()!!.points.first().latitude == 30.275 }
        assertEquals(120.155, activity.map().route()!!.points.first().longitude, 1e-9)
    }

    @Test
    fun aCancelOfItsOrderClosesTheScreenAndOneOfAnotherOrderDoesNot() {
        val order = backend.createOrder(backend.driver, 30.280, 120.160, 30.300, 120.200)
        val activity = open(order.orderNo)
        awaitMain { activity.findViewById<TextView>(R.id.tv_order_no).text.contains(order.orderNo) }

        // As the home screen posts it once a passenger's cancel push has cleared the order.
        EventBus.getDefault().post(OrderCancelledProcessingEvent("O-another", "乘客已取消订单", BackendServer.ORDER_CANCELLED))
        // An event for another order number is ignored, and the screen stays up.
        assertFalse(activity.isFinishing)
        // The server's order is cancelled first, so the backend agrees with the event that
        // follows.
        backend.cancelOrder(backend.driver)
        EventBus.getDefault().post(OrderCancelledProcessingEvent(order.orderNo, "乘客已取消订单", BackendServer.ORDER_CANCELLED))
        // This is checked with no wait, so the test needs the event handled and the screen
        // finished during post itself.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closingTheScreenLeavesOtherWorkOnTheAppsMainHandler() {
        val order = backend.createOrder(backend.driver, 30.280, 120.160, 30.300, 120.200)
        open(order.orderNo)
        var ran = false
        // A task on the app-wide handler, due in 1 s, that the screen does not own.
        GlobalTool.mainHandler.postDelayed({ ran = true }, 1000)

        screen!!.pause().stop().destroy()
        // Cleared so that tearDown does not run the destroyed screen through its lifecycle again.
        screen = null
        // Two seconds of looper time cover the 1 s delay; ran stays false if destroying the screen
        // dropped other work from the shared handler.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(ran)
    }
}
