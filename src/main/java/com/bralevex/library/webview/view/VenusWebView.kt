/*
 * Applies its setup in init, so views inflated from XML through the two-argument constructor and
 * views made in code behave alike; the plain WebViewClient is what keeps navigation inside the
 * view.
 */
package com.bralevex.library.webview.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The app's web view: runs the page's scripts, keeps its storage and opens the page's links in
 * itself.
 */
class VenusWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    init {
        @SuppressLint("SetJavaScriptEnabled")
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
    }
}
