/*
 * Opens WebViewActivity the way JumpUtil.gotoWebview does for the points mall and checks what the
 * screen made of the request. The web view must have loaded the URL unchanged, query included, a
 * BridgeHandler must be registered under the interface_name extra, and the r_title extra must
 * become the title text. startedScreen supplies the activity that the navigation started.
 */
package com.torsavio.module.business.webview

import android.os.Bundle
import android.widget.TextView
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.bralevex.library.webview.view.VenusWebView
import com.talrivan.driver.startedScreen
import com.torsavio.module.business.R
import com.torsavio.module.business.webview.bridge.BridgeHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    @Test
    fun pointsMallPageLoadsWithItsBridgeAndTitle() {
        val url = "http://127.0.0.1/mall?lx_router_code=7"
        JumpUtil.gotoWebview(url, Bundle().apply {
            putString("r_title", "积分商城")
            putString("interface_name", "pointsMallBridge")
        })
        val screen = startedScreen(WebViewActivity::class.java).get()

        val webView = screen.findViewById<VenusWebView>(R.id.web_view)
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertTrue(shadowOf(webView).getJavascriptInterface("pointsMallBridge") is BridgeHandler)
        assertEquals("积分商城", screen.findViewById<TextView>(R.id.tv_title).text.toString())
    }
}
