/*
 * Starts the launcher screen with a logged-in driver on a local backend. launch waits until the
 * launcher starts its next screen and checks that it finishes itself. With no ad, the next screen
 * is the home screen; with a splash ad added first, it is the ad screen carrying that ad.
 */
package com.torsavio.module.business.ui.activity

import com.talrivan.driver.awaitMain
import com.talrivan.driver.login
import com.talrivan.driver.startBackend
import com.talrivan.driver.startedScreen
import com.torsavio.module.basecommon.response.driver.AdsResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /**
     * login runs with the backend as receiver inside apply, before any test runs.
     */
    private val backend = startBackend().apply { login() }

    @After
    fun tearDown() = backend.stop()

    /** Starts the launcher and waits until it hands on. */
    private fun launch(): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // peek leaves the start queued for each test's own checks.
        awaitMain { shadowOf(splash.application).peekNextStartedActivity() != null }
        assertTrue(splash.isFinishing)
        return splash
    }

    @Test
    fun launcherHandsOnToTheHomeRoute() {
        val splash = launch()

        assertEquals(MainActivity::class.java.name, shadowOf(splash.application).nextStartedActivity.component?.className)
    }

    @Test
    fun aSplashAdOpensTheAdScreenWithIt() {
        backend.addAd(1, backend.baseUrl + "splash.png", null, true)
        launch()

        val ad = startedScreen(AdvertisementActivity::class.java).get()
        val shown = ad.intent.getParcelableExtra<AdsResponse.Ads>(AdvertisementActivity.EXTRA_ADVERTISEMENT)
        assertEquals(backend.baseUrl + "splash.png", shown?.pictureUrl)
    }
}
