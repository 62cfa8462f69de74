/*
 * Checks the service that compares the order stored on the device with the backend's copy and
 * posts an OrderCancelledEvent once the backend has ended it. serveAnOrder logs in, creates an
 * order on the backend and stores only its number in the repository, then registers for events.
 * stop undoes these steps in reverse. check starts the service the way the app does, then runs it
 * from the captured intent on the test thread.
 */
package com.torsavio.module.business.service

import com.bralevex.library.LocationRepository
import com.talrivan.driver.login
import com.talrivan.driver.startBackend
import com.talrivan.stub.backend.BackendServer
import com.torsavio.module.basecommon.event.OrderCancelledEvent
import com.torsavio.module.basecommon.response.order.OrderEntity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckOrderStatusIntentServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = startBackend()
    private val cancelled = mutableListOf<OrderCancelledEvent>()

    @Subscribe
    fun onCancelled(event: OrderCancelledEvent) {
        cancelled.add(event)
    }

    @Before
    fun serveAnOrder() {
        backend.login()
        val order = backend.createOrder(backend.driver)
        LocationRepository.getInstance().setOrder(OrderEntity().apply { orderNo = order.orderNo })
        EventBus.getDefault().register(this)
    }

    @After
    fun stop() {
        EventBus.getDefault().unregister(this)
        LocationRepository.getInstance().clearOrder()
        backend.stop()
    }

    /** Runs the check the way the home screen starts it once the push connection is bound. */
    private fun check() {
        CheckOrderStatusIntentService.check()
        // Robolectric records the start but runs no service, so the intent is taken here and the
        // service is built from it.
        val intent = shadowOf(app).nextStartedService
        assertEquals(CheckOrderStatusIntentService::class.java.name, intent.component?.className)
        // handleIntent runs the work synchronously, so the assertions right after check() already
        // see any event it posted.
        Robolectric.buildIntentService(CheckOrderStatusIntentService::class.java, intent).create().handleIntent()
    }

    @Test
    fun anOrderTheServerHasEndedIsPostedAsCancelled() {
        val orderNo = LocationRepository.getInstance().getOrder()!!.orderNo
        // Ends the order on the backend only; the repository still holds it, which is the mismatch
        // the check looks for.
        backend.cancelOrder(backend.driver)

        check()

        assertEquals(orderNo, cancelled.single().orderNo)
        assertEquals(BackendServer.ORDER_CANCELLED, cancelled.single().status)
    }

    @Test
    fun anOrderStillRunningOnTheServerPostsNothing() {
        check()

        // No event at all when the backend still has the order running.
        assertEquals(emptyList<OrderCancelledEvent>(), cancelled)
    }
}
