package com.dorrenor.module.personmodule

import android.view.View
import android.widget.TextView
import com.bralevex.library.baselibrary.cache.CommonCacheModel
import com.bralevex.library.baselibrary.entity.CommonConfig
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.talrivan.driver.startedScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AboutUsActivityTest {

    private fun openAboutUs(): AboutUsActivity {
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

        repeat(4) { tap(about, R.id.tv_version) }
        assertEquals("司机端 V1.0", version.text.toString())
        tap(about, R.id.tv_version)
        assertTrue(version.text.toString(), Regex("司机端 V1\\.0_3118_\\d{14}_9").matches(version.text))
    }

    @Test
    fun serviceAgreementOpensTheStoredPage() {
        CommonCacheModel.getInstance().commonConfig = CommonConfig(userPactUrl = "http://127.0.0.1/agreement.html")
        val about = openAboutUs()
        ShadowLog.clear()

        tap(about, R.id.ll_service_agreement)

        val page = org.robolectric.Shadows.shadowOf(about.application).nextStartedActivity
        assertEquals(com.torsavio.module.business.webview.WebViewActivity::class.java.name, page.component?.className)
        assertEquals("http://127.0.0.1/agreement.html", page.getStringExtra("r_url"))
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun privacyPolicyWithoutAStoredPageAsksToRetry() {
        CommonCacheModel.getInstance().commonConfig = CommonConfig()
        val about = openAboutUs()
        ShadowLog.clear()

        tap(about, R.id.ll_software_usage_agreement_and_privacy_policy)

        assertEquals("网络开小差了，请稍后重试。", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowLog.getLogsForTag("ARouter").none { it.msg.startsWith("no route") })
    }
}
