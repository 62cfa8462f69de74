/*
 * Shows the home-page message list with pull-to-refresh, backed by a Presenter. onViewCreated
 * builds the adapter and RecyclerView first, then creates the Presenter from this fragment and
 * repository and starts the first refresh. Pulling down the list starts the same refresh. The
 * presenter reports back through showMessages, showError and removeItem. Both display paths stop
 * the spinner and push a diffed list, and an empty or failed result shows its text in the
 * adapter's empty view.
 */
package com.torsavio.module.business.ui.fragments

import com.bralevex.library.BaseQuickAdapter
import com.bralevex.library.ToolRouter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.dmap.api.EventMessageHandler
import com.torsavio.module.basecommon.base.BaseKoinFragment
import com.torsavio.module.basecommon.response.driver.CommonMessage
import com.torsavio.module.basecommon.response.driver.EventMessage
import com.torsavio.module.basecommon.response.driver.SystemMessage
import com.torsavio.module.business.R
import com.torsavio.module.business.presenters.Presenter
import com.torsavio.module.business.ui.adapter.HomeMessageAdapter
import com.torsavio.module.business.ui.adapter.diffutil.HomeMessageDiffCallback
import com.torsavio.module.business.ui.view.HomePageItemDecoration
import kotlinx.android.synthetic.main.fragment_homepage_msg.*
import kotlinx.android.synthetic.main.layout_empty_view.view.*

class HomePageMsgFragment : BaseKoinFragment() {
    private lateinit var mAdapter: HomeMessageAdapter
    // Stays null until initPresenter runs, so refreshData called before then does nothing.
    private var presenter: Presenter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_homepage_msg, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Must follow initView, because presenter callbacks use mAdapter, a lateinit that throws
        // if read before initAdapter assigns it.
        initPresenter()
    }


    fun refreshData() {
        presenter?.refresh()
    }

    private fun initView() {
        initAdapter()
    }

    private fun initAdapter() {
        mAdapter = HomeMessageAdapter(mutableListOf())
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN)
        swipeRefreshLayout?.setOnRefreshListener {
            refreshData()
        }
        //禁用加载更多
        mAdapter.setEnableLoadMore(false)
        //空布局
        val emptyView = LayoutInflater.from(context).inflate(R.layout.layout_empty_view, null)
        emptyView?.iv_empty?.setImageResource(R.drawable.ic_empty_notify)
        emptyView?.tv_empty?.text = getString(R.string.str_no_notify)
        mAdapter.emptyView = emptyView

        //点击事件
        mAdapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            val item = baseQuickAdapter.getItem(i)
            // The two subtype checks are separate ifs, so a CommonMessage that is neither an
            // EventMessage nor a SystemMessage ignores the click.
            if (item is CommonMessage) {
                if (item is EventMessage) {
                    activity?.let { act ->
                        EventMessageHandler.handle(item, act)
                    }
                }
                if (item is SystemMessage) {
                    ToolRouter.open(item.appCode, item.skipId, activity)
                }
            }

        }
        //点击查收
        mAdapter.setOnMessageClickListener(HomeMessageAdapter.OnMessageClickListener { msg, position ->
            presenter?.onMessageClick(msg, position)
        })
        //分割线
        recyclerView?.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        val space = HomePageItemDecoration()
        recyclerView?.addItemDecoration(space)
        recyclerView?.adapter = mAdapter
    }

    private fun initPresenter() {
        // Shows the spinner before the request, so showMessages or showError is expected to clear
        // it.
        presenter = Presenter(this, repository)
        setRefreshing(true)
        refreshData()
    }


    private fun updateMessages(newData: List<CommonMessage>) {
        val diffCallback = HomeMessageDiffCallback(newData)
        // Posting defers the diff and the scroll until the RecyclerView's queued work runs, so the
        // scroll to the top happens after the new data is applied.
        recyclerView?.post {
            mAdapter.setNewDiffData(diffCallback, true)
            //需要置顶
            recyclerView?.scrollToPosition(0)
        }
    }

    private fun setRefreshing(refreshing: Boolean) {
        if (refreshing) {
            swipeRefreshLayout?.isRefreshing = true
        } else {
            // Turning refreshing off also enables swiping and load-more. The spinner is hidden 500
            // ms later through the captured layout reference.
            swipeRefreshLayout?.isEnabled = true
            //启用加载更多
            mAdapter.setEnableLoadMore(true)
            val layout = swipeRefreshLayout
            layout?.postDelayed({
                layout.isRefreshing = false
            }, 500)
        }
    }

    /*
    展示消息
     */
    fun showMessages(newData: List<CommonMessage>) {
        setRefreshing(false)
        updateMessages(newData)
        // For an empty list, updateMessages runs a second time through showError with an empty
        // list, and the empty view reads the no-notify string.
        if (newData.isEmpty()) {
            showError(getString(R.string.str_no_notify))
        }
    }

    fun showError(errMsg: String) {
        setRefreshing(false)
        // An empty list makes the adapter show its empty view, whose text is then replaced with
        // errMsg.
        updateMessages(mutableListOf())
        //emptyView修改文字信息
        mAdapter.emptyView?.tv_empty?.text = errMsg
    }

    //移除对应的index
     fun removeItem(index: Int) {
        // Negative indexes such as -1 are ignored rather than passed to the adapter.
        if (index > -1) {
            mAdapter.remove(index)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
