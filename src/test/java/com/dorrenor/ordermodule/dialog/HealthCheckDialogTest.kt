package com.dorrenor.ordermodule.dialog

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.core.content.FileProvider
import com.bralevex.library.baselibrary.config.EnvConfigManager
import com.bralevex.library.http.util.VenusTimeManager
import com.dorrenor.ordermodule.R
import com.talrivan.driver.awaitMain
import com.talrivan.driver.startBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
class HealthCheckDialogTest {
    /**
     * Appends one character at a time, so input filters judge each keystroke as typing would.
     */
    private fun EditText.type(text: String) = text.forEach { this.text.append(it.toString()) }

    /** FileProvider keeps the folders of the first case it served; each case has folders of its own. */
    @Before
    fun forgetFileProviderFolders() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    /** Taps the camera button; the camera app writes the photo where the intent says and answers OK. */
    private fun takePhoto(activity: ComponentActivity, dialog: android.app.Dialog) {
        dialog.findViewById<View>(R.id.take_pic).performClick()
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // The dialog names where the photo goes, and the test writes there itself as a camera app
        // would.
        val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        activity.contentResolver.openOutputStream(output)!!.use {
            // An 8 by 8 bitmap compressed as JPEG is enough to make a non-empty file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        // Handing back RESULT_OK is what makes the dialog go on to upload the file.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null)
    }

    @Test
    fun aTemperatureFrom30To50AndTheUploadedPhotoGoToTheCallback() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val backend = startBackend()
        // Uploads go to this bucket, which the backend keeps as files under objects.
        EnvConfigManager.ossBucketName = "driver-files"
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var confirmed: Pair<Double, String>? = null
        // Read before the dialog opens, so the expected month matches the time handed to it.
        val serverTime = VenusTimeManager.INSTANCE.serverTime
        val dialog = HealthCheckDialog.show(activity, "O20240501", object : HealthCheckDialog.TemperatureCallback {
            override fun onDenied() {}
            override fun onConfirm(temperature: Double, picPath: String) {
                confirmed = temperature to picPath
            }
        }, serverTime.toString())

        takePhoto(activity, dialog)
        // The object store gets the photo, then the dialog shows it.
        awaitMain { backend.objects.file("driver-files", "epidemic_pic").walk().any { it.isFile } }
        awaitMain { dialog.findViewById<View>(R.id.taken_picture_parent).visibility == View.VISIBLE }
        assertNotNull(dialog.findViewById<ImageView>(R.id.taken_picture).drawable)

        val temperature = dialog.findViewById<EditText>(R.id.et_passenger_temperature)
        val confirm = dialog.findViewById<View>(R.id.btn_confirm)
        // With 29.9 no keystroke is kept, so the field stays empty and confirm stays disabled.
        temperature.type("29.9")
        assertEquals("", temperature.text.toString())
        assertFalse(confirm.isEnabled)
        // With 51 the 5 is kept and the 1 is dropped, leaving 5, which is still below the range,
        // so confirm stays off.
        temperature.type("51")
        assertEquals("5", temperature.text.toString())
        assertFalse(confirm.isEnabled)
        temperature.text.clear()
        // 36.5 lies within 30 to 50 and enables confirm.
        temperature.type("36.5")
        assertTrue(confirm.isEnabled)
        confirm.performClick()

        assertEquals(36.5, confirmed!!.first, 0.0)
        val path = confirmed!!.second
        // The expected path is epidemic_pic, then the server month as yyyy/MM, then the order
        // number, an underscore and digits.
        assertTrue(path, path.matches(Regex("epidemic_pic/${SimpleDateFormat("yyyy/MM").format(serverTime)}/O20240501_\\d+")))
        // The path handed to the callback must name a non-empty object in the bucket.
        assertTrue(backend.objects.file("driver-files", path).length() > 0)
        backend.stop()
    }

    @Test
    fun withNoServerTimestampThePhotoIsStillUploadedUnderTheServerClocksMonth() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val backend = startBackend()
        EnvConfigManager.ossBucketName = "driver-files"
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dialog = HealthCheckDialog.show(activity, "O20240502", object : HealthCheckDialog.TemperatureCallback {
            override fun onDenied() {}
            override fun onConfirm(temperature: Double, picPath: String) {}
        }, null)

        takePhoto(activity, dialog)
        // With null passed as the timestamp, the month still comes from the server clock.
        val month = SimpleDateFormat("yyyy/MM").format(VenusTimeManager.INSTANCE.serverTime)
        // The wait matches a file carrying this order's number as its prefix inside that month's
        // folder.
        awaitMain { backend.objects.file("driver-files", "epidemic_pic/$month").walk().any { it.isFile && it.name.startsWith("O20240502_") } }
        awaitMain { dialog.findViewById<View>(R.id.taken_picture_parent).visibility == View.VISIBLE }
        backend.stop()
    }
}
