/*
 * Inflates the floating window's layout into itself and keeps its status TextView. setStatus fills
 * that view with a string resource picked by the top-level workStatusText. The mapping is shared,
 * so every place that labels a work status uses the same text.
 */
package com.torsavio.module.business.ui.window

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.bralevex.library.baselibrary.entity.UserEntity
import com.torsavio.module.business.R

/**
 * The floating work-status window: a top strip with the app's name (a tap there brings the app
 * back) over the driver's work status (a tap there switches it).
 */
class SuspendWindowLayout(context: Context) : FrameLayout(context) {

    private val statusView: TextView

    init {
        // attachToRoot true adds the inflated views as children of this FrameLayout.
        LayoutInflater.from(context).inflate(R.layout.layout_suspend_window, this, true)
        // This must follow the inflate, because state_tv exists only after it.
        statusView = findViewById(R.id.state_tv)
    }

    /** Shows the work status of the given UserEntity.WorkStatus state. */
    fun setStatus(state: Int?) {
        statusView.setText(workStatusText(state))
    }
}

/** The label of the given UserEntity.WorkStatus state, as the floating window and the home screen show it. */
fun workStatusText(state: Int?): Int = when (state) {
    // Each branch compares against an enum's state value. Null, or any value not listed, falls
    // through to the unknown label.
    UserEntity.WorkStatus.ONLINE.state -> R.string.str_window_online
    UserEntity.WorkStatus.OFFLINE.state -> R.string.str_window_offline
    UserEntity.WorkStatus.ON_SERVICE.state -> R.string.str_window_on_service
    else -> R.string.str_window_unknown
}
