/*
 * onCreate wires the back button, the title handling, the optional BridgeHandler and the first
 * load, in that order. That order adds the bridge before the page loads, as addJavascriptInterface
 * only takes effect for pages loaded after it. The activity title feeds the bar, because
 * onTitleChanged copies it into tv_title. Camera and gallery results go on to the bridge, and the
 * web view is destroyed with the screen.
 */
package com.torsavio.module.business.webview

import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.bralevex.library.baselibrary.constants.RouterConstant
import com.bralevex.library.webview.view.VenusWebView
import com.torsavio.module.business.R
import com.torsavio.module.business.webview.bridge.BridgeHandler

/**
 * The web page screen: a title bar and the page at "r_url". With "interface_name" the page gets
 * the JS bridge under that name. A "r_title" is shown as given ("" shows none); without one the
 * page's own title is shown.
 */
@Route(path = RouterConstant.PATH.WEBVIEW)
class WebViewActivity : AppCompatActivity() {

    private lateinit var webView: VenusWebView
    private var bridge: BridgeHandler? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        // The bar's back button behaves like the system Back: it steps back through the page
        // history first.
        findViewById<TextView>(R.id.tv_back).setOnClickListener { onBackPressed() }
        webView = findViewById(R.id.web_view)

        val pageTitle = intent.getStringExtra(RouterConstant.QUERY.TITLE)
        // Setting the activity title calls onTitleChanged, which fills tv_title.
        title = pageTitle ?: ""
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                // pageTitle is captured once, so only a missing extra lets the page's titles
                // through. A page that reports a null title clears the bar.
                if (pageTitle == null) setTitle(title ?: "")
            }
        }
        intent.getStringExtra(RouterConstant.WEBVIEW.INTERFACE_NAME)?.let { name ->
            bridge = BridgeHandler(this, webView, name).also { webView.addJavascriptInterface(it, name) }
        }
        // Without a URL extra the screen stays blank.
        intent.getStringExtra(RouterConstant.QUERY.URL)?.let { webView.loadUrl(it) }
    }

    override fun onTitleChanged(title: CharSequence?, color: Int) {
        super.onTitleChanged(title, color)
        findViewById<TextView>(R.id.tv_title)?.text = title
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The screen closes only once the web view has no history left.
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        bridge?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}
