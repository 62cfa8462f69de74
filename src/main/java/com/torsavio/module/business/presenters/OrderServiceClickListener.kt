/*
 * On a click on an in-service order, requests app permissions on the activity and passes this
 * listener to OrderServiceDialogAction, which reads its public presenter and entity.
 */
package com.torsavio.module.business.presenters

import android.view.View
import com.torsavio.module.basecommon.response.order.OrderEntity
import com.torsavio.module.business.ui.activity.MainActivity
import com.torsavio.module.business.utils.PermissionUtils

// 服务中订单的点击处理
internal class OrderServiceClickListener(
    val presenter: MainPresenter,
    private val activity: MainActivity,
    val entity: OrderEntity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        PermissionUtils.requestAppPermissions(activity, false, OrderServiceDialogAction(this))
    }
}
