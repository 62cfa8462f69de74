/*
 * Implements RelayOrderViewControl's CountdownListener as a text view that the control drives.
 * setCountdownText writes the seconds into the countdown string, setLoading shows or hides the
 * whole view, and setOnClickCancel makes a click on the view run the given action.
 */
package com.dorrenor.ordermodule.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.dorrenor.ordermodule.R
import com.dorrenor.ordermodule.presenter.operate.RelayOrderViewControl

/**
 * The relay order's hint on the order map: shown while the relay order is decided, with the
 * seconds left; a click cancels the relay order.
 */
class RelayOrderHintView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs), RelayOrderViewControl.CountdownListener {

    override fun setCountdownText(countdown: Long) {
        text = context.getString(R.string.str_relay_order_countdown, countdown)
    }

    override fun setLoading(isShow: Boolean) {
        visibility = if (isShow) VISIBLE else GONE
    }

    override fun setOnClickCancel(onClick: () -> Unit) {
        setOnClickListener { onClick() }
    }
}
