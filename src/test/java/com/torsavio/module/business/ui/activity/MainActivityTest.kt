/*
 * Opens the home screen, MainActivity, against a local backend and push server and checks what it
 * shows and starts. setUp grants permissions, resets the shared repository, logs the driver in and
 * gives it a location, overlay permission and GPS, so each test starts from the same state. Each
 * test puts the data it needs on the backend before open(). open builds the screen, and settle
 * lets the backend's answers and the presenter's background registration land; awaitMain covers
 * what may take longer. tearDown destroys the screen unless a test already did, stops both servers
 * and clears the cached update answer.
 */
package com.torsavio.module.business.ui.activity

import android.Manifest
import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import com.bralevex.library.LocationRepository
import com.bralevex.library.appupdate.AppUpdate
import com.bralevex.library.baselibrary.constants.RouterConstant
import com.bralevex.library.location.common.entity.VenusLocation
import com.bralevex.library.netty.NettyMsgType
import com.dorrenor.ordermodule.OrderOperationActivity
import com.talrivan.driver.api
import com.talrivan.driver.awaitMain
import com.talrivan.driver.engineStarted
import com.talrivan.driver.login
import com.talrivan.driver.openOrderScreen
import com.talrivan.driver.serverStatus
import com.talrivan.driver.startBackend
import com.talrivan.driver.startPush
import com.talrivan.stub.backend.BackendServer
import com.torsavio.module.basecommon.event.OrderCancelledEvent
import com.torsavio.module.basecommon.service.ServiceSubscriber
import com.torsavio.module.basecommon.tcp.TcpUtil
import com.torsavio.module.business.R
import com.torsavio.module.business.presenters.MainPresenter
import com.torsavio.module.business.ui.dialog.AdvertisementsDialog
import com.torsavio.module.business.ui.window.WindowSuspendService
import com.torsavio.module.business.viewmodel.MessageViewModel
import com.torsavio.module.business.webview.WebViewActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repository = LocationRepository.getInstance()
    private val backend = startBackend()
    private val push = backend.startPush()
    /**
     * Set by open(); tearDown reads it, so every test must call open() first.
     */
    private lateinit var home: ActivityController<MainActivity>

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // The repository is one instance for the whole process, so the previous test's user is
        // cleared before this one logs in.
        repository.resetUserData()
        backend.login()
        repository.setUnknownPassive()
        repository.clearOrder()
        repository.setEnabled(true)
        // The work switch test later sets this to null to get its error toast.
        repository.setLocation(VenusLocation(120.15, 30.28, "330100"))
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(app.getSystemService(android.location.LocationManager::class.java))
            .setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
    }

    @After
    fun tearDown() {
        // destroyUnbindsTheConnectionAndStopsSpeech has already destroyed the screen, and a second
        // destroy would drive an activity that is already destroyed.
        if (!home.get().isDestroyed) home.pause().stop().destroy()
        push.stop()
        backend.stop()
        // The update check keeps its last answer for the process; each case starts without one.
        AppUpdate::class.java.getDeclaredField("appUpdateInfo").apply { isAccessible = true }.set(AppUpdate.instance(), null)
    }

    private fun open(): MainActivity {
        home = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return home.get()
    }

    /** Lets the backend's answers and the presenter's background registration arrive. */
    private fun settle() = repeat(30) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(30)
    }

    private fun text(id: Int) = home.get().findViewById<TextView>(id).text.toString()

    @Test
    fun startUpShowsTheServersStateAndAnOrderInServiceOpensTheOrderScreen() {
        backend.addAd(3, backend.baseUrl + "banner.png", "", false)
        backend.addTool("积分商城", "", 100, backend.baseUrl + "mall.html")
        // The ad, the tool and an order in service are all on the backend before the screen asks
        // for them.
        val order = backend.createOrder(backend.driver)
        val activity = open()

        assertEquals(app.getString(R.string.str_window_on_service), text(R.id.tv_work_status))
        assertEquals(1, activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vp_banner).adapter?.count)
        // Both values of today's summary are 0 on a fresh backend.
        assertEquals(app.getString(R.string.str_today_summary, 0, 0), text(R.id.tv_summary))
        assertEquals(1, activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_tools).adapter?.itemCount)
        // The restore prompt is read only once the push connection is up.
        awaitMain { TcpUtil.instance.isConnected() }

        val restore = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(app.getString(R.string.str_restore_on_service), shadowOf(restore).message)
        // Accepting the prompt opens the order screen for the order the backend created.
        restore.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(OrderOperationActivity::class.java.name, next.component?.className)
        assertEquals(order.orderNo, next.getStringExtra("ORDER_NO_EXTRA"))
    }

    @Test
    fun theBannerKeepsItsAdsAndTheLaterAdShowsInTheDialog() {
        backend.addAd(3, backend.baseUrl + "banner1.png", "", false)
        backend.addAd(3, backend.baseUrl + "banner2.png", "", false)
        // The first two ads are expected in the banner, whose count stays 2, and this third one is
        // expected in the dialog.
        backend.addAd(2, backend.baseUrl + "popup.png", backend.baseUrl + "popup.html", false)
        val activity = open()

        // The dialog comes after a delay on the main looper, so each round moves the looper clock
        // by 100 ms instead of only running what is already due.
        awaitMain(step = Duration.ofMillis(100)) { ShadowDialog.getLatestDialog() is AdvertisementsDialog }
        assertEquals(2, activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vp_banner).adapter?.count)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.iv_advertisement).performClick()
        val web = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component?.className)
        assertEquals(backend.baseUrl + "popup.html", web.getStringExtra("r_url"))
        dialog.findViewById<View>(R.id.tv_close).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun theWorkSwitchGoesOnAndOffDutyAndAnErrorShowsItsToast() {
        val activity = open()
        // The home screen has made its speech engine by now; this reports the engine started so
        // that speech can be checked.
        val engine = engineStarted()
        assertEquals(app.getString(R.string.str_window_offline), text(R.id.tv_work_status))

        activity.findViewById<TextView>(R.id.btn_work).performClick()
        awaitMain { text(R.id.tv_work_status) == app.getString(R.string.str_window_online) }
        // 1 and 0 are the backend's work status for on and off duty.
        assertEquals(1, serverStatus())
        assertEquals(app.getString(R.string.str_stop_work), text(R.id.btn_work))
        // Going on duty speaks at least once.
        assertTrue(engine.spokenTextList.isNotEmpty())

        activity.findViewById<TextView>(R.id.btn_work).performClick()
        awaitMain { text(R.id.tv_work_status) == app.getString(R.string.str_window_offline) }
        assertEquals(0, serverStatus())

        // Without a location, the switch shows a toast and the backend's status stays 0.
        repository.setLocation(null)
        activity.findViewById<TextView>(R.id.btn_work).performClick()
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(0, serverStatus())
    }

    @Test
    fun aCancelPushClearsTheOrderAndSpeaksItsMaskedMessage() {
        val order = backend.createOrder(backend.driver)
        open()
        val engine = engineStarted()
        // Waits for both the connection and ServiceSubscriber's registration, so the pushed cancel
        // has a connection to come through and a subscriber to reach.
        awaitMain { TcpUtil.instance.isConnected() && EventBus.getDefault().isRegistered(ServiceSubscriber.instance) }
        assertEquals(order.orderNo, repository.getOrder()?.orderNo)
        val screen = openOrderScreen(RouterConstant.ORDER.PATH_OPERATION, order.orderNo, OrderOperationActivity::class.java)
        // The order screen has loaded the order before the cancel arrives.
        awaitMain { screen.get().findViewById<TextView>(com.dorrenor.ordermodule.R.id.tv_order_no).text.contains(order.orderNo) }

        backend.cancelOrder(backend.driver)
        push.push(backend.driver.uid, NettyMsgType.ORDER_CANCELLED,
            """{"orderNo":"${order.orderNo}","message":"尾号1234的乘客已取消订单","status":9}""", true)
        awaitMain { repository.getOrder() == null }
        // The message is spoken with its four digits separated by spaces.
        assertTrue(engine.spokenTextList.contains("尾号1 2 3 4的乘客已取消订单"))
        assertTrue(screen.get().isFinishing)
        // tearDown handles only home, so this screen is torn down here.
        screen.pause().stop().destroy()
    }

    @Test
    fun theFirstPushedMessageShowsTheNewMessageBadge() {
        open()
        awaitMain { TcpUtil.instance.isConnected() && EventBus.getDefault().isRegistered(ServiceSubscriber.instance) }
        // No badge shows before any message is pushed.
        assertEquals(View.GONE, home.get().findViewById<View>(R.id.tv_message_badge).visibility)
        // The presenter registers from a background thread, so the message store may come after it: here it does.
        val messages = androidx.lifecycle.ViewModelProvider(home.get())[MessageViewModel::class.java]
        // Unregistering and registering again puts the message store last in EventBus's list for
        // its events, after anything the presenter registered.
        EventBus.getDefault().unregister(messages)
        EventBus.getDefault().register(messages)

        // addEventMessage stores the message on the backend and returns the body that is pushed.
        push.push(backend.driver.uid, NettyMsgType.NEW_MESSAGE, backend.addEventMessage("春节奖励活动", "完成20单奖励200元", "<p>活动细则</p>", false, null), true)
        awaitMain { home.get().findViewById<View>(R.id.tv_message_badge).visibility == View.VISIBLE }
    }

    @Test
    fun goingToTheBackgroundOnDutySpeaksTheReminderAndShowsTheFloatingWindow() {
        // The driver goes on duty through the API before the screen opens, so the screen starts
        // out online.
        api().startWork(com.torsavio.module.basecommon.request.CoordinateRequest(120.15, 30.28, "wgs84")).blockingFirst()
        open()
        val engine = engineStarted()
        // A subscriber to OrderCancelledEvent shows that the background registration is done.
        awaitMain { EventBus.getDefault().hasSubscriberForEvent(OrderCancelledEvent::class.java) }
        assertEquals(app.getString(R.string.str_window_online), text(R.id.tv_work_status))

        // The only screen stopping sends the app to the background.
        home.pause().stop()
        ShadowLooper.idleMainLooper()
        // Drains every queued service start and keeps the class names, so the window service is
        // found wherever it sits in the queue.
        val started = generateSequence { shadowOf(app).nextStartedService }.map { it.component?.className }.toList()
        assertTrue(started.contains(WindowSuspendService::class.java.name))
        assertTrue(engine.spokenTextList.contains(app.getString(R.string.str_switch_to_background_online_tips)))
    }

    @Test
    fun theUpdateCheckOffersANewerVersionOnceTheStateIsKnown() {
        // A newer version is on the backend before the screen starts, so the screen's own check
        // finds it.
        backend.setAppVersion(2, "2.0", false, backend.baseUrl + "driver.apk", "修复问题")
        open()
        awaitMain { ShadowAlertDialog.getLatestAlertDialog() != null }
        val update = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(app.getString(R.string.str_new_version, "2.0"), update.title)
    }

    @Test
    fun theUpdateCheckRunsWhenTheStateArrivedBeforeIt() {
        val activity = open()
        backend.setAppVersion(2, "2.0", false, backend.baseUrl + "driver.apk", "修复问题")
        // A second presenter for the same screen with its own client, so its calls can be ordered
        // by hand.
        val presenter = MainPresenter(activity, api())

        // The state is loaded and settled before the update check runs; this order is the case
        // under test.
        presenter.refreshMainState()
        settle()
        presenter.checkAppUpdate()
        awaitMain { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals(app.getString(R.string.str_new_version, "2.0"), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
    }

    @Test
    fun destroyUnbindsTheConnectionAndStopsSpeech() {
        open()
        val engine = engineStarted()
        awaitMain { TcpUtil.instance.isConnected() }

        home.pause().stop().destroy()
        awaitMain { !TcpUtil.instance.isConnected() }
        // Destroying also shuts the speech engine down and leaves no OrderCancelledEvent
        // subscriber on EventBus.
        assertTrue(engine.isShutdown)
        assertFalse(EventBus.getDefault().hasSubscriberForEvent(OrderCancelledEvent::class.java))
    }
}
