/*
 * Lets a DiffUtil pass over the home message list tell moved or updated rows from new ones.
 */
package com.torsavio.module.business.ui.adapter.diffutil

import com.bralevex.library.BaseQuickDiffCallback
import com.torsavio.module.basecommon.response.driver.CommonMessage

/** One message is the same item when its kind and messageNo are; it changed when its texts did. */
class HomeMessageDiffCallback(newData: List<CommonMessage>) : BaseQuickDiffCallback<CommonMessage>(newData) {
    /**
     * Comparing classes keeps an event message and a plain one apart: both numbered 7 count as two
     * items.
     */
    override fun areItemsTheSame(oldItem: CommonMessage, newItem: CommonMessage) =
        oldItem.javaClass == newItem.javaClass && oldItem.messageNo == newItem.messageNo

    override fun areContentsTheSame(oldItem: CommonMessage, newItem: CommonMessage) =
        oldItem.title == newItem.title && oldItem.content == newItem.content && oldItem.sendTime == newItem.sendTime
}
