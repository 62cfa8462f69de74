/*
 * Does nothing when the message has no messageNo or the activity is not a FragmentActivity;
 * otherwise it adds the detail fragment over the activity's content view, built from messageNo and
 * title with two white and two black colours, and puts the transaction on the back stack.
 */
package com.dmap.api

import android.app.Activity
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.torsavio.module.basecommon.response.driver.EventMessage
import com.torsavio.module.business.webview.WebViewHyperTextFragment

/** A tap on an event message opens its detail page over the screen; back closes it. */
object EventMessageHandler {
    fun handle(message: EventMessage, activity: Activity) {
        val messageNo = message.messageNo ?: return
        val host = activity as? FragmentActivity ?: return
        val detail = WebViewHyperTextFragment.newInstance(
            null, null, messageNo, message.title, Color.WHITE, Color.WHITE, Color.BLACK, Color.BLACK
        )
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, detail)
            .addToBackStack(null)
            .commit()
    }
}
