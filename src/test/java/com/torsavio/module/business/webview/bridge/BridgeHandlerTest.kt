/*
 * Calls BridgeHandler's page-facing methods on a WebViewActivity opened through JumpUtil with the
 * interface name driverBridge. setUp fetches the handler registered under that name and registers
 * the test on the default EventBus to collect TokenExpiredEvent. answer() takes the last script
 * the web view evaluated, which must be a call of the page's function with one JSON string
 * argument, and returns that string for parsing. tearDown unregisters and clears the
 * LocationRepository singleton's user data and fix, so no session or position carries into the
 * next test.
 */
package com.torsavio.module.business.webview.bridge

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.bralevex.library.LocationRepository
import com.bralevex.library.baselibrary.event.TokenExpiredEvent
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.bralevex.library.location.common.entity.VenusLocation
import com.bralevex.library.webview.view.VenusWebView
import com.talrivan.driver.login
import com.talrivan.driver.startedScreen
import com.talrivan.stub.backend.BackendServer
import com.torsavio.module.business.R
import com.torsavio.module.business.webview.WebViewActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import org.json.JSONTokener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWebView

@RunWith(RobolectricTestRunner::class)
class BridgeHandlerTest {
    private lateinit var screen: WebViewActivity
    private lateinit var webView: ShadowWebView
    private lateinit var bridge: BridgeHandler
    /**
     * Only filled between register and unregister, so it holds the events of the current test
     * alone.
     */
    private val events = mutableListOf<TokenExpiredEvent>()

    @Before
    fun setUp() {
        JumpUtil.gotoWebview("http://127.0.0.1/page.html", Bundle().apply {
            putString("interface_name", "driverBridge")
        })
        screen = startedScreen(WebViewActivity::class.java).get()
        webView = shadowOf(screen.findViewById<VenusWebView>(R.id.web_view))
        bridge = webView.getJavascriptInterface("driverBridge") as BridgeHandler
        // EventBus throws on register when a class has no @Subscribe method, so onTokenExpired
        // must stay even in tests that never expect an event.
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        LocationRepository.getInstance().resetUserData()
        // Clearing the fix matters because locationGivesTheLastFix sets one on the singleton
        // repository.
        LocationRepository.getInstance().setLocation(null)
    }

    /**
     * The default thread mode delivers on the posting thread, so events can be read right after
     * the call without idling a looper.
     */
    @Subscribe
    fun onTokenExpired(event: TokenExpiredEvent) {
        events += event
    }

    /** The argument the page's function [name] was called with. */
    private fun answer(name: String): String {
        // The failing assertion reports the script itself, which shows the function that was
        // actually called.
        val js = webView.lastEvaluatedJavascript
        assertTrue(js, js.startsWith("$name(") && js.endsWith(")"))
        // For name onAppInfo (9 characters) and script onAppInfo("{\"token\":\"t\"}"),
        // substring(10, length - 1) keeps the quoted literal and nextValue unescapes it to
        // {"token":"t"}. An argument that is not a JSON string fails the cast.
        return JSONTokener(js.substring(name.length + 1, js.length - 1)).nextValue() as String
    }

    @Test
    fun appInfoGivesThePageTheSession() {
        val user = BackendServer().login()

        bridge.nativeAppInfo("onAppInfo")

        val info = JSONObject(answer("onAppInfo"))
        assertEquals(user.token, info.getString("token"))
        assertEquals(user.uid, info.getString("uid"))
        // Compared with whatever brand number the repository holds, not a fixed value.
        assertEquals(LocationRepository.getInstance().getBrandNo(), info.getString("brandNo"))
    }

    @Test
    fun dialOpensThePhoneWithTheNumber() {
        bridge.nativeDial("95128")

        val dial = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:95128"), dial.data)
    }

    @Test
    fun locationGivesTheLastFix() {
        // The longitude goes first, and the page receives both numbers as text with state "0".
        LocationRepository.getInstance().setLocation(VenusLocation(116.407915, 39.903556))

        bridge.nativeLocation("onLocation")

        val location = JSONObject(answer("onLocation"))
        assertEquals("116.407915", location.getString("longitude"))
        assertEquals("39.903556", location.getString("latitude"))
        assertEquals("0", location.getString("state"))
    }

    @Test
    fun wechatShareTellsThePageAndTheDriverThatWechatIsNotInstalled() {
        // A host without WeChat installed makes the share fail, which the page sees as state "1".
        bridge.nativeShareUrlByWechat(0, "积分商城", "", "", "http://127.0.0.1/mall.html", "onShare")

        assertEquals("1", JSONObject(answer("onShare")).getString("state"))
        // The page's callback was checked before idling and the toast only after, so the answer
        // comes back at once while the toast is posted to the main looper.
        ShadowLooper.idleMainLooper()
        assertEquals(screen.getString(R.string.str_wechat_not_installed), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tokenExpiredEndsTheSession() {
        BackendServer().login()

        // Afterwards the repository reports no login and exactly one event with isTokenExpired set
        // reached the bus.
        bridge.nativeTokenExpired("401", "登录已过期，请重新登录")

        assertFalse(LocationRepository.getInstance().isLogin())
        assertEquals(1, events.size)
        assertTrue(events[0].isTokenExpired)
    }
}
