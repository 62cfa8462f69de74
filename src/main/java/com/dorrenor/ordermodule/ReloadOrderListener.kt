/*
 * Handles the retry button of the dialog that OrderDetailPresenter shows when the order fails to
 * load. It passes the order number to requestOrderAction, whose first lambda reloads the order
 * through the presenter with type 0 and whose second closes the loading dialog and shows a
 * no-network toast.
 */
package com.dorrenor.ordermodule

import com.torsavio.module.basecommon.extens.requestOrderAction
import com.dorrenor.widget.dialog.loading.SkioAlertDialog
import com.bralevex.library.LocationRepository
import com.dorrenor.widget.toast.ToastUtil
import com.bralevex.library.tts.SpeechManager
import com.bralevex.library.tts.config.Scene

internal class ReloadOrderListener(private val activity: OrderDetailActivity) :
    SkioAlertDialog.OnClickListener {
    override fun onClick(text: String?, dialog: SkioAlertDialog) {
        // The speech barrier for the navigation scene is set on every click, before the reload.
        SpeechManager.setBarrierForScene(Scene.Navigation)
        // Falls back to the order held by LocationRepository when the activity was opened without
        // an order number.
        val orderNo = activity.orderNo?: LocationRepository.getInstance().getOrder()?.orderNo
        orderNo.requestOrderAction({ no ->
            activity.presenter?.fetchOrder(no, 0)
        }, {
            // On failure the loading dialog is closed before the no-network toast, so it does not
            // stay on screen.
            activity.loadingDialog?.dismiss()
            ToastUtil.show(activity.getString(R.string.str_no_network))
        })
    }
}
