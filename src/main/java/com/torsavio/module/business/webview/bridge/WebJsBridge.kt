/*
 * Implements BridgeInterface for pages. Each method gathers its answer and returns it through
 * callback, which quotes it as one JS string argument and runs the call on the UI thread. Picture
 * requests span two calls: nativePickImage and nativeTakePhoto store the page's function by
 * request code and start an activity, and onActivityResult, forwarded by the screen, completes
 * them. callHandler lets a page name a method by string and dispatches to it by reflection.
 */
package com.torsavio.module.business.webview.bridge

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import com.bralevex.library.LocationRepository
import com.bralevex.library.baselibrary.cache.BuildInfoCacheModel
import com.bralevex.library.baselibrary.constants.RouterConstant
import com.bralevex.library.baselibrary.event.TokenExpiredEvent
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.bralevex.library.log.LogUtil
import com.bralevex.library.webview.view.VenusWebView
import com.dorrenor.widget.toast.ToastUtil
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.torsavio.module.basecommon.event.HomePageDataEvent
import com.torsavio.module.business.R
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import java.io.ByteArrayOutputStream

/**
 * Does what the page asks through the bridge named [bridgeName] on [webView], and answers by
 * calling the page's function named in the call with the result (a string).
 */
open class WebJsBridge(
    protected val activity: Activity,
    protected val webView: VenusWebView,
    protected val bridgeName: String
) : BridgeInterface {

    companion object {
        private const val TAG = "WebJsBridge"
        /**
         * The two distinct codes let onActivityResult tell the camera's answer from the gallery's
         * and find the right page function.
         */
        private const val REQUEST_TAKE_PHOTO = 0x301
        private const val REQUEST_PICK_IMAGE = 0x302
    }

    /** The page's functions waiting for a picture, by request code. */
    private val pictureCallbacks = HashMap<Int, String>()

    /** Calls the page's function [callbackFunction] with [result] as its one string argument. */
    protected fun callback(callbackFunction: String, result: String) {
        // evaluateJavascript must run on the UI thread. runOnUiThread runs the block at once when
        // already there and posts it otherwise.
        activity.runOnUiThread {
            // JSONObject.quote escapes the result into a JS string literal, so the text cannot
            // break out of the call. For example, cb with result {"state":"0"} runs
            // cb("{\"state\":\"0\"}"). The null means the script's return value is ignored.
            webView.evaluateJavascript("$callbackFunction(${JSONObject.quote(result)})", null)
        }
    }

    /**
     * The states are strings, with "0" for success and "1" for failure, so state(true) gives
     * {"state":"0"}.
     */
    private fun state(ok: Boolean) = JSONObject().put("state", if (ok) "0" else "1").toString()

    /** The app's version and brand and the driver's session, as JSON. */
    override fun nativeAppInfo(callbackFunction: String) {
        val user = LocationRepository.getInstance().getUser()
        val info = JSONObject()
            .put("version", activity.packageManager.getPackageInfo(activity.packageName, 0).versionName)
            .put("brandNo", LocationRepository.getInstance().getBrandNo())
            .put("token", user.token)
            .put("uid", user.uid)
            .put("driverNo", user.driverNo)
            .put("platform", "android")
            .put("osVersion", Build.VERSION.RELEASE)
        callback(callbackFunction, info.toString())
    }

    /** Closes the page; with [forceRefresh] the home page loads its figures again first. */
    override fun nativeCloseWebView(forceRefresh: Boolean) {
        if (forceRefresh) {
            // The refresh event is posted before finish. With forceRefresh false, the screen only
            // closes.
            EventBus.getDefault().post(HomePageDataEvent())
        }
        activity.finish()
    }

    override fun nativeCloseWebView() {
        // The no-argument form is the same as closing without a refresh.
        nativeCloseWebView(false)
    }

    /**
     * Asks the page's function for its style, a JSON object, and shows the title it gives.
     */
    override fun nativeConfig(callbackFunction: String) {
        activity.runOnUiThread {
            // The page's function is called with no arguments, and its return value arrives here
            // as JSON text.
            webView.evaluateJavascript("$callbackFunction()") { value ->
                try {
                    // The value is decoded once. An object returned directly is used as it is, and
                    // a returned string is parsed again as JSON. Anything else, such as null or a
                    // number, gives no config. For example, returning {title:'A'} arrives as an
                    // object, while returning the text of that object arrives as a quoted string
                    // that needs the second parse.
                    val config = when (val v = JSONTokener(value).nextValue()) {
                        is JSONObject -> v
                        is String -> JSONObject(v)
                        else -> null
                    }
                    // Without a title key, the screen keeps its current title.
                    if (config != null && config.has("title")) {
                        activity.title = config.optString("title")
                    }
                } catch (e: JSONException) {
                    // Malformed text, including a returned string that is not JSON, is only
                    // logged, and the title is left alone.
                    LogUtil.e(TAG, "nativeConfig: $value")
                }
            }
        }
    }

    /** No customer-service number is known to the app: the phone's dialer opens empty. */
    override fun nativeContactCustomerService() {
        activity.startActivity(Intent(Intent.ACTION_DIAL))
    }

    override fun nativeDial(phoneNumber: String) {
        // The number goes into a tel: URI as given. ACTION_DIAL only fills in the dialer and needs
        // no call permission.
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
    }

    /** The last fix: {"longitude","latitude","state":"0"}, or {"state":"1"} while none is known. */
    override fun nativeLocation(callbackFunction: String) {
        val location = LocationRepository.getInstance().getLocation()
        val result = JSONObject()
        if (location != null) {
            // Coordinates are sent as strings, so 120.15 becomes "120.15".
            result.put("longitude", location.longitude.toString())
                .put("latitude", location.latitude.toString())
                .put("state", "0")
        } else {
            result.put("state", "1")
        }
        callback(callbackFunction, result.toString())
    }

    /**
     * [url] is the page's JSON {"url","title","header"}, or a bare address: the page loads in this
     * screen, with those headers.
     */
    override fun nativeOpenWebView(url: String, callbackFunction: String) {
        // Text that is not a JSON object is taken as a bare address X and becomes {"url":X}, so
        // both forms end up in the same params object.
        val params = try {
            JSONObject(url)
        } catch (e: JSONException) {
            JSONObject().put("url", url)
        }
        val headers = HashMap<String, String>()
        // Each header value is read with optString, so a number or nested value arrives as its
        // text. Without a header object the map stays empty.
        params.optJSONObject("header")?.let { header ->
            header.keys().forEach { headers[it] = header.optString(it) }
        }
        // Both the title change and loadUrl touch views, so they run on the UI thread.
        activity.runOnUiThread {
            if (params.has("title")) {
                activity.title = params.optString("title")
            }
            webView.loadUrl(params.optString("url"), headers)
        }
    }

    override fun nativePickImage(callbackFunction: String) {
        // The function is stored before the picker starts so the result can find it. A second pick
        // before the first one answers replaces the stored function.
        pictureCallbacks[REQUEST_PICK_IMAGE] = callbackFunction
        activity.startActivityForResult(
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_PICK_IMAGE
        )
    }

    override fun nativeTakePhoto(callbackFunction: String) {
        pictureCallbacks[REQUEST_TAKE_PHOTO] = callbackFunction
        // Without an output URI, the camera returns only a small bitmap in the result's data
        // extra, which onActivityResult reads.
        activity.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE_PHOTO)
    }

    /**
     * The screen hands on what the camera or the gallery answered: the page's function gets the
     * picture as base64. Nothing is called back when the driver cancels.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // remove takes the function out whatever the outcome, so each request is answered at most
        // once. Request codes that are not this bridge's return here.
        val callbackFunction = pictureCallbacks.remove(requestCode) ?: return
        if (resultCode != Activity.RESULT_OK || data == null) return
        // Either branch yields null when the picture cannot be read, and then the page gets no
        // answer.
        val bytes = if (requestCode == REQUEST_TAKE_PHOTO) {
            // The camera's bitmap is compressed to JPEG at quality 90.
            data.getParcelableExtra<Bitmap>("data")?.let { bitmap ->
                ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
            }
        } else {
            // The gallery answers with a content URI, whose bytes are sent as stored, without
            // re-encoding. use closes the stream.
            data.data?.let { uri -> activity.contentResolver.openInputStream(uri)?.use { it.readBytes() } }
        } ?: return
        // NO_WRAP keeps the base64 on one line as a single string argument.
        callback(callbackFunction, Base64.encodeToString(bytes, Base64.NO_WRAP))
    }

    /** [base64] may carry a "data:image/...;base64," prefix. Answers {"state":"0"} once saved. */
    override fun nativeSaveToGallery(base64: String, callbackFunction: String) {
        val saved = try {
            // substringAfter returns the whole string when the prefix is absent, so both a bare
            // base64 string and one with a data-URL prefix decode.
            val bytes = Base64.decode(base64.substringAfter("base64,"), Base64.DEFAULT)
            // decodeByteArray gives null for bytes that are not an image, and that counts as not
            // saved.
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            // insertImage returns the new image's URI string, or null on failure. The current time
            // in milliseconds is used as the image's title.
            bitmap != null && MediaStore.Images.Media.insertImage(
                activity.contentResolver, bitmap, "${System.currentTimeMillis()}", null
            ) != null
        } catch (e: IllegalArgumentException) {
            // Base64.decode throws IllegalArgumentException on bad input, and the page then gets
            // {"state":"1"}.
            false
        }
        callback(callbackFunction, state(saved))
    }

    /** Answers {"state":"0"} when WeChat took the page to share. */
    override fun nativeShareUrlByWechat(
        scene: Int,
        title: String,
        description: String,
        thumbBase64: String,
        url: String,
        callbackFunction: String
    ) {
        // The WeChat app id is read from the build info cache under WX_APP_ID.
        val api = WXAPIFactory.createWXAPI(activity, BuildInfoCacheModel.getInstance().getBuildInfo("WX_APP_ID"))
        if (!api.isWXAppInstalled) {
            ToastUtil.show(activity.getString(R.string.str_wechat_not_installed))
            // The page is told of the failure as well as the driver, so it is not left waiting.
            callback(callbackFunction, state(false))
            return
        }
        val message = WXMediaMessage(WXWebpageObject(url))
        message.title = title
        message.description = description
        // The thumbnail accepts the same optional data-URL prefix as nativeSaveToGallery.
        message.thumbData = Base64.decode(thumbBase64.substringAfter("base64,"), Base64.DEFAULT)
        val req = SendMessageToWX.Req()
        // A time-based transaction tells this request apart from others.
        req.transaction = "webpage${System.currentTimeMillis()}"
        req.message = message
        // scene is passed through from the page unchanged.
        req.scene = scene
        // The page's answer is sendReq's boolean, which tells whether the request was handed to
        // WeChat, not whether the driver finished sharing.
        callback(callbackFunction, state(api.sendReq(req)))
    }

    /** Ends the session: the stored driver is cleared and the app hears TokenExpiredEvent. */
    override fun nativeTokenExpired(code: String, msg: String) {
        LogUtil.i(TAG, "token expired $code $msg")
        // The stored driver is cleared before the event is posted, so listeners find no session.
        LocationRepository.getInstance().resetUserData()
        ToastUtil.show(msg)
        EventBus.getDefault().post(TokenExpiredEvent(true))
    }

    /** Opens [url] in a new web screen that offers the page this bridge again. */
    override fun openUrl(url: String, callbackFunction: String) {
        // Unlike nativeOpenWebView, which loads in this screen, this opens another one. It passes
        // bridgeName so the new screen exposes the bridge under the same name.
        JumpUtil.gotoWebview(url, Bundle().apply {
            putString(RouterConstant.WEBVIEW.INTERFACE_NAME, bridgeName)
        })
    }

    /**
     * Runs the bridge method [name] with the string arguments given: [params], then [call],
     * leaving out those that are null.
     */
    override fun callHandler(name: String, params: String?, call: String?) {
        // The order is fixed: params first, then call. For example, ("nativeDial", "123", null)
        // has one argument. With params null and call set, call alone fills the single slot.
        val args = listOfNotNull(params, call)
        // Methods are matched only by name and by the count of String parameters.
        // nativeCloseWebView(Boolean) is never reached this way, while its no-argument form
        // matches when both strings are null. Among overloads of equal count, the first found
        // wins.
        val method = BridgeInterface::class.java.methods.firstOrNull { m ->
            m.name == name && m.parameterTypes.size == args.size && m.parameterTypes.all { it == String::class.java }
        }
        if (method == null) {
            // An unknown name or a wrong argument count is logged and dropped, and the page gets
            // no callback.
            LogUtil.e(TAG, "no handler $name for ${args.size} arguments")
            return
        }
        // The method is invoked on this object, so a subclass's override is the one that runs.
        method.invoke(this, *args.toTypedArray())
    }

    override fun callHandler(name: String, params: String) {
        // This form passes no callback name, for methods that take a single string.
        callHandler(name, params, null)
    }

    // BridgeHandler exposes none of the four below to pages.

    override fun nativePush(url: String) {
        // These four only log, so calling them through callHandler has no other effect.
        LogUtil.i(TAG, "nativePush is not offered to pages: $url")
    }

    override fun ocrPhoto(params: String, callbackFunction: String) {
        LogUtil.i(TAG, "ocrPhoto is not offered to pages")
    }

    override fun ocrTakePhoto(params: String, callbackFunction: String) {
        LogUtil.i(TAG, "ocrTakePhoto is not offered to pages")
    }

    override fun nativeUMStat(params: String) {
        LogUtil.i(TAG, "nativeUMStat is not offered to pages")
    }
}
