/*
 * Drives the ad screen opened by its route. setUp sends RxJava's computation scheduler to a
 * TestScheduler, so the countdown moves only when tick advances it, and io work runs at once on
 * the calling thread. It also clears the log, because homeOpenings counts the router's "no route"
 * lines. A home opening counts either as a started activity whose @Route path is "/app/home" or as
 * such a log line, so the checks hold whether or not that route is registered.
 */
package com.torsavio.module.business.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.talrivan.driver.startedScreen
import com.torsavio.module.basecommon.response.driver.AdsResponse
import com.torsavio.module.business.R
import com.torsavio.module.business.webview.WebViewActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AdvertisementActivityTest {

    private val clock = TestScheduler()
    private val redirectUrl = "http://127.0.0.1/notice"

    @Before
    fun setUp() {
        // RxJava's interval and timer run on the computation scheduler unless given another, so
        // they now fire only when the clock is advanced.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        ShadowLog.reset()
    }

    @After
    fun tearDown() {
        // Restores the default schedulers so later tests run on real time.
        RxJavaPlugins.reset()
    }

    @Test
    fun countsDownWhileResumedThenOpensHomeWithTheRedirectUrl() {
        val screen = openAd(jumpUrl = null, showAdTag = true)
        val ad = screen.get()
        assertEquals(View.VISIBLE, ad.findViewById<View>(R.id.tv_advertisement_identity).visibility)
        // Traced: 0 s shows 3 and 1 s shows 2. The 2 s that pass while paused change nothing.
        // After resuming, 1 s shows 1 and 1 s more opens home: 3 resumed seconds out of 5 passed.
        assertEquals("跳过 3", tick(ad, 0))
        assertEquals("跳过 2", tick(ad, 1))

        screen.pause()
        tick(ad, 2)
        screen.resume()
        assertEquals("跳过 1", tick(ad, 1))
        assertEquals(0, homeOpenings().size)

        tick(ad, 1)
        val home = homeOpenings()
        assertEquals(1, home.size)
        // A null entry is a logged "no route", which has no extras to check.
        home.single()?.let { assertEquals(redirectUrl, it.getStringExtra("r_url")) }
    }

    @Test
    fun tapOnTheAdOpensItsJumpUrlInTheWebScreen() {
        val jumpUrl = "http://127.0.0.1/ad/landing"
        val ad = openAd(jumpUrl = jumpUrl, showAdTag = false).get()
        assertEquals(View.GONE, ad.findViewById<View>(R.id.tv_advertisement_identity).visibility)

        ad.findViewById<View>(R.id.iv_advertisement).performClick()

        val web = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertEquals(jumpUrl, web.getStringExtra("r_url"))
        assertEquals(3, web.getIntExtra("r_page_from_type", 0))
    }

    @Test
    fun skipOpensHomeOnceAndLeavesTheAdScreen() {
        val ad = openAd(jumpUrl = null, showAdTag = false).get()
        // Zero seconds only runs what is due now, so the countdown is under way before skip is
        // tapped.
        tick(ad, 0)

        ad.findViewById<View>(R.id.fl_countdown).performClick()
        // Long enough for the whole countdown to end; if the countdown kept running after the
        // skip, home would open a second time and the count below would be 2.
        tick(ad, 3)

        assertEquals(1, homeOpenings().size)
        assertTrue(ad.isFinishing)
    }

    /** Opens the ad screen by its route, as the router starts it. */
    private fun openAd(jumpUrl: String?, showAdTag: Boolean): ActivityController<AdvertisementActivity> {
        val ads = AdsResponse.Ads().apply {
            pictureUrl = "http://127.0.0.1/ad.png"
            this.jumpUrl = jumpUrl
            isPictureUrl = true
            isShowAdTag = showAdTag
        }
        JumpUtil.gotoPath(
            "/app/advertisement",
            Bundle().apply { putString("r_url", redirectUrl) },
            mapOf("EXTRA_ADVERTISEMENT" to ads)
        )
        return startedScreen(AdvertisementActivity::class.java)
    }

    /** Lets [seconds] pass and gives the countdown's text. */
    private fun tick(ad: AdvertisementActivity, seconds: Long): String {
        // Runs the timer actions due in that span, then the main looper delivers what they posted
        // to the screen.
        clock.advanceTimeBy(seconds, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()
        return ad.findViewById<TextView>(R.id.tv_countdown).text.toString()
    }

    /**
     * Each opening of "/app/home": the started intent when a screen declares the route (null
     * entries otherwise, one for each "no route" the router logged).
     */
    private fun homeOpenings(): List<Intent?> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Drains every queued start, home or not, so later reads find the queue empty.
        val started = generateSequence { app.nextStartedActivity }.filter {
            // Only the started class's @Route path decides; a class without the annotation is not
            // counted.
            Class.forName(it.component!!.className).getAnnotation(Route::class.java)?.path == "/app/home"
        }.toList()
        val unrouted = ShadowLog.getLogsForTag("ARouter").count { it.msg == "no route /app/home" }
        // Started intents come first, then one null for each logged miss.
        return started + List(unrouted) { null }
    }
}
