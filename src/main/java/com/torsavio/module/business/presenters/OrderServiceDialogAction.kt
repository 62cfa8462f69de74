/*
 * Callback given to the permission request on an order click: starts location and the task
 * scheduler, dismisses the presenter's dialog and opens the order operation page carrying the
 * order number.
 */
package com.torsavio.module.business.presenters

import android.os.Bundle
import com.torsavio.module.basecommon.tasks.TaskScheduler
import com.bralevex.library.LocationHelper
import com.bralevex.library.baselibrary.base.BaseApplication
import com.bralevex.library.baselibrary.utils.JumpUtil

internal class OrderServiceDialogAction(private val clickListener: OrderServiceClickListener) : Function0<Unit> {
    override fun invoke() {
        LocationHelper.getInstance().start()
        TaskScheduler.start(BaseApplication.getAppContext())
        val dialog = clickListener.presenter.dialog
        dialog?.dismiss()
        val bundle = Bundle().apply {
            putString("ORDER_NO_EXTRA", clickListener.entity.orderNo)
        }
        JumpUtil.gotoPath("/order/operation", bundle = bundle)
        // The presenter's dialog reference is cleared after navigation, so a later run finds no
        // dialog to dismiss.
        clickListener.presenter.dialog = null
    }
}
