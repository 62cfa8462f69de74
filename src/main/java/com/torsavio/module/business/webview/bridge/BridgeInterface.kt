/*
 * Declares the operations a web page may request from native code, extending
 * BaseJsBridgeInterface. Most members take a callbackFunction string alongside their inputs. A few
 * take no callback, such as nativeDial and nativeTokenExpired.
 */
package com.torsavio.module.business.webview.bridge

import com.bralevex.library.webview.bridge.BaseJsBridgeInterface
import java.io.IOException

/**
 * Both nativeCloseWebView forms are declared. A Kotlin call with no arguments resolves to the
 * parameterless one, because Kotlin prefers an overload that needs no default values.
 */
interface BridgeInterface : BaseJsBridgeInterface {

    /*****************通用功能********************/

    /**
     * 关闭当前页面(默认false)
     * @param forceRefresh true 关闭前刷新app首页  false 不刷新
     */
    fun nativeCloseWebView(forceRefresh: Boolean = false)

    /**
     * 关闭当前页面
     */
    fun nativeCloseWebView()

    /**
     * 设置当前页面的UI样式
     */
    fun nativeConfig(callbackFunction: String)

    /**
     * 跳转到手机自带的拨打电话
     */
    fun nativeDial(phoneNumber: String)

    /**
     * 联系客服
     */
    fun nativeContactCustomerService()

    /**
     * token过期，登出app
     */
    fun nativeTokenExpired(code: String, msg: String)

    /**
     * 通知栏推送跳转
     */
    @Throws(IOException::class)
    fun nativePush(url: String)

    /*****************功能********************/

    /**
     * 定位 {"longitude":"116.407915","latitude":"39.903556","state": "0"}
     */
    fun nativeLocation(callbackFunction: String)

    /**
     * 保存图片
     */
    fun nativeSaveToGallery(base64: String, callbackFunction: String)

    /**
     * 从 Web 跳转到传参页面{"url":"http://web.example:3000/#/IRPrintList","title":"打印","header":{"Authorization":"<authorization>","Token":"token","Dept-Id":"7"}}
     */
    fun nativeOpenWebView(url: String, callbackFunction: String)

    /**
     * 拍照
     */
    fun nativeTakePhoto(callbackFunction: String)

    /**
     * 从系统相册选择图片
     */
    fun nativePickImage(callbackFunction: String)

    /**
     * 分享
     */
    fun nativeShareUrlByWechat(
        scene: Int,
        title: String,
        description: String,
        thumbBase64: String,
        url: String,
        callbackFunction: String
    )

    @Throws(IOException::class)
    fun ocrPhoto(params: String, callbackFunction: String)

    /**
     * Unlike ocrPhoto, this declares no IOException, so Java callers are not forced to catch one.
     */
    fun ocrTakePhoto(params: String, callbackFunction: String)

    fun nativeAppInfo(callbackFunction: String)

    /**
     * 打开Web页面在独立的Activity中，与nativeOpenWebView的区别为：非独立代表进行转场动画翻转
     */
    fun openUrl(url: String, callbackFunction: String)

    /**
     * Takes only a params string, with no callbackFunction, unlike most members here.
     */
    fun nativeUMStat(params: String)
}
