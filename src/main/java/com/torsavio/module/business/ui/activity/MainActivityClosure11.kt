package com.torsavio.module.business.ui.activity

import android.view.View
import com.torsavio.module.basecommon.response.driver.QueryToolsResponse
import com.bralevex.library.BaseQuickAdapter
import com.bralevex.library.BaseViewHolder
import com.bralevex.library.ToolRouter

/**
 * MainActivity子项点击事件
 */
class MainActivityClosure11(private val activity: MainActivity)
    : BaseQuickAdapter.OnItemClickListener {

    /**
     * Items of other types are ignored; only QueryToolsResponse entries open a tool.
     */
    override fun onItemClick(
        adapter: BaseQuickAdapter<Any, BaseViewHolder>,
        view: View,
        position: Int
    ) {
        val ite = adapter.getItem(position)
        if (ite is QueryToolsResponse) {
            // 跳转
            ToolRouter.open(
                ite.appCode,
                ite.skipId,
                activity
            )
        }
    }

}
