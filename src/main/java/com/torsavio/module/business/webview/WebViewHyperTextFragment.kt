/*
 * A web view fragment that shows a message detail. Its factory packs the URL, HTML data, message
 * number, title and four colours into arguments. The detail is requested through a
 * MessageDetailPresenter. showEventMessage reveals the title bar, fills in the title and send
 * time, and passes the message body to the inherited load with a fixed title string. The remaining
 * overrides supply the layout, the detail request and the hypertext flag to WebViewFragment.
 */
package com.torsavio.module.business.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import com.torsavio.module.basecommon.extens.formatTime
import com.torsavio.module.basecommon.response.driver.EventMessage
import com.torsavio.module.business.R
import com.torsavio.module.business.presenters.MessageDetailPresenter

/**
 * 加载HyerText的Fragment
 */
class WebViewHyperTextFragment: WebViewFragment() {
    companion object {
        /**
         * Each of the eight values is stored under its own key; null strings are stored as null.
         */
        fun newInstance(url: String?, data: String?, messageNo: String?, title: String?,
                        @ColorInt toolbarColor: Int, @ColorInt navigationBarColor: Int,
                        @ColorInt titleColor: Int, @ColorInt menuColor: Int): WebViewHyperTextFragment {
            val fragment = WebViewHyperTextFragment()
            fragment.arguments = Bundle().apply {
                putString("url", url)
                putString("data", data)
                putString("messageNo", messageNo)
                putString("title", title)
                putInt("toolbarColor", toolbarColor)
                putInt("navigationBarColor", navigationBarColor)
                putInt("titleColor", titleColor)
                putInt("menuColor", menuColor)
            }
            return fragment
        }
    }

    private var presenter: MessageDetailPresenter? = null
    override fun getWebViewInflaterResource(): Int {
        return R.layout.webview_hyper_text_fragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Created before delegating to the base, so the presenter already exists during view
        // creation; recreating the view replaces it.
        presenter = MessageDetailPresenter(hostContext())
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    fun showEventMessage(eventMessage: EventMessage) {
        // The following lines use requireView, which throws if the fragment has no view.
        view?.findViewById<LinearLayout>(R.id.ll_title)?.visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tv_message_title).text = eventMessage.title
        // A null sendTime sets the text to null, leaving the date empty.
        requireView().findViewById<TextView>(R.id.tv_date).text = eventMessage.sendTime?.let { formatTime(it) }
        load(null, eventMessage.context, "消息详情")
    }

    override fun getEventMsgDetail(messageNo: String) {
        // If onCreateView has not yet run, presenter is null and the request is skipped.
        presenter?.loadDetail(this, messageNo)
    }

    /**
     * Returns true to mark this subclass as the hypertext variant for WebViewFragment.
     */
    override fun isHyperTextFragment(): Boolean {
        return true
    }
}
