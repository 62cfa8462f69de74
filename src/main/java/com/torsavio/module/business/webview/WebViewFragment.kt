/*
 * Subclasses supply the layout and may declare themselves a hypertext page that fetches a
 * message's detail. onViewCreated colours the title bar from the arguments and then chooses
 * between that fetch and a direct load. load is public, so a subclass can call it later, and it
 * returns at once when the fragment has no view.
 */
package com.torsavio.module.business.webview

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.torsavio.module.business.R

/**
 * A web page under a title bar. The arguments (see WebViewHyperTextFragment.newInstance) give the
 * address (url) or the HTML (data), the title and the bar's colours; a hypertext page with a
 * messageNo asks for that message's detail instead.
 */
abstract class WebViewFragment : Fragment() {

    abstract fun getWebViewInflaterResource(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(getWebViewInflaterResource(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments act as an empty bundle, so every value below falls back to its
        // default.
        val args = arguments ?: Bundle()
        // The layout may have no title bar. Without tv_web_title the colours are skipped; with it,
        // the defaults are a white bar and black text.
        view.findViewById<TextView>(R.id.tv_web_title)?.apply {
            setBackgroundColor(args.getInt("toolbarColor", Color.WHITE))
            setTextColor(args.getInt("titleColor", Color.BLACK))
        }
        val messageNo = args.getString("messageNo")
        // The direct load is skipped only when a subclass says it is a hypertext page and a
        // messageNo is present. The base getEventMsgDetail does nothing.
        if (isHyperTextFragment() && messageNo != null) {
            getEventMsgDetail(messageNo)
        } else {
            // A missing title shows as empty bar text.
            load(args.getString("url"), args.getString("data"), args.getString("title") ?: "")
        }
    }

    open fun getEventMsgDetail(messageNo: String) {}

    open fun isHyperTextFragment(): Boolean = false

    fun hostContext(): Context = requireContext()

    /** Shows [title] in the bar and the HTML [data], or else the page at [url]. */
    fun load(url: String?, data: String?, title: String) {
        // view is null before onCreateView and after onDestroyView, and then nothing is loaded.
        val root = view ?: return
        root.findViewById<TextView>(R.id.tv_web_title)?.text = title
        val webView = root.findViewById<WebView>(R.id.web_view)
        // data wins when both are given. With neither, the web view is left as it is.
        if (data != null) {
            // With a null base URL, relative links in the HTML have no page address to resolve
            // against.
            webView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null)
        } else if (url != null) {
            webView.loadUrl(url)
        }
    }
}
