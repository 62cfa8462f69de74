/*
 * The home activity builds its views in initView. initData then creates WorkViewModel and
 * MainPresenter against api() and starts the presenter's loads, and the presenter calls back into
 * the public show and refresh methods with the results. The work button reads the session's work
 * status from LocationRepository to choose between stopping and starting work. onDestroy calls
 * presenter.destroy before the activity is torn down.
 */
package com.torsavio.module.business.ui.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bralevex.library.BaseQuickAdapter
import com.bralevex.library.BaseViewHolder
import com.bralevex.library.LocationRepository
import com.bralevex.library.WorkViewModel
import com.bralevex.library.baselibrary.constants.RouterConstant
import com.bralevex.library.baselibrary.entity.UserEntity
import com.bumptech.glide.Glide
import com.ms.banner.transformer.ScaleTransformer
import com.torsavio.module.basecommon.base.BaseKoinActivity
import com.torsavio.module.basecommon.response.driver.AdsResponse
import com.torsavio.module.basecommon.response.driver.DriverTiredResponse
import com.torsavio.module.basecommon.response.driver.MessageListResponse
import com.torsavio.module.basecommon.response.driver.QueryToolsResponse
import com.torsavio.module.basecommon.response.driver.TodaySummaryResponse
import com.torsavio.module.business.R
import com.torsavio.module.business.presenters.MainPresenter
import com.torsavio.module.business.ui.dialog.AdvertisementsDialog
import com.torsavio.module.business.ui.dialog.showAd
import com.torsavio.module.business.ui.fragments.HomePageMsgFragment
import com.torsavio.module.business.ui.window.workStatusText
import com.torsavio.module.business.viewmodel.MessageViewModel
import kotlinx.android.synthetic.main.activity_main.btn_work
import kotlinx.android.synthetic.main.activity_main.tv_message
import kotlinx.android.synthetic.main.activity_main.tv_message_badge
import kotlinx.android.synthetic.main.activity_main.rv_tools
import kotlinx.android.synthetic.main.activity_main.tv_person_center
import kotlinx.android.synthetic.main.activity_main.tv_summary
import kotlinx.android.synthetic.main.activity_main.tv_tired
import kotlinx.android.synthetic.main.activity_main.tv_work_status
import kotlinx.android.synthetic.main.activity_main.v_person_dot
import kotlinx.android.synthetic.main.activity_main.vp_banner

/**
 * The home screen: the driver's work status and switch, today's summary, the banner, the tools and
 * the messages, all driven by MainPresenter.
 */
@Route(path = RouterConstant.PATH.HOME)
class MainActivity : BaseKoinActivity() {

    /**
     * Set in initData; both fields are lateinit, so any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var presenter: MainPresenter
    private lateinit var viewModel: WorkViewModel
    private val messagesPage = HomePageMsgFragment()
    /**
     * A single adapter serves the whole life of the activity, and showTools swaps its data.
     */
    private val tools = ToolsAdapter()

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getBarTitle(): String = getString(R.string.app_name)

    override fun initView() {
        // false keeps the normal page drawing order; ScaleTransformer scales pages as they scroll.
        vp_banner.setPageTransformer(false, ScaleTransformer())
        // Four tools per row.
        rv_tools.layoutManager = GridLayoutManager(this, 4)
        tools.setOnItemClickListener(ToolClickListener(this))
        rv_tools.adapter = tools
        // commit is asynchronous, so messagesPage.isAdded stays false until the transaction runs;
        // refreshUnread checks this.
        supportFragmentManager.beginTransaction().replace(R.id.fl_messages, messagesPage).commit()
    }

    /**
     * initialize attaches the view model first; the update check waits for the state that
     * refreshMainState loads, so it starts waiting before that state can arrive.
     */
    override fun initData(savedInstanceState: android.os.Bundle?) {
        viewModel = WorkViewModel(api())
        presenter = MainPresenter(this, api())
        presenter.initialize(this, viewModel)
        presenter.checkAppUpdate()
        presenter.refreshMainState()
        presenter.loadTodaySummary()
        // Draws the work status from the session at once, before any presenter answer arrives.
        refreshUi()
        // The local message store feeds the message list; pushed messages reach it through EventBus.
        // It is the message page's own store (the page exists from the start), so messages.db is
        // opened once.
        val messages = ViewModelProvider(this, viewModelFactory {
            // The initializer runs only when no MessageViewModel is yet stored for this activity.
            initializer { MessageViewModel(messagesPage.repository) }
        })[MessageViewModel::class.java]
        // Any change to the stored messages reloads the whole list, whatever changed.
        messages.messages.observe(this) { refreshUnread() }
        // The observer is set before loading starts, so the first load's result also reaches the
        // list.
        messages.loadAll()
    }

    override fun registerListener() {
        btn_work.setOnClickListener {
            // ONLINE or ON_SERVICE means on duty, so a tap stops work; any other status starts the
            // start-work flow.
            when (LocationRepository.getInstance().getWorkStatus()) {
                UserEntity.WorkStatus.ONLINE, UserEntity.WorkStatus.ON_SERVICE -> presenter.stopWork(this)
                else -> presenter.startFlow(this, true)
            }
        }
        // PersonCenterOpener is a function object, so the listener invokes it directly.
        tv_person_center.setOnClickListener { PersonCenterOpener() }
    }

