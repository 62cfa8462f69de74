/*
 * Compares the order served locally with the backend's current order, using a blocking call on the
 * worker thread. With no local order it returns before any request. An unsuccessful answer, an
 * order still active, or an exception posts nothing.
 */
package com.torsavio.module.business.service

import android.app.IntentService
import android.content.Intent
import com.bralevex.library.LocationRepository
import com.bralevex.library.baselibrary.base.BaseApplication
import com.bralevex.library.http.base.VenusHttpClientHelper
import com.bralevex.library.log.LogUtil
import com.torsavio.module.basecommon.LxApi
import com.torsavio.module.basecommon.event.OrderCancelledEvent
import com.torsavio.module.basecommon.response.order.OrderEntity
import org.greenrobot.eventbus.EventBus

/**
 * Run once the push connection is bound: asks the backend for the driver's current order. When
 * the order the app serves has ended there (the backend has another order, none, or this one
 * with an ended status), posts OrderCancelledEvent for it, which the home screen handles like a
 * pushed cancel.
 */
@Suppress("DEPRECATION")
class CheckOrderStatusIntentService : IntentService("CheckOrderStatusIntentService") {

    override fun onHandleIntent(intent: Intent?) {
        val local = LocationRepository.getInstance().getOrder() ?: return
        try {
            val api = VenusHttpClientHelper.getInstance().baseBuilder.build().create(LxApi::class.java)
            val result = api.currentOrders().blockingFirst()
            if (!result.isSuccess) return
            val server = result.data
            // Worked cases, with local order A: backend null or order B gives 9; A with status 3
            // returns; A with status 5 posts 5; A with a null status posts 9.
            val status = when {
                server == null || server.orderNo != local.orderNo -> ORDER_CANCELLED
                OrderEntity.isActive(server.orderStatus) -> return
                else -> server.orderStatus ?: ORDER_CANCELLED
            }
            // The event always names the local order. The status carries whether the backend
            // finished it (5) or cancelled it (9).
            EventBus.getDefault().post(OrderCancelledEvent(local.orderNo, null, status))
        } catch (e: Exception) {
            LogUtil.e("CheckOrderStatusIntentService", e)
        }
    }

    companion object {
        /**
         * The status posted when the backend no longer reports this order; it is the same
         * cancelled code that OrderEntity uses.
         */
        private const val ORDER_CANCELLED = 9

        /**
         * Uses the application context, so the check can run with no activity.
         */
        fun check() {
            val context = BaseApplication.appContext
            context.startService(Intent(context, CheckOrderStatusIntentService::class.java))
        }
    }
}
