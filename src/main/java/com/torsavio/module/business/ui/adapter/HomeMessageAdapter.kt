/*
 * Binds each CommonMessage of the list to an item_home_message row in convert. Taps on a row's
 * check button go to one optional listener, set through setOnMessageClickListener. That listener
 * is read when the tap happens, so it can be set or replaced after rows are bound.
 */
package com.torsavio.module.business.ui.adapter

import android.view.View
import com.bralevex.library.BaseQuickAdapter
import com.bralevex.library.BaseViewHolder
import com.torsavio.module.basecommon.extens.formatTime
import com.torsavio.module.basecommon.response.driver.CommonMessage
import com.torsavio.module.basecommon.response.driver.EventMessage
import com.torsavio.module.business.R

/**
 * The home page's messages: title, text and date; a pushed (event) message has a check button,
 * whose tap goes to the message click listener.
 */
class HomeMessageAdapter(data: MutableList<CommonMessage>) :
    BaseQuickAdapter<CommonMessage, BaseViewHolder>(R.layout.item_home_message, data) {

    fun interface OnMessageClickListener {
        fun onMessageClick(msg: CommonMessage, position: Int)
    }

    /**
     * Null until set, and taps made before then do nothing.
     */
    private var onMessageClickListener: OnMessageClickListener? = null

    fun setOnMessageClickListener(listener: OnMessageClickListener) {
        onMessageClickListener = listener
    }

    override fun convert(helper: BaseViewHolder, item: CommonMessage) {
        helper.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_content, item.content)
            .setText(R.id.tv_date, item.sendTime?.let { formatTime(it) })
        val check = helper.getView<View>(R.id.tv_check)
        // Visibility is set on every bind because holders are reused. A row that once showed an
        // event message must hide the button again when it shows a plain one.
        check.visibility = if (item is EventMessage) View.VISIBLE else View.GONE
        // The position is read at tap time, not at bind time, so it stays right after rows above
        // are inserted or removed. It is RecyclerView's NO_POSITION (-1) for a row that is no
        // longer bound.
        check.setOnClickListener { onMessageClickListener?.onMessageClick(item, helper.bindingAdapterPosition) }
    }
}
