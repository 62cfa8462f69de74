/*
 * Runs the home screen with a local backend and push server and watches its message list. openHome
 * grants location permissions, logs in, builds MainActivity and waits for the fragment, its first
 * page and the push connection. Every test must call openHome first, because close() uses what it
 * sets. Messages reach the list from the backend when the page loads or refreshes, or as
 * NEW_MESSAGE pushes whose body addEventMessage returns. titles reads only the rows laid out on
 * screen after 600 ms of looper time, so an empty list and a list showing only the empty view both
 * give no titles.
 */
package com.torsavio.module.business.ui.fragments

import android.Manifest
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.bralevex.library.netty.NettyMsgType
import com.talrivan.driver.awaitMain
import com.talrivan.driver.login
import com.talrivan.driver.startBackend
import com.talrivan.driver.startPush
import com.torsavio.module.basecommon.service.ServiceSubscriber
import com.torsavio.module.basecommon.tcp.TcpUtil
import com.torsavio.module.business.R
import com.torsavio.module.business.ui.activity.MainActivity
import com.torsavio.module.business.viewmodel.MessageViewModel
import com.torsavio.module.business.webview.WebViewHyperTextFragment
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

/** The home message list on the home screen, which makes the page and feeds it from its message store. */
@RunWith(RobolectricTestRunner::class)
// A phone tall enough to show three messages below the rest of the home screen.
@Config(qualifiers = "w360dp-h800dp")
class HomePageMsgFragmentTest {
    private val backend = startBackend()
    private val pushServer = backend.startPush()
    /**
     * These four are set only by openHome.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var fragment: HomePageMsgFragment
    private lateinit var viewModel: MessageViewModel

    private fun openHome() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        backend.login()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // The fragment may be attached only after setup returns, so the test waits for it.
        await { activity.supportFragmentManager.findFragmentById(R.id.fl_messages) is HomePageMsgFragment }
        fragment = activity.supportFragmentManager.findFragmentById(R.id.fl_messages) as HomePageMsgFragment
        viewModel = ViewModelProvider(activity)[MessageViewModel::class.java]
        // The first page is in and the push connection up before anything is pushed, as on a device.
        await { viewModel.messages.value != null && TcpUtil.instance.isConnected() && EventBus.getDefault().isRegistered(ServiceSubscriber.instance) }
    }

    @After
    fun close() {
        controller.pause().stop().destroy()
        pushServer.stop()
        backend.stop()
    }

    private fun push(body: String) {
        pushServer.push(backend.driver.uid, NettyMsgType.NEW_MESSAGE, body, true)
    }

    /** Runs the main looper until the condition holds; the first calls through the sandbox are slow. */
    private fun await(condition: () -> Boolean) = awaitMain(60000, Duration.ofMillis(50), condition)

    private fun list(): RecyclerView = fragment.requireView().findViewById(R.id.recyclerView)

    /** The titles the list shows, top first, once the list has settled. */
    private fun titles(): List<String> {
        // 600 ms of looper time lets posted list updates and any running animation finish before
        // the children are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        val rv = list()
        // Rows without a title view, such as the empty view, are skipped, and only laid-out
        // children count, which is why the screen size is fixed above.
        return (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(R.id.tv_title)?.text?.toString() }
    }

    @Test
    fun aPushedMessageShowsAtTheTopOnce() {
        // Added before the screen opens, so the message is part of the first page.
        backend.addMessage("系统升级通知", "今晚系统维护", 100, "https://help.example/notice")
        openHome()
        await { titles() == listOf("系统升级通知") }

        val body = backend.addEventMessage("春节奖励活动", "完成20单奖励200元", "<p>活动细则</p>", false, null)
        push(body)
        // The same body pushed twice must still show one row.
        push(body)
        await { titles() == listOf("春节奖励活动", "系统升级通知") }
        // A short real wait and a second read make sure the duplicate does not show up late.
        Thread.sleep(200)
        assertEquals(listOf("春节奖励活动", "系统升级通知"), titles())
    }

    @Test
    fun aRefreshShowsTheBackendsMessagesAndAnEmptyListTheEmptyView() {
        openHome()
        // With no messages, the list holds a single row: the empty view.
        await { list().childCount == 1 && list().getChildAt(0).findViewById<TextView>(R.id.tv_empty) != null }
        assertEquals("暂无通知", list().getChildAt(0).findViewById<TextView>(R.id.tv_empty).text.toString())

        backend.addMessage("安全驾驶提醒", "雨天路滑，请减速慢行", 100, "https://help.example/safety")
        // What the pull's listener runs (a pull gesture's spinner animation does not run reliably here).
        fragment.refreshData()
        await { titles() == listOf("安全驾驶提醒") }
    }

    @Test
    fun aPinnedMessageUnpinsTheOlderOne() {
        openHome()
        // A pinned message stays above the ordinary one pushed after it. When a second pinned one
        // arrives it takes the top, and the first, now unpinned, drops below the newer ordinary
        // message.
        push(backend.addEventMessage("置顶一", "a", "<p>a</p>", true, null))
        await { titles() == listOf("置顶一") }
        push(backend.addEventMessage("普通", "b", "<p>b</p>", false, null))
        await { titles() == listOf("置顶一", "普通") }
        push(backend.addEventMessage("置顶二", "c", "<p>c</p>", true, null))
        await { titles() == listOf("置顶二", "普通", "置顶一") }
    }

    @Test
    fun tappingAnEventMessageOpensItsDetailWithItsTitle() {
        openHome()
        push(backend.addEventMessage("春节奖励活动", "完成20单奖励200元", "<p>活动细则</p>", false, null))
        await { titles() == listOf("春节奖励活动") }

        // A tap on the top row opens its detail as a WebViewHyperTextFragment on the same
        // activity.
        list().getChildAt(0).performClick()
        await {
            val detail = activity.supportFragmentManager.fragments.filterIsInstance<WebViewHyperTextFragment>().firstOrNull()
            detail?.view?.findViewById<TextView>(R.id.tv_message_title)?.text?.toString() == "春节奖励活动"
        }
        val detail = activity.supportFragmentManager.fragments.filterIsInstance<WebViewHyperTextFragment>().single().requireView()
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.ll_title).visibility)
        // The detail loads the pushed HTML body into its web view.
        assertEquals("<p>活动细则</p>", shadowOf(detail.findViewById<WebView>(R.id.web_view)).lastLoadDataWithBaseURL.data)
    }

    @Test
    fun onStartAnExpiredPinIsDroppedAndAPinWithoutEndStays() {
        openHome()
        // This pin ended one second ago: it shows when pushed, but the next full load drops it and
        // the list ends empty.
        push(backend.addEventMessage("已过期置顶", "a", "<p>a</p>", true, System.currentTimeMillis() - 1000))
        await { titles() == listOf("已过期置顶") }
        viewModel.loadAll()
        await { titles().isEmpty() }

        // A pin with no end time stays through a full load; the 300 ms wait gives a late removal
        // time to show.
        push(backend.addEventMessage("长期置顶", "b", "<p>b</p>", true, null))
        await { titles() == listOf("长期置顶") }
        viewModel.loadAll()
        Thread.sleep(300)
        assertEquals(listOf("长期置顶"), titles())
    }
}
