/*
 * Starts the local backend and push servers, logs a driver in and runs the main looper for the
 * Robolectric tests below. Call startBackend first. It starts the backend and points the app at it
 * through system properties. startPush then starts a push server that checks logins with that
 * backend's checkLogin. login and saveLogin store a driver through the location repository, and
 * api and serverStatus reach the backend through the app's own client. awaitMain turns the main
 * looper until a condition holds, engineStarted plays the speech engine's startup, and
 * startedScreen and openOrderScreen build the screen the app last asked for.
 */
package com.talrivan.driver

import com.bralevex.library.LocationRepository
import com.bralevex.library.baselibrary.entity.UserEntity
import com.bralevex.library.http.base.VenusHttpClientHelper
import com.bralevex.library.tts.SpeechManager
import com.bralevex.library.tts.config.TtsConfig
import com.google.gson.Gson
import com.talrivan.stub.backend.BackendServer
import com.talrivan.stub.push.PushServer
import com.torsavio.module.basecommon.LxApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.speech.tts.TextToSpeech
import com.bralevex.library.baselibrary.utils.JumpUtil
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTextToSpeech
import java.time.Duration

/** The backend stand-in on a free port, with the app pointed at it. */
fun startBackend(): BackendServer = BackendServer().apply {
    start(0)
    System.setProperty("driver.baseUrl", baseUrl)
    // A base URL ending in "/" loses only that slash here; one without it is kept unchanged.
    System.setProperty("driver.fileUrl", baseUrl.removeSuffix("/"))
    System.setProperty("driver.ossAccessKeyId", objects.accessKeyId)
    System.setProperty("driver.ossAccessKeySecret", objects.accessKeySecret)
}

/** The push stand-in on a free port, checking logins against this backend, with the app pointed at it. */
fun BackendServer.startPush(): PushServer = PushServer(::checkLogin).also {
    // start(0) returns the port it bound, and that port is stored as text.
    System.setProperty("driver.tcpPort", it.start(0).toString())
}

/** Saves a login made of [fields] through the repository's own save call. */
fun saveLogin(vararg fields: Pair<String, Any?>): UserEntity {
    // Going through JSON fills UserEntity by its serialized field names, so no setter is needed;
    // Gson drops a key that matches no field.
    val user = Gson().fromJson(Gson().toJson(mapOf(*fields)), UserEntity::class.java)
    LocationRepository.getInstance().saveUser(user, false)
    return user
}

/** Logs the stand-in's driver in through the repository's own save call. */
fun BackendServer.login(): UserEntity = with(driver) {
    // The driver status is always NORMAL here, whatever the server's driver holds.
    saveLogin("uid" to uid, "token" to token, "driverNo" to driverNo, "phone" to phone, "carNo" to carNo,
        "cityCode" to cityCode, "auditStatus" to auditStatus, "driverStatus" to UserEntity.DriverStatus.NORMAL.state)
}

/**
 * Builds a new client from the shared base builder on every call.
 */
fun api(): LxApi = VenusHttpClientHelper.getInstance().baseBuilder.build().create(LxApi::class.java)

/** The work status the backend holds for the logged-in driver. */
fun serverStatus() = api().queryDriverWorkStatus().blockingFirst().data?.status

/**
 * Runs the main looper until the condition holds, for [timeout] ms (five seconds) at most; each
 * round runs what is due, or with a [step] first lets that much of the looper's time pass.
 */
@JvmOverloads
fun awaitMain(timeout: Long = 5000, step: Duration = Duration.ZERO, condition: () -> Boolean) {
    // The deadline is wall-clock time, while a nonzero step moves only the looper's clock. With a
    // 100 ms step and the 5000 ms timeout there are at most 500 rounds, since each sleeps at least
    // 10 ms, so the looper can run up to 50 s ahead. A condition that already holds returns before
    // the looper runs at all.
    val end = System.currentTimeMillis() + timeout
    while (!condition()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        if (step.isZero) ShadowLooper.idleMainLooper() else shadowOf(Looper.getMainLooper()).idleFor(step)
        // Gives the servers' threads and the app's background threads time to answer between
        // rounds.
        Thread.sleep(10)
    }
}

/** The speech engine reports it started, as a device's does (the host has no speech service). */
fun engineStarted(): ShadowTextToSpeech {
    // Fails after five seconds when nothing has created a TextToSpeech yet, so call it only after
    // the app has started its speech.
    awaitMain { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
    val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
    engine.onInitListener.onInit(TextToSpeech.SUCCESS)
    // Runs what the init callback posted to the main thread before the engine is handed back.
    ShadowLooper.idleMainLooper()
    return engine
}

/** Starts the speech manager on the system engine and reports the engine started. */
fun startSpeech(): ShadowTextToSpeech {
    SpeechManager.init(RuntimeEnvironment.getApplication(), TtsConfig("", "", "", "", false, true)) { }
    return engineStarted()
}

/** Builds the screen the app just started, after checking that it is a [type]. */
fun <T : Activity> startedScreen(type: Class<T>): ActivityController<T> {
    // nextStartedActivity takes the intent off Robolectric's queue, so two calls see two different
    // starts.
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(type.name, intent.component?.className)
    return Robolectric.buildActivity(type, intent).setup()
}

/** Opens an order screen by its route with the order number, as the app does, and builds it. */
fun <T : Activity> openOrderScreen(path: String, orderNo: String, type: Class<T>): ActivityController<T> {
    JumpUtil.gotoPath(path, Bundle().apply { putString("ORDER_NO_EXTRA", orderNo) })
    return startedScreen(type)
}
