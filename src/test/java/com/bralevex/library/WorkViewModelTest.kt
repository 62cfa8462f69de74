/*
 * Drives WorkViewModel through going on and off duty, the profile load and the safety-video flow.
 * It runs against a backend from startBackend, a live ComponentActivity and a started speech
 * engine that records what it says. setUp resets the shared state every test relies on: the
 * protocol check flag, an empty TTS config and a disabled health rule in LocationRepository. Most
 * tests call startWork or stopWork, pump the main looper with awaitMain until a LiveData changes,
 * then read the backend status, the repository and the open dialogs. The video tests store a clip,
 * open VideoDialog and advance the main looper's clock to play it.
 */
package com.bralevex.library

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import android.widget.VideoView
import androidx.activity.ComponentActivity
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.bralevex.library.baselibrary.entity.UserEntity
import com.bralevex.library.baselibrary.event.TokenExpiredEvent
import com.bralevex.library.baselibrary.oss.OssServiceManager
import com.bralevex.library.location.common.entity.VenusLocation
import com.bralevex.library.tts.SpeechManager
import com.efs.sdk.base.newsharedpreferences.SharedPreferencesUtils
import com.talrivan.driver.api
import com.talrivan.driver.awaitMain
import com.talrivan.driver.login
import com.talrivan.driver.saveLogin
import com.talrivan.driver.serverStatus
import com.talrivan.driver.startBackend
import com.talrivan.driver.startSpeech
import com.talrivan.stub.backend.BackendServer
import com.torsavio.module.basecommon.response.driver.TTsConfigResponse
import com.torsavio.module.business.R
import com.torsavio.module.business.ui.activity.VideoFullScreenActivity
import com.torsavio.module.business.ui.dialog.VideoDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowVideoView
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class WorkViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repository = LocationRepository.getInstance()
    /**
     * Same yyyy-MM-dd shape as the stored date, so a plain string comparison tells whether the
     * video was dealt with today.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
    /**
     * Preferences holding, under LoginTime, the last date the safety video was closed or finished;
     * today's date there lets startWork skip the video.
     */
    private val loginTime = SharedPreferencesUtils.getSharedPreferences(app, "LastLoginTime")
    private lateinit var backend: BackendServer
    private lateinit var host: ActivityController<ComponentActivity>
    private lateinit var activity: Activity
    /**
     * Every text handed to the speech engine ends up in its spokenTextList, which the tests
     * compare against.
     */
    private lateinit var engine: ShadowTextToSpeech
    private lateinit var viewModel: WorkViewModel

    @Before
    fun setUp() {
        backend = startBackend()
        // Clears the remembered protocol check, so startWork asks the backend about unsigned
        // protocols again.
        WorkViewModel.setDriverProtocolChecked(false)
        // As the home screen leaves it: the server has no wording of its own, the rule is off.
        repository.setTtsConfig(TTsConfigResponse())
        repository.setHealthRuleEnabled(false)
        engine = startSpeech()
        // The activity hosts the dialogs and starts the full-screen player; its controller is kept
        // so a test can pause it as that screen opens.
        host = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity = host.get()
        // api() points the view model at the backend just started.
        viewModel = WorkViewModel(api())
    }

    @After
    fun tearDown() {
        // The speech engine is released before the backend stops, so no engine carries into the
        // next test.
        SpeechManager.release()
        backend.stop()
    }

    /** Logs in where the driver stands; the safety video was watched today already. */
    private fun loginWatched() {
        // commit rather than apply, so the date is on disk before startWork reads it.
        loginTime.edit().putString("LoginTime", today).commit()
        // A location in the driver's own city, taken from login's cityCode, gives startWork
        // coordinates to send with the start call.
        repository.setLocation(VenusLocation(120.15, 30.28, backend.login().cityCode))
    }

    @Test
    fun goingOnDutyPutsTheDriverOnlineAndSpeaks() {
        loginWatched()

        // All three switches are on: the start call is made, a progress dialog shows meanwhile,
        // and a line is spoken once online.
        viewModel.startWork(activity, needStartApi = true, showProgress = true, playTts = true)
        // workStateLiveData turning true is the sign that the start call has come back.
        awaitMain { viewModel.workStateLiveData.value == true }

        assertEquals(BackendServer.ONLINE, serverStatus())
        assertEquals(UserEntity.WorkStatus.ONLINE, repository.getWorkStatus())
        assertTrue(repository.isEnabled())
        // The progress dialog opened for the call is closed again once the call answers.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Exactly one line is spoken; the empty TTS config from setUp means the app's own wording
        // is used.
        assertEquals(listOf("系统正在为您加速派单"), engine.spokenTextList)
    }

    @Test
    fun anOrderInServiceIsRestoredInsteadOfStartingWork() {
        loginWatched()
        // An order already open for this driver makes startWork hand that order back instead of
        // going online.
        val order = backend.createOrder(backend.driver)

        viewModel.startWork(activity, needStartApi = true, showProgress = false, playTts = false)
        awaitMain { viewModel.orderLiveData.value != null }

        assertEquals(order.orderNo, viewModel.orderLiveData.value!!.orderNo)
        assertEquals(order.orderNo, repository.getOrder()?.orderNo)
        // Work state stays unset, which shows that no start call answered.
        assertNull(viewModel.workStateLiveData.value)
    }

    @Test
    fun anUngrantedProtocolIsShownAndWorkStartsOnceGranted() {
        loginWatched()
        // An unsigned protocol numbered 101 stops the first start: the view model posts it and the
        // backend stays offline.
        backend.putProtocol(101, "司机服务协议", "http://127.0.0.1/protocol")

        viewModel.startWork(activity, needStartApi = true, showProgress = false, playTts = false)
        awaitMain { viewModel.protocolLiveData.value != null }
        assertEquals("司机服务协议", viewModel.protocolLiveData.value!!.name)
        assertEquals(BackendServer.OFFLINE, serverStatus())

        // Once the protocol is granted, the second startWork passes the protocol check and the
        // driver goes online.
        backend.grantProtocol(backend.driver, 101)
        viewModel.startWork(activity, needStartApi = true, showProgress = false, playTts = false)
        awaitMain { viewModel.workStateLiveData.value != null }
        assertEquals(BackendServer.ONLINE, serverStatus())
    }

    @Test
    fun aMissingHealthReportOpensTheReportPrompt() {
        loginWatched()
        // With the backend's rule on and no report filed, the start call comes back with
        // HEALTH_REPORT_MISSING, and the prompt dialog opens instead of going online.
        backend.setHealthReportRule(true)

        viewModel.startWork(activity, needStartApi = true, showProgress = false, playTts = false)
        awaitMain { viewModel.resultLiveData.value != null }

        assertEquals(BackendServer.HEALTH_REPORT_MISSING, viewModel.resultLiveData.value!!.code)
        val prompt = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(app.getString(R.string.prompt_daily_health_report), prompt.message)
        assertEquals(BackendServer.OFFLINE, serverStatus())
        // The refusal leaves isEnabled as it was.
        assertTrue(repository.isEnabled())
    }

    @Test
    fun goingOffDutyPutsTheDriverOfflineAndSpeaks() {
        loginWatched()
        viewModel.startWork(activity, needStartApi = true, showProgress = false, playTts = false)
        awaitMain { viewModel.workStateLiveData.value != null }
        var stopped = 0
        // observeForever counts every value posted, so stopped reaches 1 when the stop call
        // answers.
        viewModel.stopWorkLiveData.observeForever { stopped++ }

        viewModel.stopWork(activity, showProgress = true)
        awaitMain { stopped == 1 }

        assertEquals(BackendServer.OFFLINE, serverStatus())
        assertEquals(UserEntity.WorkStatus.OFFLINE, repository.getWorkStatus())
        // Only the off-duty line is spoken, because playTts was false when the driver went on
        // duty.
        assertEquals(listOf(app.getString(R.string.str_stop_order)), engine.spokenTextList)
    }

    /** Saves [driver]'s login, as it stands before the first profile load: without a car number. */
    private fun saveLogin(driver: BackendServer.Driver) {
        // No car number is saved, so a non-null carNo afterwards can only come from the profile
        // load.
        saveLogin("uid" to driver.uid, "token" to driver.token, "phone" to driver.phone, "cityCode" to driver.cityCode)
    }

    @Test
    fun refreshingTheProfileSavesTheDriver() {
        saveLogin(backend.driver)

        viewModel.loadDriverInfo(activity)
        // carNo appears only after loadDriverInfo has stored the backend's profile.
        awaitMain { repository.getUser().carNo != null }

        assertEquals(backend.driver.carNo, repository.getUser().carNo)
        assertEquals(backend.driver.driverNo, repository.getUser().driverNo)
    }

    /**
     * Collects the TokenExpiredEvent posts from EventBus, so a test can see the session end.
     */
    class SessionEnds {
        val events = mutableListOf<TokenExpiredEvent>()

        @Subscribe
        fun onTokenExpired(event: TokenExpiredEvent) {
            events.add(event)
        }
    }

    @Test
    fun aDriverWhoseAuditIsPendingEndsTheSession() {
        // A driver whose audit status is AUTH_PROCESSING: loading this profile ends the session
        // instead of saving the driver.
        val pending = backend.addDriver("13900000001", "浙A20002", "330100", UserEntity.AuthStatus.AUTH_PROCESSING.state)
        saveLogin(pending)
        val ends = SessionEnds()
        EventBus.getDefault().register(ends)

        viewModel.loadDriverInfo(activity)
        awaitMain { ends.events.isNotEmpty() }
        // Unregistered straight away, so the collector receives no events from later tests.
        EventBus.getDefault().unregister(ends)

        // One event arrives, marked as something other than an expired token, and no car number is
        // stored.
        assertFalse(ends.events.single().isTokenExpired)
        assertNull(repository.getUser().carNo)
    }

    /** A first start of the day, with the city's safety video in the object store. */
    private fun startWithVideo(): VideoDialog {
        val cityCode = backend.driver.cityCode
        val video = File.createTempFile("video", ".mp4").apply { writeBytes(ByteArray(16)) }
        // Same key layout as the repository's existence check: security_video, brand number, city
        // code, then 1.mp4.
        OssServiceManager.getInstance().mOss!!.putObject(PutObjectRequest("pro-store", "security_video/${repository.getBrandNo()}/$cityCode/1.mp4", video.path))
        repository.setLocation(VenusLocation(120.15, 30.28, cityCode))
        // LoginTime is not written here, so startWork treats the video as not yet seen today.
        backend.login()
        // Waits until the repository has found the clip before going on duty.
        awaitMain { repository.isVideoExists() }

        viewModel.startWork(activity, needStartApi = true, showProgress = false, playTts = false)
        // The dialog comes up in place of the start call, so the backend stays offline while it
        // shows.
        awaitMain { ShadowDialog.getLatestDialog() is VideoDialog }
        return ShadowDialog.getLatestDialog() as VideoDialog
    }

    @Test
    fun closingTheSafetyVideoKeepsItAwayForTheDay() {
        val dialog = startWithVideo()
        assertTrue(dialog.isShowing)
        assertEquals(BackendServer.OFFLINE, serverStatus())

        // Closing the dialog writes today's date to LoginTime, which is why the next startWork
        // goes straight online.
        dialog.findViewById<View>(R.id.video_close).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(today, loginTime.getString("LoginTime", null))

        viewModel.startWork(activity, needStartApi = true, showProgress = false, playTts = false)
        awaitMain { viewModel.workStateLiveData.value != null }
        assertEquals(BackendServer.ONLINE, serverStatus())
    }

    @Test
    fun theSafetyVideoShowsAgainOnTheNextDay() {
        val dialog = startWithVideo()
        dialog.findViewById<View>(R.id.video_close).performClick()
        // A day later the stored date is yesterday's.
        loginTime.edit().putString("LoginTime", "2022-03-08").commit()

        // The stored date no longer matches today, so a new video dialog opens and the driver
        // stays offline.
        viewModel.startWork(activity, needStartApi = true, showProgress = false, playTts = false)
        // !== compares identity, so this waits for a different dialog object rather than the
        // closed one.
        awaitMain { ShadowDialog.getLatestDialog() !== dialog }
        assertTrue(ShadowDialog.getLatestDialog() is VideoDialog)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(BackendServer.OFFLINE, serverStatus())
    }

    @Test
    fun theFullScreenPlayerReturnsItsPosition() {
        val dialog = startWithVideo()
        // The video starts rendering and plays for five seconds.
        rendering(dialog)
        play(5)

        // Full screen starts VideoFullScreenActivity for a result with request code 272, handing
        // it the position reached so far.
        dialog.findViewById<View>(R.id.video_fullscreen).performClick()
        val opened = shadowOf(activity).nextStartedActivityForResult
        assertEquals(272, opened.requestCode)
        // The host is paused as it would be when the new screen covers it.
        host.pause()
        val fullScreen = Robolectric.buildActivity(VideoFullScreenActivity::class.java, opened.intent).setup().get()
        // video_small ends full screen and returns the position in videoProgress, with 272 as the
        // result code.
        fullScreen.findViewById<View>(R.id.video_small).performClick()

        assertTrue(fullScreen.isFinishing)
        assertEquals(272, shadowOf(fullScreen).resultCode)
        val position = shadowOf(fullScreen).resultIntent.getIntExtra("videoProgress", 0)
        // After five seconds of play, the returned position equals the dialog's own position and
        // is past one second.
        assertEquals(dialog.position, position)
        assertTrue(position > 1)
    }

    /** The video starts rendering, a minute long; the player tells [listener] so. */
    private fun rendering(listener: MediaPlayer.OnInfoListener) {
        // Uses the exact address the dialog plays, so the media info registered next matches its
        // data source.
        val url = repository.buildVideoUrl()
        // MediaInfo(60_000, 0) gives a clip of 60 000 ms, one minute, with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val player = MediaPlayer().apply { setDataSource(url); prepare() }
        // Calls onInfo directly with MEDIA_INFO_VIDEO_RENDERING_START, the event that starts the
        // listener's clock.
        listener.onInfo(player, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0)
    }

    /**
     * Advances the main looper's clock, running the clock ticks posted over that many seconds.
     */
    private fun play(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * The text of the video_progress label, elapsed over length, such as 1:00/1:00.
     */
    private fun clock(dialog: VideoDialog) = dialog.findViewById<TextView>(R.id.video_progress).text.toString()

    @Test
    fun theSafetyVideoPausesAndGoesFullScreenBeforeItRenders() {
        val dialog = startWithVideo()

        // Before any rendering event, pausing leaves the dialog open, and full screen still opens
        // with code 272.
        dialog.findViewById<CheckBox>(R.id.video_status).performClick()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.video_fullscreen).performClick()
        assertEquals(272, shadowOf(activity).nextStartedActivityForResult.requestCode)
    }

    @Test
    fun thePausedSafetyVideosClockGoesOnWhenItPlaysAgain() {
        val dialog = startWithVideo()
        rendering(dialog)
        play(3)
        val status = dialog.findViewById<CheckBox>(R.id.video_status)

        // Pausing freezes the label, so three more seconds leave it unchanged; a second click
        // resumes it and the label moves on.
        status.performClick()
        val paused = clock(dialog)
        play(3)
        assertEquals(paused, clock(dialog))

        status.performClick()
        play(3)
        assertNotEquals(paused, clock(dialog))
    }

    @Test
    fun aSecondPlayerEventKeepsTheClockAtOneSecondASecond() {
        val dialog = startWithVideo()
        rendering(dialog)
        play(2)

        // A second rendering event arrives while the clock already runs. After ten more seconds
        // the position may grow by at most 11, so the clock did not start a second time and count
        // two seconds per second.
        rendering(dialog)
        val shown = dialog.position
        play(10)
        assertTrue(dialog.position - shown <= 11)
    }

    @Test
    fun backFromFullScreenTheSafetyVideoGoesOnAndClosesAtItsEnd() {
        val dialog = startWithVideo()
        rendering(dialog)
        play(5)
        dialog.findViewById<View>(R.id.video_fullscreen).performClick()

        // The full-screen player came back at 0:58, as the home screen hands it on.
        viewModel.updateVideoDialog(58, true)
        // Pumps in 100 ms steps. From 58 seconds the clock reaches the one-minute length, labelled
        // 1:00/1:00, the dialog closes by itself and today's date is stored.
        awaitMain(step = Duration.ofMillis(100)) { !dialog.isShowing }
        assertEquals("1:00/1:00", clock(dialog))
        assertEquals(today, loginTime.getString("LoginTime", null))
    }

    @Test
    fun closingTheSafetyVideoStopsItsPlayback() {
        val dialog = startWithVideo()
        val video = dialog.findViewById<VideoView>(R.id.videoView)
        rendering(dialog)
        play(2)

        // After closing, the VideoView is stopped and the label keeps what it showed, even with
        // three more seconds run.
        dialog.findViewById<View>(R.id.video_close).performClick()
        val shown = clock(dialog)
        play(3)
        assertEquals(ShadowVideoView.STOP, shadowOf(video).currentVideoState)
        assertEquals(shown, clock(dialog))
    }

    @Test
    fun thePausedFullScreenPlayersClockGoesOnWhenItPlaysAgain() {
        startWithVideo()
        host.pause()
        // The full-screen player is opened directly with a start position of 5 seconds, as the
        // dialog would hand it over.
        val opened = Intent(activity, VideoFullScreenActivity::class.java).putExtra("videoProgress", 5)
        val fullScreen = Robolectric.buildActivity(VideoFullScreenActivity::class.java, opened).setup().get()
        rendering(fullScreen)
        play(2)
        val status = fullScreen.findViewById<CheckBox>(R.id.video_status)
        val clock = fullScreen.findViewById<TextView>(R.id.video_progress)

        status.performClick()
        val paused = clock.text.toString()
        // currentSeconds at the pause; after resuming and three seconds of play, the returned
        // position must be beyond it.
        val pausedAt = fullScreen.currentSeconds
        status.performClick()
        play(3)
        assertNotEquals(paused, clock.text.toString())
        fullScreen.findViewById<View>(R.id.video_small).performClick()
        assertTrue(shadowOf(fullScreen).resultIntent.getIntExtra("videoProgress", 0) > pausedAt)
    }
}
