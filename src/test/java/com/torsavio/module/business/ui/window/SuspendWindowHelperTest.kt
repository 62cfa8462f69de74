/*
 * Drives the floating status window end to end under Robolectric. Each test gets its own backend
 * from startBackend, and stop() removes the window and stops that backend afterwards. The
 * permitted case logs in, marks the location store offline with a fix, and lets
 * SuspendWindowHelper start WindowSuspendService. It then taps the one view the service added to
 * its window manager twice, each time waiting until the server status and the label both show the
 * new state. The refused case creates the service without starting it, calls showWithPermission
 * and expects only the onDenied callback and no window.
 */
package com.torsavio.module.business.ui.window

import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.bralevex.library.LocationRepository
import com.bralevex.library.location.common.entity.VenusLocation
import com.talrivan.driver.api
import com.talrivan.driver.awaitMain
import com.talrivan.driver.login
import com.talrivan.driver.serverStatus
import com.talrivan.driver.startBackend
import com.talrivan.stub.backend.BackendServer
import com.torsavio.module.business.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SuspendWindowHelperTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new test instance per test method, so every test starts a fresh backend here
     * and stop() ends exactly that one.
     */
    private val backend = startBackend()

    @After
    fun stop() {
        // SuspendWindowHelper is called without an instance, so a window left by one test would
        // still be there for the next; it is removed before the backend goes away.
        SuspendWindowHelper.removeWindow()
        backend.stop()
    }

    /** Starts the window's service the way the home screen does when the app goes to the background. */
    private fun startService(): WindowSuspendService {
        SuspendWindowHelper.startSuspendService(app)
        // Robolectric only records started services, so nextStartedService pops the recorded
        // intent; the assert proves the helper aimed it at WindowSuspendService before the test
        // runs onCreate and onStartCommand(flags 0, startId 1) itself.
        val intent = shadowOf(app).nextStartedService
        assertEquals(WindowSuspendService::class.java.name, intent.component?.className)
        return Robolectric.buildService(WindowSuspendService::class.java, intent).create().startCommand(0, 1).get()
    }

    /**
     * Reads the views added through this context's window manager, so it must be given the
     * service's context, the one the window was added with.
     */
    private fun windows(context: Context): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).views

    /**
     * A click needs both halves: DOWN and UP share the same downTime, the UP comes 50 ms later,
     * both at x 20 and the given y, with no meta state.
     */
    private fun tap(view: View, y: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 20f, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 20f, y, 0))
    }

    @Test
    fun withTheOverlayPermissionATapOnTheStatusGoesOnlineAndASecondOffline() {
        backend.login()
        LocationRepository.getInstance().setOffline()
        // Gives the store a current fix (longitude 120.1, latitude 30.2) so the switch to online
        // has a position to go with it.
        LocationRepository.getInstance().setLocation(VenusLocation(120.1, 30.2, "330100", System.currentTimeMillis()))
        ShadowSettings.setCanDrawOverlays(true)
        val service = startService()

        // single() fails the test both when no window was added and when more than one was.
        val window = windows(service).single()
        val status = window.findViewById<TextView>(R.id.state_tv)
        assertEquals(app.getString(R.string.str_window_offline), status.text.toString())

        tap(window, 60f)
        awaitMain { serverStatus() == BackendServer.ONLINE && status.text.toString() == app.getString(R.string.str_window_online) }

        // Robolectric's SystemClock follows the main looper's clock, so this moves virtual time
        // 600 ms on and runs what fell due; the second tap's event times then lie 600 ms after the
        // first's.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        tap(window, 60f)
        awaitMain { serverStatus() == BackendServer.OFFLINE && status.text.toString() == app.getString(R.string.str_window_offline) }
    }

    @Test
    fun withoutTheOverlayPermissionTheListenerIsToldAndNothingShows() {
        backend.login()
        ShadowSettings.setCanDrawOverlays(false)
        // Created but never started, so onStartCommand does not run and any window can only come
        // from the showWithPermission call below.
        val service = Robolectric.buildService(WindowSuspendService::class.java).create().get()
        var denied = false
        SuspendWindowHelper.showWithPermission(service, api(), object : SuspendWindowHelper.PermissionListener {
            override fun onDenied() {
                denied = true
            }
        })
        // Runs work queued on the main looper, so a denial reported from a posted task has reached
        // the listener before denied is checked.
        ShadowLooper.idleMainLooper()
        assertTrue(denied)
        assertTrue(windows(service).isEmpty())
    }
}