    /** The work status and the switch, from the session. */
    fun refreshUi() {
        val status = LocationRepository.getInstance().getWorkStatus()
        tv_work_status.setText(workStatusText(status.state))
        // The same on-duty rule as the button handler in registerListener; change both together.
        val onDuty = status == UserEntity.WorkStatus.ONLINE || status == UserEntity.WorkStatus.ON_SERVICE
        btn_work.setText(if (onDuty) R.string.str_stop_work else R.string.str_start_work)
        // Whether the button is enabled follows the session's flag, not the status, so the button
        // can be disabled in either state.
        btn_work.isEnabled = LocationRepository.getInstance().isEnabled()
    }

    fun showTools(tools: List<QueryToolsResponse>) {
        // setNewData replaces the whole list.
        this.tools.setNewData(tools)
    }

    /** Banner ads (type 3) go to the banner; the popup ads (type 2) show their first in the advertisements dialog. */
    fun showAds(ads: AdsResponse) {
        // Null ads count as an empty list.
        val items = ads.ads.orEmpty()
        // Any type other than 2 is treated as banner ads, and type 2 never touches the banner.
        if (ads.type == 2) {
            // Only the first popup ad is shown; with none, nothing is shown.
            items.firstOrNull()?.let { AdvertisementsDialog(this, it).show() }
            return
        }
        // An empty list hides the banner, but the next line still sets an adapter with no pages.
        vp_banner.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
        // A new adapter is set on every call, so the banner starts again from its first page.
        vp_banner.adapter = BannerAdapter(items)
    }

    fun showSummary(summary: TodaySummaryResponse) {
        // Missing counts show as 0; toInt truncates a fractional value, so 95.7 minutes shows as
        // 95.
        tv_summary.text = getString(R.string.str_today_summary, summary.orderCount ?: 0, (summary.onlineMinutes ?: 0).toInt())
    }

    /** The newest message's title. */
    fun showMessages(messages: MessageListResponse?) {
        // A null response, a null list or an empty list clears the text.
        tv_message.text = messages?.list?.firstOrNull()?.title
    }

    fun showTired(tired: DriverTiredResponse?) {
        tv_tired.text = tired?.tips
        // Only tired == true shows the tip; null or false hides it, although its text is still
        // set.
        tv_tired.visibility = if (tired?.tired == true) View.VISIBLE else View.GONE
    }

    /**
     * The 新消息 badge. It reads the new-message mark once the event being handled is done, as the
     * presenter calls this before it marks a pushed message.
     */
    fun refreshMessageBadge() {
        tv_message_badge.post {
            tv_message_badge.visibility = if (LocationRepository.getInstance().getNewMessage().newMessageType) View.VISIBLE else View.GONE
        }
    }

    /** The new-message mark on the driver's entry. */
    fun refreshDriverState() {
        // Unlike refreshMessageBadge, this runs at once, so it reads the mark as it stands when
        // called.
        v_person_dot.visibility = if (LocationRepository.getInstance().getNewMessage().newMessageType) View.VISIBLE else View.GONE
    }

    /** The message list again, as the store or the backend now has it. */
    fun refreshUnread() {
        // Skipped while the page is not added, for example before the transaction from initView
        // has run.
        if (messagesPage.isAdded) messagesPage.refreshData()
    }

    /** A work action came from elsewhere (the floating window, a push): the home screen comes forward. */
    fun onMainAction() {
        // REORDER_TO_FRONT brings the existing home activity forward instead of stacking a new
        // one, and that activity receives the intent through onNewIntent.
        startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
    }

    /** The full-screen safety video returns where it stopped; the dialog goes on from there. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the request code and the result code must equal VIDEO_REQUEST, so any other result,
        // such as RESULT_CANCELED after Back, does nothing. A missing extra gives position 0, and
        // null data passes null.
        if (requestCode == VIDEO_REQUEST && resultCode == VIDEO_REQUEST) {
            presenter.updateStatus(data?.getIntExtra(VIDEO_POSITION, 0), true)
        }
    }

    override fun onDestroy() {
        // The presenter is released before super.onDestroy, while the activity is still intact.
        presenter.destroy(this)
        super.onDestroy()
    }

    /**
     * The adapter is declared over Any, so each item is cast, and an item that is not a
     * QueryToolsResponse throws ClassCastException.
     */
    private class ToolsAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_home_tool, null) {
        override fun convert(helper: BaseViewHolder, item: Any) {
            val tool = item as QueryToolsResponse
            helper.setText(R.id.tv_tool_title, tool.title)
            val icon = helper.getView<ImageView>(R.id.iv_tool_icon)
            // with(icon) ties the load to the lifecycle around that view, and the placeholder
            // shows until the image arrives.
            Glide.with(icon).load(tool.icon).placeholder(R.drawable.ic_tool_placeholder).into(icon)
        }
    }

    /**
     * Builds one ImageView per ad on demand and uses the view itself as the page key, which
     * isViewFromObject compares by identity.
     */
    private inner class BannerAdapter(private val ads: List<AdsResponse.Ads>) : PagerAdapter() {
        override fun getCount(): Int = ads.size

        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val ad = ads[position]
            val image = ImageView(container.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
            image.showAd(ad)
            container.addView(image)
            return image
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            // Removes the view that instantiateItem returned, so the pager keeps only the pages
            // near the current one.
            container.removeView(item as View)
        }
    }

    companion object {
        /**
         * Used as both the request code and the expected result code in onActivityResult.
         */
        const val VIDEO_REQUEST = 272
        /**
         * The extra key under which the video's stop position comes back for updateStatus.
         */
        const val VIDEO_POSITION = "videoProgress"
    }
}
