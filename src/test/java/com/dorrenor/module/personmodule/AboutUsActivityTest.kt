/*
 * Opens AboutUsActivity through the same route path the app uses, then checks its version label,
 * its agreement rows and the case with no stored page. tap clicks and then runs the main looper
 * for 600 ms, so the work each click posts finishes before the next step. The version label gains
 * build details only on the fifth tap. The agreement rows open WebViewActivity with page addresses
 * from the cached common configuration; without an address a toast asks the user to retry and no
 * route is tried.
 */
package com.dorrenor.module.personmodule

import android.view.View
import android.widget.TextView
import com.bralevex.library.baselibrary.cache.CommonCacheModel
import com.bralevex.library.baselibrary.entity.CommonConfig
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.talrivan.driver.awaitMain
import com.talrivan.driver.startBackend
import com.talrivan.driver.startedScreen
import com.torsavio.module.business.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AboutUsActivityTest {

    private fun openAboutUs(): AboutUsActivity {
        // gotoPath starts the screen through the router, and startedScreen builds the activity it
        // asked for.
        JumpUtil.gotoPath("/person/aboutus")
        return startedScreen(AboutUsActivity::class.java).get()
    }

    private fun tap(activity: AboutUsActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
    }

    @Test
    fun versionShowsAndFiveQuickTapsAddTheBuildDetails() {
        val about = openAboutUs()
        val version = about.findViewById<TextView>(R.id.tv_version)
        assertEquals("司机端 V1.0", version.text.toString())

        // Four taps leave the label as it was; the fifth appends details after underscores, among
        // them a run of fourteen digits.
        repeat(4) { tap(about, R.id.tv_version) }
        assertEquals("司机端 V1.0", version.text.toString())
        tap(about, R.id.tv_version)
        assertTrue(version.text.toString(), Regex("司机端 V1\\.0_3118_\\d{14}_9").matches(version.text))
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun theAgreementRowsOpenTheBackendsPages() {
        // The backend is up before the app starts, so the app's start loads its configuration.
        val backend = startBackend()
        // Creating the app only now, after the backend is up, lets its start-up load the
        // configuration from that backend.
        RuntimeEnvironment.getApplication()
        try {
            val about = openAboutUs()
            // Waits until the cached userPactUrl points at this backend, which shows that the
            // configuration has been loaded.
            awaitMain { CommonCacheModel.getInstance().commonConfig.userPactUrl?.startsWith(backend.baseUrl) == true }

            tap(about, R.id.ll_service_agreement)
            val agreement = shadowOf(about.application).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, agreement.component?.className)
            // The page address travels in the r_url extra.
            assertEquals(backend.baseUrl + "user-agreement/default/agreement.html", agreement.getStringExtra("r_url"))
            tap(about, R.id.ll_software_usage_agreement_and_privacy_policy)
            val privacy = shadowOf(about.application).nextStartedActivity
            assertEquals(backend.baseUrl + "user-agreement/default/privacy-policy.html", privacy.getStringExtra("r_url"))
        } finally {
            // Stopped in finally, so the backend goes down even when an assertion fails.
            backend.stop()
        }
    }

    @Test
    fun privacyPolicyWithoutAStoredPageAsksToRetry() {
        // An empty CommonConfig leaves no privacy-page address in the cache.
        CommonCacheModel.getInstance().commonConfig = CommonConfig()
        val about = openAboutUs()
        // Cleared so that only the logs written by the tap are checked.
        ShadowLog.clear()

        tap(about, R.id.ll_software_usage_agreement_and_privacy_policy)

        assertEquals("网络开小差了，请稍后重试。", ShadowToast.getTextOfLatestToast())
        // No ARouter log starts with "no route", so the tap did not attempt a route.
        assertTrue(ShadowLog.getLogsForTag("ARouter").none { it.msg.startsWith("no route") })
    }
}
