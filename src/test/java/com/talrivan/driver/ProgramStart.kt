/*
 * Walks the app from its launch intent through every activity it starts, up to ten. Each one is
 * built with the intent that started it and given about two seconds of looper and wall time with
 * periodic GPS fixes. It is then drawn to a PNG, its visible texts are printed, any showing alert
 * dialog is accepted, and up to five seconds are allowed for the next start. Intents with no
 * component are printed and replaced by the next started activity without counting a step. Backend
 * fixtures (a tool, two ads, a message and an order in service) are added before the loop so the
 * first screens have data.
 */
package com.talrivan.driver

import android.Manifest
import android.app.AlertDialog
import android.location.Location
import android.location.LocationManager
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.io.FileOutputStream

/**
 * The program's start (README): starts the backend and push stand-ins, logs their driver in,
 * launches the launcher activity under Robolectric, follows each
 * screen that the app opens, writes a PNG of each under target/screens/ and prints its visible text.
 * Run it alone with `mvn -q test -Dtest=ProgramStart`; `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProgramStart {

    @Test
    fun start() {
        val backend = startBackend()
        val push = backend.startPush()
        // The app starts once the stand-ins are up, so its start reaches the backend.
        RuntimeEnvironment.getApplication()
        val user = backend.login()
        println("== stand-ins: backend ${backend.baseUrl}, push 127.0.0.1:${System.getProperty("driver.tcpPort")}; driver ${user.phone} logged in")
        backend.addTool("积分商城", "", 100, backend.baseUrl + "mall.html")
        backend.addAd(3, backend.baseUrl + "banner.png", "", false)
        backend.addAd(1, backend.baseUrl + "splash.png", null, true)
        backend.addMessage("欢迎使用司机端", "祝您出车顺利", null, null)
        // The driver left the app while serving an order: the home screen offers to go on with it.
        val order = backend.createOrder(backend.driver, 30.281, 120.161, 30.300, 120.200)
        println("== order ${order.orderNo} in service on the backend")
        val app = RuntimeEnvironment.getApplication()
        // A template for the fixes; each fix copies it with a fresh time.
        val here = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.270
            longitude = 120.150
            time = System.currentTimeMillis()
        }
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The driver grants what the app asks for.
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // Null when the package has no launcher activity, in which case the loop never runs.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val dir = File("target/screens").apply { mkdirs() }
        var step = 0
        // step caps the walk at ten screens, so a chain of screens that keeps starting others
        // still ends.
        while (intent != null && step < 10) {
            val component = intent.component
            if (component == null) {
                println("== the app asks the system: ${intent.action} ${intent.data ?: ""}")
                // Taking the next started activity removes it from the queue, so the same intent
                // is not seen twice; step is not advanced here.
                intent = shadowOf(app).nextStartedActivity
                continue
            }
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(component.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            // Time for the backend's answers and the device's location fixes to arrive and show.
            repeat(40) {
                // Forty rounds of 50 ms give about two seconds, with a GPS fix at rounds 0, 10, 20
                // and 30.
                if (it % 10 == 0) gps.simulateLocation(Location(here).apply { time = System.currentTimeMillis() })
                ShadowLooper.idleMainLooper()
                Thread.sleep(50)
            }
            val png = File(dir, "${step}-${type.simpleName}.png")
            shot(activity, png)
            println("== screen ${step}: ${type.simpleName} -> $png")
            texts(activity.window.decorView).forEach { println("   $it") }
            // A dialog the screen shows is answered as the driver would: with its positive button.
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            // Only the latest dialog is checked, and only while it is showing, so one answered
            // earlier is not clicked again.
            if (dialog != null && dialog.isShowing) {
                println("== dialog: ${shadowOf(dialog).message} -> ${dialog.getButton(AlertDialog.BUTTON_POSITIVE).text}")
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                ShadowLooper.idleMainLooper()
            }
            // A screen may hand on by itself a while later (the splash ad counts down three seconds).
            val end = System.currentTimeMillis() + 5000
            // Waiting stops as soon as an activity start is queued (peeked without removing it) or
            // after five seconds.
            while (shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(50)
            }
            // Removes the start found, or gives null, which ends the walk.
            intent = shadowOf(app).nextStartedActivity
            step++
        }
        println("== no further screen opened")
        push.stop()
        backend.stop()
    }

    private fun shot(activity: Activity, png: File) {
        val view = activity.window.decorView
        // Sized from the decor view's laid-out size; the native graphics mode makes the draw
        // produce real pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Goes depth first over the view tree, dropping hidden subtrees and blank texts, so the output
     * follows view order.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
