/*
 * Handles taps on the items of the home screen's tool list. The tapped item is looked up by its
 * position, and for a tool entry its appCode and skipId go to ToolRouter, along with the activity
 * to open from.
 */
package com.torsavio.module.business.ui.activity

import android.view.View
import com.torsavio.module.basecommon.response.driver.QueryToolsResponse
import com.bralevex.library.BaseQuickAdapter
import com.bralevex.library.BaseViewHolder
import com.bralevex.library.ToolRouter

/**
 * MainActivity子项点击事件
 */
class ToolClickListener(private val activity: MainActivity)
    : BaseQuickAdapter.OnItemClickListener {

    /**
     * Items of other types are ignored; only QueryToolsResponse entries open a tool.
     */
    override fun onItemClick(
        adapter: BaseQuickAdapter<Any, BaseViewHolder>,
        view: View,
        position: Int
    ) {
        val item = adapter.getItem(position)
        // The smart cast makes appCode and skipId readable here without an explicit cast.
        if (item is QueryToolsResponse) {
            // 跳转
            ToolRouter.open(
                item.appCode,
                item.skipId,
                activity
            )
        }
    }

}
