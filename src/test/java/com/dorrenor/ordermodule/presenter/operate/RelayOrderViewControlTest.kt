/*
 * Checks the relay order hint on the order operation screen while the driver is on a trip. Each
 * case posts a relay status event parsed from JSON, then watches the hint's visibility and text
 * and the latest toast. The countdown starts from orderTime measured against the server clock.
 * When it ends, the screen asks the backend about the relay order, so the backend's state decides
 * which toast appears.
 */
package com.dorrenor.ordermodule.presenter.operate

import android.view.View
import android.widget.TextView
import com.bralevex.library.LocationRepository
import com.bralevex.library.baselibrary.constants.RouterConstant
import com.bralevex.library.http.util.VenusTimeManager
import com.bralevex.library.location.common.entity.VenusLocation
import com.dorrenor.ordermodule.OrderOperationActivity
import com.dorrenor.ordermodule.R
import com.google.gson.Gson
import com.talrivan.driver.awaitMain
import com.talrivan.driver.login
import com.talrivan.driver.openOrderScreen
import com.talrivan.driver.startBackend
import com.talrivan.stub.backend.BackendServer
import com.torsavio.module.basecommon.event.RelayOrderStatusEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RelayOrderViewControlTest {
    private lateinit var backend: BackendServer
    private var screen: ActivityController<OrderOperationActivity>? = null

    @Before
    fun setUp() {
        backend = startBackend()
        backend.login()
        LocationRepository.getInstance().setLocation(VenusLocation(longitude = 120.150, latitude = 30.270))
    }

    @After
    fun tearDown() {
        screen?.pause()?.stop()?.destroy()
        backend.stop()
    }

    /** The driver on a trip, with the order operation screen open. */
    private fun onTrip(): OrderOperationActivity {
        val order = backend.createOrder(backend.driver, 30.280, 120.160, 30.300, 120.200)
        // The trip is started before the screen opens, so the screen opens in its on-trip state.
        backend.startTrip(backend.driver)
        screen = openOrderScreen(RouterConstant.ORDER.PATH_OPERATION, order.orderNo, OrderOperationActivity::class.java)
        return screen!!.get()
    }

    /** The relay-order status push, made from its JSON body as ServiceSubscriber makes it. */
    private fun created(orderId: String, secondsAgo: Long) = Gson().fromJson(
        "{\"orderId\":\"$orderId\",\"status\":1,\"orderTime\":${VenusTimeManager.INSTANCE.serverTime - secondsAgo * 1000}}",
        RelayOrderStatusEvent::class.java
    )

    @Test
    fun aCreatedRelayOrderCountsDownAndEndsAcceptedWithTheOrderTheBackendWaitsWith() {
        val activity = onTrip()
        val hint = activity.findViewById<TextView>(R.id.relay_order_hint)
        val relay = backend.createRelayOrder(backend.driver)

        // orderTime is the server clock minus 6000 ms, so 2 of the 8 seconds are left when the
        // text first shows.
        EventBus.getDefault().post(created(relay.orderNo, 6))
        awaitMain { hint.visibility == View.VISIBLE && hint.text.isNotEmpty() }
        assertEquals("接力单派单中 2秒，点击取消", hint.text.toString())

        // The countdown runs out on its own, and the backend, still holding the relay order,
        // yields the accepted toast.
        awaitMain { hint.visibility == View.GONE }
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("接力单接单成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tappingTheHintCancelsTheRelayOrderOnTheBackend() {
        val activity = onTrip()
        val hint = activity.findViewById<TextView>(R.id.relay_order_hint)
        val relay = backend.createRelayOrder(backend.driver)

        EventBus.getDefault().post(created(relay.orderNo, 0))
        awaitMain { hint.visibility == View.VISIBLE }
        // Tapping the hint cancels the relay order on the backend, hides the hint and shows the
        // cancelled toast.
        hint.performClick()

        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("接力单已取消", ShadowToast.getTextOfLatestToast())
        assertEquals(BackendServer.ORDER_CANCELLED, relay.status)
        assertEquals(View.GONE, hint.visibility)
    }

    @Test
    fun aRelayOrderOlderThanTheCountdownStillEndsAndAsksTheBackend() {
        // Created 20 s ago and meanwhile gone from the backend (no relay order waits): before,
        // the countdown of 8 - 20 s never ticked and no outcome came.
        val activity = onTrip()
        val hint = activity.findViewById<TextView>(R.id.relay_order_hint)

        // No relay order was created on the backend for this id.
        EventBus.getDefault().post(created("O-gone", 20))
        awaitMain { hint.visibility == View.GONE }
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        // With no waiting relay order on the backend, the outcome is this toast rather than the
        // accepted one.
        assertEquals("接力单已被抢", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCreatedPushWithNoOrderTimeRunsTheFullCountdown() {
        val activity = onTrip()
        val hint = activity.findViewById<TextView>(R.id.relay_order_hint)
        val relay = backend.createRelayOrder(backend.driver)

        // Without orderTime the countdown starts from its full 8 seconds.
        EventBus.getDefault().post(Gson().fromJson("{\"orderId\":\"${relay.orderNo}\",\"status\":1}", RelayOrderStatusEvent::class.java))
        awaitMain { hint.visibility == View.VISIBLE && hint.text.isNotEmpty() }
        assertEquals("接力单派单中 8秒，点击取消", hint.text.toString())
        // Cancelled, so no countdown stays running for the next case.
        hint.performClick()
        awaitMain { hint.visibility == View.GONE }
    }
}
