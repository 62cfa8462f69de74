package com.torsavio.module.business.ui.activity

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun launcherHandsOnToTheHomeRoute() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        assertTrue(splash.isFinishing)
        assertTrue(ShadowLog.getLogsForTag("ARouter").any { it.msg == "no route /app/home" })
    }
}
