/*
 * Shows a drop-down filter panel with two three-column grids, one of income categories and one of
 * expense categories, and reports what was picked through a listener. Construction inflates the
 * layout, finds its views, and then sets the window options and fills both adapters from the
 * config. Showing places the window under an anchor and posts a slide-in. Every dismiss call
 * instead posts a slide-out that fades the backdrop and closes the window only when the animation
 * ends. Confirm hands both selection arrays to the listener and then dismisses; reset clears both
 * adapters.
 */
package com.dorrenor.module.personmodule.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.widget.PopupWindowCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torsavio.module.basecommon.extens.dp2px
import com.torsavio.module.basecommon.response.wallet.BillConfig
import com.dorrenor.module.personmodule.R
import com.bralevex.library.BillFilterAdapter
import com.bralevex.library.QuickAdapter
import com.bralevex.library.ViewClickUtils

/**
 * A type of 1 hides the expense section and 2 hides the income section; any other value shows
 * both. Null selection arrays are replaced with empty ones in setupViews.
 */
class BillFilterPopup(
    private val context: Context,
    private val billConfig: BillConfig,
    private var arrayInCome: SparseArray<Int>?,
    private var arrayOutlay: SparseArray<Int>?,
    private var type: Int
) : PopupWindow(context) {
    private var contentLayout: LinearLayout? = null
    private var outlayLayout: LinearLayout? = null
    private var incomeLayout: LinearLayout? = null
    private var outlayList: RecyclerView? = null
    private var incomeList: RecyclerView? = null
    private var outlayAdapter: BillFilterAdapter? = null
    private var incomeAdapter: BillFilterAdapter? = null
    private var confirmButton: Button? = null
    private var resetButton: TextView? = null
    private var rootLayout: FrameLayout? = null
    private var backgroundView: View? = null

    /**
     * The order matters: initViews reads contentView, so the content must be set first, and
     * setupViews works on the views that initViews found.
     */
    init {
        val contentView: View =
            LayoutInflater.from(context).inflate(R.layout.dialog_bill_filter, null, false)
        setContentView(contentView)
        initViews()
        setupViews()
    }

    //初始化View
    private fun initViews() {
        rootLayout = contentView.findViewById(R.id.fl_root)
        contentLayout = contentView.findViewById(R.id.ll_content)
        outlayLayout = contentView.findViewById(R.id.ll_outlay)
        incomeLayout = contentView.findViewById(R.id.ll_income)
        incomeList = contentView.findViewById(R.id.rv_income_filter)
        outlayList = contentView.findViewById(R.id.rv_outlay_filter)
        confirmButton = contentView.findViewById(R.id.btn_confirm)
        resetButton = contentView.findViewById(R.id.btn_reset)
        backgroundView = contentView.findViewById(R.id.iv_background)
    }

    /**
     * The popup stays open here; it is closed later through dismissPopup, once the slide-out
     * animation ends.
     */
    override fun dismiss() {
        animateSlide(false, contentLayout)
    }

    /**
     * This acts as a toggle: calling it while the popup is showing starts the animated hide
     * instead.
     */
    fun show(anchor: View) {
        if (!isShowing) {
            // The last hide left the backdrop faded out.
            backgroundView?.alpha = 1f
            PopupWindowCompat.showAsDropDown(this, anchor, 0, 0, Gravity.NO_GRAVITY)
            animateSlide(true, contentLayout)
        } else {
            dismiss()
        }
    }

    /**
     * Closes the window straight away, with no animation; the slide-out's end listener calls this.
     */
    fun dismissPopup() {
        super.dismiss()
    }

    private fun animateSlide(show: Boolean, layout: View?) {
        // Posting defers the animation to the view's message queue, so it reads the panel height
        // later rather than during this call. A null layout means no animation runs.
        layout?.post(AnimateSlideRunnable(layout, show))
    }

    fun setupViews() {
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        width = ViewGroup.LayoutParams.MATCH_PARENT
        isOutsideTouchable = true
        isFocusable = true
        animationStyle = R.style.window_animate_style
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // This ensures each adapter gets a non-null array to hold its selection.
        if (arrayInCome == null) {
            arrayInCome = SparseArray()
        }
        if (arrayOutlay == null) {
            arrayOutlay = SparseArray()
        }
        when (type) {
            1 -> {
                outlayLayout?.visibility = View.GONE
            }
            2 -> {
                incomeLayout?.visibility = View.GONE
            }
        }
        when (type) {
            1 -> {
                outlayLayout?.visibility = View.GONE
            }
            2 -> {
                incomeLayout?.visibility = View.GONE
            }
        }
        //设置列表展示方式
        incomeList?.layoutManager = GridLayoutManager(context, 3)
        val outlayLayoutManager = GridLayoutManager(context, 3)
        // Both grids use the same spacing rules and three columns.
        incomeList?.addItemDecoration(GridSpacingDecoration())
        outlayList?.layoutManager = outlayLayoutManager
        outlayList?.addItemDecoration(GridSpacingDecoration())
        incomeAdapter = BillFilterAdapter()
        outlayAdapter = BillFilterAdapter()
        incomeAdapter?.setSelectedArray(arrayInCome)
        outlayAdapter?.setSelectedArray(arrayOutlay)
        incomeList?.adapter = incomeAdapter
        outlayList?.adapter = outlayAdapter
        incomeAdapter?.setOnItemClickListener(object : QuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: QuickAdapter<*, *>, view: View?, position: Int) {
                // The tapped item is cast to a config type and given to the adapter, which keeps
                // track of the selection.
                incomeAdapter?.selectItem(position, adapter.getItem(position) as BillConfig.ConfigType)
            }

        })
        outlayAdapter?.setOnItemClickListener(object : QuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: QuickAdapter<*, *>, view: View?, position: Int) {
                outlayAdapter?.selectItem(position, adapter.getItem(position) as BillConfig.ConfigType)
            }

        })
        // If the config has no transaction types, both grids stay empty.
        billConfig.transactionsType?.let { billTypeConfig ->
            incomeAdapter?.setNewData(billTypeConfig.income)
            outlayAdapter?.setNewData(billTypeConfig.expend)
        }
        // A tap on the root area outside the panel goes through the animated dismiss.
        rootLayout?.let {
            ViewClickUtils.onClick(it) {
                dismiss()
            }
        }
        confirmButton?.let {
            ViewClickUtils.onClick(it) {
                // The listener is read at the moment of the click, so it can be set after
                // construction. With no listener, confirm just closes the popup.
                listener?.onFilterConfirm(incomeAdapter?.getSelectedArray(), outlayAdapter?.getSelectedArray())
                dismiss()
            }
        }
        resetButton?.let {
            ViewClickUtils.onClick(it) {
                // Reset changes only the adapters; nothing is reported until confirm is pressed.
                incomeAdapter?.resetSelection()
                outlayAdapter?.resetSelection()
            }
        }
    }

    // Slides the content in from above, or out upwards while fading the background and then closing the popup
    private inner class AnimateSlideRunnable(private val view: View, private val show: Boolean) :
        Runnable {
        override fun run() {
            // The height is negated so the panel moves above its resting place. For a 400 px
            // panel, showing runs y from -400 to 0 and hiding runs from 0 to -400.
            val height = -view.height
            val animator = ValueAnimator.ofFloat(
                if (show) height.toFloat() else 0f,
                if (show) 0f else height.toFloat()
            )
            animator.duration = 300
            animator.repeatCount = 0
            animator.addUpdateListener(OffsetUpdateListener())
            animator.addListener(AnimationEndListener())
            animator.start()
        }

        private inner class OffsetUpdateListener : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val translate = animation.animatedValue as Float
                view.y = translate
                // The height check avoids dividing by zero. For example, at translate -100 with a
                // height of 400, alpha = 1 - 100/400 = 0.75.
                if (!show && view.height > 0) {
                    // The backdrop fades with the slide, from 1 at rest to 0 a full panel height
                    // up.
                    backgroundView?.alpha = (1 - Math.abs(translate) / view.height)
                }
            }
        }

        private inner class AnimationEndListener : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Only the hide animation closes the window; when the show animation ends, nothing
                // else happens.
                if (!show) {
                    dismissPopup()
                }
            }

        }
    }

    class GridSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Every item gets a 13dp left gap and a 14dp bottom gap.
            outRect.left = 13f.dp2px()
            outRect.bottom = 14f.dp2px()
            // Positions 0, 3, 6 and so on sit in the first column, so they lose the left gap.
            // Position 4 gives 4 % 3 = 1, so it keeps the 13dp gap.
            if (parent.getChildLayoutPosition(view) % 3 == 0) {
                outRect.left = 0
            }
        }

    }

    /**
     * Receives the income and expense selections when the user presses confirm.
     */
    interface FilterConfirmListener {
        fun onFilterConfirm(
            incomeArray: SparseArray<Int>?,
            outlayArray: SparseArray<Int>?
        )
    }

    /**
     * Set by the caller; if it is null, confirm only closes the popup.
     */
    var listener: FilterConfirmListener? = null
}
