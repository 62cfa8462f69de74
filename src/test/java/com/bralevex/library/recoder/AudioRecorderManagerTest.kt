package com.bralevex.library.recoder

import android.Manifest
import com.bralevex.library.baselibrary.config.EnvConfigManager
import com.bralevex.library.baselibrary.oss.OssServiceManager
import com.bralevex.library.recoder.recorder.VenusRecorder
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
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
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The backend as this test reads it: where it listens and the requests it got, each as
 * "METHOD path" and its body. The backend stand-in can take TapeBackend's place.
 */
interface RecordingBackend {
    val baseUrl: String

    fun requests(): List<Pair<String, String>>

    fun stop()
}

/** Answers every request with success and keeps it. */
class TapeBackend : RecordingBackend {
    private val received = CopyOnWriteArrayList<Pair<String, String>>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            received.add("${exchange.requestMethod} ${exchange.requestURI.path}" to body)
            val answer = """{"code":200,"msg":"ok","data":"ok"}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        start()
    }

    override val baseUrl = "http://127.0.0.1:${server.address.port}/"

    override fun requests(): List<Pair<String, String>> = received

    override fun stop() = server.stop(0)
}

@RunWith(RobolectricTestRunner::class)
class AudioRecorderManagerTest {
    private lateinit var backend: RecordingBackend

    @Before
    fun setUp() {
        backend = TapeBackend()
        System.setProperty("driver.baseUrl", backend.baseUrl)
        System.setProperty("driver.ossDir", Files.createTempDirectory("oss").toString())
        EnvConfigManager.ossBucketName = "driver-audio"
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
        val file = VenusRecorder.outputFile!!
        file.writeBytes(bytes)
        manager.stopRecorder(orderNo)
        return file
    }

    @Test
    fun uploadAllAudioStoresEachFileAndReportsItsUrlExceptListedOrders() {
        val done = record("T20240501000001", byteArrayOf(1, 2, 3))
        val ongoing = record("T20240501000002", byteArrayOf(4, 5))

        AudioRecorderManager.getInstance().uploadAllAudio(listOf("000002"))

        val deadline = System.currentTimeMillis() + 10_000
        while (done.exists() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        // Time for a wrongly taken listed order to reach the backend too.
        Thread.sleep(500)
        val key = "audio/T20240501000001/${done.name}"
        assertTrue(OssServiceManager.getInstance().mOss!!.doesObjectExist("driver-audio", key))
        val (request, body) = backend.requests().single()
        assertEquals("POST /app-bff/v1/orders/T20240501000001/tape", request)
        assertEquals(EnvConfigManager.getFileUrl() + "/driver-audio/" + key, JSONObject(body).getString("url"))
        assertTrue("a listed order stays on the device", ongoing.exists())
    }
}
