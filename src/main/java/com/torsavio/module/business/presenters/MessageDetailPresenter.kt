/*
 * Builds its API client once per presenter and hands each detail request to exec, passing the
 * fragment along.
 */
package com.torsavio.module.business.presenters

import android.content.Context
import com.bralevex.library.baselibrary.http.exec
import com.bralevex.library.http.base.VenusHttpClientHelper
import com.dorrenor.widget.toast.ToastUtil
import com.torsavio.module.basecommon.LxApi
import com.torsavio.module.business.R
import com.torsavio.module.business.webview.WebViewHyperTextFragment

/** Loads an event message's detail from the backend into its page; a failure is shown as a toast. */
class MessageDetailPresenter(private val context: Context) {
    private val api = VenusHttpClientHelper.getInstance().baseBuilder.build().create(LxApi::class.java)

    fun loadDetail(fragment: WebViewHyperTextFragment, messageNo: String) {
        // There are three outcomes: data is shown only when it is non-null, errorHandler shows the
        // no-network text, and bizErrorHandler shows the message the backend returned.
        exec(
            api.getMessageDetail(messageNo),
            fragment,
            dataHandler = { it?.let { message -> fragment.showEventMessage(message) } },
            errorHandler = { ToastUtil.show(context.getString(R.string.str_no_network)) },
            bizErrorHandler = { ToastUtil.show(it.msg) }
        )
    }
}
