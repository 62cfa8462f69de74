/*
 * Moves two screens through their lifecycles and records every FrontBackstage event the monitor
 * posts on EventBus. A switch between screens must post nothing. The last started screen stopping
 * must post false, and that screen coming back must post true.
 */
package com.torsavio.module.business.toptip

import com.bralevex.library.permission.PermissionActivity
import com.bralevex.library.takephoto.TakePhotoActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppLifecycleMonitorTest {
    private val seen = mutableListOf<Boolean>()

    @Subscribe
    fun onFrontBackstage(event: AppLifecycleMonitor.FrontBackstage) {
        seen.add(event.isFront)
    }

    @After
    fun unregister() {
        EventBus.getDefault().unregister(this)
    }

    @Test
    fun leavingTheAppPostsFalseAndComingBackTrueButMovingBetweenScreensNothing() {
        val first = Robolectric.buildActivity(PermissionActivity::class.java).setup()
        // Registered only once the first screen is up, so whatever that screen's own start posts
        // is not recorded.
        EventBus.getDefault().register(this)

        // The next screen starts before the one it covers stops: the app stays in the front.
        first.pause()
        val second = Robolectric.buildActivity(TakePhotoActivity::class.java).setup()
        first.stop()
        assertEquals(emptyList<Boolean>(), seen)

        // No other screen is started now, so this stop sends the whole app to the background.
        second.pause().stop()
        assertEquals(listOf(false), seen)

        second.restart().start().resume()
        assertEquals(listOf(false, true), seen)
    }
}
