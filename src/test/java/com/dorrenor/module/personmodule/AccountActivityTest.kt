/*
 * Opens AccountActivity through its route and checks what the screen shows and does. Account
 * cancellation is offered only while the backend has no order for the driver. The car-information
 * row opens CarInfoActivity when a car is bound and otherwise shows a toast. The toolbar's back
 * arrow finishes the screen. A backend is started for each test instance and stopped after each
 * test.
 */
package com.dorrenor.module.personmodule

import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.talrivan.driver.awaitMain
import com.talrivan.driver.login
import com.talrivan.driver.saveLogin
import com.talrivan.driver.startBackend
import com.talrivan.driver.startedScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AccountActivityTest {
    private val backend = startBackend()

    @After
    fun stop() = backend.stop()

    private fun openAccount(): AccountActivity {
        JumpUtil.gotoPath("/person/account")
        return startedScreen(AccountActivity::class.java).get()
    }

    private fun tap(view: View) {
        view.performClick()
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
    }

    @Test
    fun cancelEntryFollowsTheBackend() {
        backend.login()
        val free = openAccount()
        // The cancel entry becomes visible once the backend's answer has arrived.
        awaitMain { free.findViewById<View>(R.id.ll_account_cancel).visibility == View.VISIBLE }

        // With an order now open for this driver, a freshly opened screen must keep the entry
        // hidden.
        backend.createOrder(backend.driver)
        val serving = openAccount()
        // Runs the main looper for a full second before checking, because the entry is expected to
        // stay GONE and there is no change to wait for.
        val end = System.currentTimeMillis() + 1000
        awaitMain { System.currentTimeMillis() > end }
        assertEquals(View.GONE, serving.findViewById<View>(R.id.ll_account_cancel).visibility)
    }

    @Test
    fun carInfoOpensWithABoundCar() {
        backend.login()
        val account = openAccount()

        tap(account.findViewById(R.id.ll_car_information))

        assertEquals(CarInfoActivity::class.java.name, shadowOf(account).nextStartedActivity.component?.className)
        // No toast was shown, because a car is bound after login.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun carInfoWithoutACarAsksToBindOne() {
        // The saved login holds only uid, token and phone, so the screen has no bound car.
        saveLogin("uid" to backend.driver.uid, "token" to backend.driver.token, "phone" to backend.driver.phone)
        val account = openAccount()

        tap(account.findViewById(R.id.ll_car_information))

        assertEquals("请先绑定车辆!", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(account).nextStartedActivity)
    }

    @Test
    fun theBackArrowClosesTheScreen() {
        backend.login()
        val account = openAccount()
        // The Toolbar is the first child of the layout's root view, and its navigation icon is the
        // only ImageButton inside it.
        val toolbar = (account.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as Toolbar

        // single() also fails the test if the toolbar holds more or fewer than one ImageButton.
        tap((0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single())

        assertTrue(account.isFinishing)
    }
}
