/*
 * Checks how AudioRecorderManager.uploadAllAudio handles recordings. It puts each recorded file in
 * the configured bucket under audio/, then the order number, then the file name. It reports the
 * file's address to the backend for that order and removes the local copy. Orders matched by the
 * list passed in are left alone: listing "000002" keeps T20240501000002 on the device and
 * unreported.
 */
package com.bralevex.library.recoder

import android.Manifest
import com.bralevex.library.baselibrary.config.EnvConfigManager
import com.bralevex.library.baselibrary.oss.OssServiceManager
import com.bralevex.library.recoder.recorder.VenusRecorder
import com.talrivan.driver.login
import com.talrivan.driver.startBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AudioRecorderManagerTest {
    private val backend = startBackend()

    @Before
    fun setUp() {
        backend.login()
        // Both the key check and the reported address use the bucket name set here.
        EnvConfigManager.ossBucketName = "driver-audio"
        // startRecorder is expected to return true only with RECORD_AUDIO granted on the app.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    /** The host has no microphone: the test writes what the recorder would have. */
    private fun record(orderNo: String, bytes: ByteArray): File {
        val manager = AudioRecorderManager.getInstance()
        assertTrue(manager.startRecorder(RuntimeEnvironment.getApplication(), orderNo, 1714500000000))
        // outputFile names the file the recorder opened for this order; the test writes known
        // bytes into it before stopping.
        val file = VenusRecorder.outputFile!!
        file.writeBytes(bytes)
        // Stopping leaves the file on disk, where the upload finds it.
        manager.stopRecorder(orderNo)
        return file
    }

    @Test
    fun uploadAllAudioStoresEachFileAndReportsItsUrlExceptListedOrders() {
        val done = record("T20240501000001", byteArrayOf(1, 2, 3))
        val ongoing = record("T20240501000002", byteArrayOf(4, 5))

        AudioRecorderManager.getInstance().uploadAllAudio(listOf("000002"))

        val deadline = System.currentTimeMillis() + 10_000
        // The local file disappears once its upload is done; the loop polls every 50 ms for up to
        // ten seconds.
        while (done.exists() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        // Time for a wrongly taken listed order to reach the backend too.
        Thread.sleep(500)
        val key = "audio/T20240501000001/${done.name}"
        assertTrue(OssServiceManager.getInstance().mOss!!.doesObjectExist("driver-audio", key))
        // The reported address joins the file URL base, the bucket and the key with slashes, and
        // it is the only one for that order.
        assertEquals(listOf(EnvConfigManager.getFileUrl() + "/driver-audio/" + key), backend.getTapes("T20240501000001"))
        assertEquals(emptyList<String>(), backend.getTapes("T20240501000002"))
        assertTrue("a listed order stays on the device", ongoing.exists())
    }
}
