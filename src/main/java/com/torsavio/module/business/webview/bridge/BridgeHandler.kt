/*
 * Exposes a fixed set of native operations to JavaScript running in a VenusWebView under the given
 * bridge name. Each method overrides a WebJsBridge method and only forwards its arguments
 * unchanged to the superclass, so the behavior lives there. What this class adds is the
 * @JavascriptInterface marks that make these methods callable from the page. Constructor arguments
 * are passed straight to WebJsBridge.
 */
package com.torsavio.module.business.webview.bridge

import android.app.Activity
import android.webkit.JavascriptInterface
import androidx.annotation.Keep
import com.bralevex.library.webview.view.VenusWebView

@Keep
class BridgeHandler(activity: Activity, webView: VenusWebView, bridgeName: String) : WebJsBridge(activity, webView, bridgeName) {

    /**
     * The annotation is read from this overriding method itself and is not inherited from the
     * superclass method. Deleting it here hides nativeAppInfo from JavaScript, even though the
     * super method still exists.
     */
    @JavascriptInterface
    override fun nativeAppInfo(callbackFunction: String) {
        super.nativeAppInfo(callbackFunction)
    }

    @JavascriptInterface
    override fun nativeCloseWebView(forceRefresh: Boolean) {
        super.nativeCloseWebView(forceRefresh)
    }

    @JavascriptInterface
    override fun nativeConfig(callbackFunction: String) {
        super.nativeConfig(callbackFunction)
    }

    @JavascriptInterface
    override fun nativeContactCustomerService() {
        super.nativeContactCustomerService()
    }

    @JavascriptInterface
    override fun nativeDial(phoneNumber: String) {
        super.nativeDial(phoneNumber)
    }

    @JavascriptInterface
    override fun nativeLocation(callbackFunction: String) {
        super.nativeLocation(callbackFunction)
    }

    @JavascriptInterface
    override fun nativeOpenWebView(url: String, callbackFunction: String) {
        super.nativeOpenWebView(url, callbackFunction)
    }

    @JavascriptInterface
    override fun nativePickImage(callbackFunction: String) {
        super.nativePickImage(callbackFunction)
    }

    @JavascriptInterface
    override fun nativeSaveToGallery(base64: String, callbackFunction: String) {
        super.nativeSaveToGallery(base64, callbackFunction)
    }

    @JavascriptInterface
    override fun nativeShareUrlByWechat(scene: Int, title: String, description: String, thumbBase64: String, url: String, callbackFunction: String) {
        super.nativeShareUrlByWechat(scene, title, description, thumbBase64, url, callbackFunction)
    }

    @JavascriptInterface
    override fun nativeTakePhoto(callbackFunction: String) {
        super.nativeTakePhoto(callbackFunction)
    }

    @JavascriptInterface
    override fun nativeTokenExpired(code: String, msg: String) {
        super.nativeTokenExpired(code, msg)
    }

    @JavascriptInterface
    override fun openUrl(url: String, callbackFunction: String) {
        super.openUrl(url, callbackFunction)
    }

    /**
     * Both callHandler overloads are exposed, so the page can call it with either two or three
     * arguments. In this form, params and call may arrive as null.
     */
    @JavascriptInterface
    override fun callHandler(name: String, params: String?, call: String?) {
        super.callHandler(name, params, call)
    }

    @JavascriptInterface
    override fun callHandler(name: String, params: String) {
        super.callHandler(name, params)
    }

    /**
     * Paired with the Boolean overload above, this lets the page close the view without passing a
     * flag.
     */
    @JavascriptInterface
    override fun nativeCloseWebView() {
        super.nativeCloseWebView()
    }
}
