/*
 * Runs the app's push connection, TcpUtil, against a local push server that checks logins with a
 * local backend. Both servers start in the fields, so the new instance JUnit makes for each test
 * gets its own pair. stop() unbinds before tearing the servers down. bind registers the
 * subscribers before connecting, and each test waits for the connection before it pushes or
 * reports.
 */
package com.torsavio.module.basecommon.tcp

import com.bralevex.library.LocationRepository
import com.bralevex.library.location.common.entity.VenusLocation
import com.bralevex.library.netty.NettyMsgType
import com.talrivan.driver.awaitMain
import com.talrivan.driver.login
import com.talrivan.driver.saveLogin
import com.talrivan.driver.startBackend
import com.talrivan.driver.startPush
import com.torsavio.module.basecommon.event.OrderCancelledEvent
import com.torsavio.module.basecommon.service.GetUserInfoIntentService
import com.torsavio.module.basecommon.service.ServiceSubscriber
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TcpUtilTest {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = startBackend()
    private val push = backend.startPush()
    /**
     * Every OrderCancelledEvent that EventBus delivers to onCancelled, in arrival order.
     */
    private val cancelled = mutableListOf<OrderCancelledEvent>()

    @Subscribe
    fun onCancelled(event: OrderCancelledEvent) {
        cancelled.add(event)
    }

    @After
    fun stop() {
        // The connection is unbound before either server stops.
        TcpUtil.instance.unbind(app)
        EventBus.getDefault().unregister(ServiceSubscriber.instance)
        EventBus.getDefault().unregister(this)
        push.stop()
        backend.stop()
    }

    private fun bind() {
        // Registered before bind so that events from the first connection already have their
        // subscribers; EventBus keeps no ordinary event for a subscriber that registers later.
        EventBus.getDefault().register(ServiceSubscriber.instance)
        EventBus.getDefault().register(this)
        TcpUtil.instance.bind(app)
    }

    @Test
    fun aPushedOrderCancelArrivesAsItsEventAndIsAcked() {
        val user = backend.login()
        bind()
        awaitMain { TcpUtil.instance.isConnected() }

        // push returns the message's id, which the ack check below matches.
        val id = push.push(user.uid, NettyMsgType.ORDER_CANCELLED, """{"orderNo":"T1","message":"乘客已取消","status":9}""", true)
        // Both the event and the app's ack for this id must arrive; either one alone keeps the
        // wait going.
        awaitMain { cancelled.isNotEmpty() && push.acks().contains(id) }
        assertEquals("T1", cancelled.single().orderNo)
        assertEquals(9, cancelled.single().status)
    }

    @Test
    fun aWrongTokenIsAnAuthErrorThatRefreshesTheDriver() {
        backend.login()
        // The same driver id with a token the backend never issued, so the push server's login
        // check turns the connection down.
        saveLogin("uid" to backend.driver.uid, "token" to "stale", "driverStatus" to 1)
        bind()
        // peek leaves the intent queued so the next line can take it and check it.
        awaitMain { shadowOf(app).peekNextStartedService() != null }
        assertEquals(GetUserInfoIntentService::class.java.name, shadowOf(app).nextStartedService.component?.className)
    }

    @Test
    fun aLocationReportReachesThePushServerAsTheMessageOfTheWorkStatus() {
        backend.login()
        // Set online first, since the test expects the report's message type to follow the work
        // status.
        LocationRepository.getInstance().setOnline()
        bind()
        awaitMain { TcpUtil.instance.isConnected() }

        TcpUtil.instance.reportLocation(VenusLocation(120.1, 30.2, "330100", System.currentTimeMillis()))
        awaitMain { push.received().isNotEmpty() }
        assertEquals(NettyMsgType.LOCATION_ONLINE, push.received().single().type)
    }
}
