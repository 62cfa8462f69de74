/*
 * Shows a drop-down filter panel with two three-column grids of bill categories, income and
 * outlay, each seeded with an earlier selection. The constructor inflates the layout and binds
 * views before init configures the window, grids, adapters and buttons, so the views exist before
 * init uses them. toggle shows the window below an anchor and slides the panel down. dismiss
 * slides the panel back up while fading the backdrop, and removes the window only when the
 * animation ends. Confirm hands both adapters' selections to filterListener and closes the panel;
 * reset clears both selections.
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

import com.blankj.utilcode.util.SizeUtils
import com.dmap.api.doOnClick
import com.torsavio.module.basecommon.response.wallet.BillConfig
import com.dorrenor.module.personmodule.R
import com.dorrenor.module.personmodule.adapter.BillFilterGridAdapter

/**
 * 钱包 - 筛选账单类别 - PopupWindow - 选择账单类型（出账/入账）
 **/
class BillFilterPopupWindow : PopupWindow {

    private lateinit var context: Context
    private lateinit var billConfig: BillConfig
    /**
     * Starting selections handed to the income and outlay adapters; init replaces null with an
     * empty array.
     */
    private var incomeArray: SparseArray<Int>? = null
    private var outlayArray: SparseArray<Int>? = null
    /**
     * 1 hides the outlay section, 2 hides the income section, and any other value shows both.
     */
    private var filterType: Int = 0

    private var rootLayout: FrameLayout? = null
    private var contentLayout: LinearLayout? = null
    private var outlayLayout: LinearLayout? = null
    private var incomeLayout: LinearLayout? = null
    private var outlayRecycler: RecyclerView? = null
    private var incomeRecycler: RecyclerView? = null
    private var confirmButton: Button? = null
    private var resetButton: TextView? = null
    private var backgroundView: View? = null

    private var incomeAdapter: BillFilterGridAdapter? = null
    private var outlayAdapter: BillFilterGridAdapter? = null

    /**
     * Receives the selections when confirm is tapped; if unset, nothing is reported.
     */
    var filterListener: OnFilterConfirmListener? = null

    constructor(context: Context,
                billConfig: BillConfig,
                arrayInCome: SparseArray<Int>?,
                arrayOutlay: SparseArray<Int>?,
                type: Int) : super(context) {
        this.context = context
        this.billConfig = billConfig
        this.incomeArray = arrayInCome
        this.outlayArray = arrayOutlay
        this.filterType = type

        val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_bill_filter, null, false)
        setContentView(contentView)

        bindViews()
        init()
    }

    private fun bindViews() {
        rootLayout = contentView.findViewById(R.id.fl_root)
        contentLayout = contentView.findViewById(R.id.ll_content)
        outlayLayout = contentView.findViewById(R.id.ll_outlay)
        incomeLayout = contentView.findViewById(R.id.ll_income)
        incomeRecycler = contentView.findViewById(R.id.rv_income_filter)
        outlayRecycler = contentView.findViewById(R.id.rv_outlay_filter)
        confirmButton = contentView.findViewById(R.id.btn_confirm)
        resetButton = contentView.findViewById(R.id.btn_reset)
        backgroundView = contentView.findViewById(R.id.iv_background)
    }

    /**
     * Only starts the hide animation. The window stays shown, and isShowing stays true, until the
     * animation ends and calls dismissWithoutAnimation.
     */
    override fun dismiss() {
        startAnimation(false, contentLayout)
    }

    /**
     * Removes the window at once through the base class, bypassing the animated dismiss.
     */
    fun dismissWithoutAnimation() {
        super.dismiss()
    }

    fun init() {
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        width = ViewGroup.LayoutParams.MATCH_PARENT
        isOutsideTouchable = true
        isFocusable = true

        animationStyle = R.style.window_animate_style
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Makes sure both adapters get a non-null starting selection.
        if (incomeArray == null) {
            incomeArray = SparseArray()
        }

        if (outlayArray == null) {
            outlayArray = SparseArray()
        }

        // Example: type 1 leaves only the income grid visible.
        when (filterType) {
            1 -> {
                outlayLayout?.visibility = View.GONE
            }
            2 -> {
                incomeLayout?.visibility = View.GONE
            }
        }

        when (filterType) {
            1 -> {
                outlayLayout?.visibility = View.GONE
            }
            2 -> {
                incomeLayout?.visibility = View.GONE
            }
        }

        // Both grids use three columns, which matches the modulo 3 in Grid3ItemDecoration.
        val incomeLayoutManager = GridLayoutManager(context, 3)
        incomeRecycler?.layoutManager = incomeLayoutManager
        val outlayLayoutManager = GridLayoutManager(context, 3)
        incomeRecycler?.addItemDecoration(Grid3ItemDecoration())
        outlayRecycler?.layoutManager = outlayLayoutManager
        outlayRecycler?.addItemDecoration(Grid3ItemDecoration())

        incomeAdapter = BillFilterGridAdapter().apply {
            this.setInitialSelection(incomeArray)
        }
        outlayAdapter = BillFilterGridAdapter().apply {
            this.setInitialSelection(outlayArray)
        }

        incomeRecycler?.adapter = incomeAdapter
        outlayRecycler?.adapter = outlayAdapter

        incomeAdapter?.setOnItemClickListener { adapter, view, position ->
            incomeAdapter?.let {
                it.select(position, adapter.getItem(position) as BillConfig.ConfigType)
            }
        }

        outlayAdapter?.setOnItemClickListener { adapter, view, position ->
            outlayAdapter?.let {
                it.select(position, adapter.getItem(position) as BillConfig.ConfigType)
            }
        }

        // Income types fill the income grid and expend types fill the outlay grid. If
        // transactionsType is null, both grids stay empty.
        billConfig.transactionsType?.let {
            incomeAdapter?.setNewData(it.income)
            outlayAdapter?.setNewData(it.expend)
        }

        // A tap on the root layout starts the animated dismiss.
        rootLayout?.doOnClick {
            dismiss()
        }

        confirmButton?.doOnClick {
            // The listener is called before the hide animation starts.
            filterListener?.onConfirm(incomeAdapter?.getSelection(), outlayAdapter?.getSelection())
            dismiss()
        }

        resetButton?.doOnClick {
            incomeAdapter?.clearSelection()
            outlayAdapter?.clearSelection()
        }
    }

    fun toggle(anchor: View) {
        if (isShowing) {
            dismiss()
        } else {
            // The last hide left the backdrop faded out.
            backgroundView?.alpha = 1f
            // Shows directly below the anchor, with no offset and default gravity.
            PopupWindowCompat.showAsDropDown(this, anchor, 0, 0, 0)
            startAnimation(true, contentLayout)
        }
    }

    /**
     * Slides the panel vertically by its own height over 300 ms. Showing runs y from -height to 0,
     * and hiding runs it from 0 to -height.
     */
    private fun startAnimation(show: Boolean, contentView: View?) {
        // Posting waits for layout, so the height is measured even on the first show.
        contentView?.post {
            val translateHeight = contentView.height
            val animator = ValueAnimator.ofFloat(if (show) -translateHeight.toFloat() else 0f,
                    if (show) 0f else -translateHeight.toFloat())
            animator.duration = ANIMATION_DURATION
            animator.repeatCount = 0
            animator.addUpdateListener {
                contentView.y = it.animatedValue as Float

                // Example: with a 400 px panel at y -100 while hiding, alpha is 1 - 100/400 =
                // 0.75. The height check avoids dividing by zero when the panel is unmeasured.
                if (!show && translateHeight > 0) {
                    // Only the hide pass fades the backdrop, from 1 at rest to 0 a full panel
                    // height up.
                    backgroundView?.alpha = 1 - (Math.abs(it.animatedValue as Float) / translateHeight)
                }
            }
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Only the hide pass removes the window; the show pass just stops at y 0.
                    if (!show) {
                        dismissWithoutAnimation()
                    }
                }
            })
            animator.start()
        }
    }

    companion object {
        const val ANIMATION_DURATION = 300L
    }

    interface OnFilterConfirmListener {
        fun onConfirm(incomeTypeSelect: SparseArray<Int>?, outlayTypeSelect: SparseArray<Int>?)
    }

    /**
     * Spaces grid cells with 13 dp on the left and 14 dp below, and drops the left gap for the
     * first column. Example: position 3 gives 3 % 3 = 0, so its left gap is 0; position 4 keeps 13
     * dp.
     */
    class Grid3ItemDecoration: RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.left = SizeUtils.dp2px(13F)
            outRect.bottom = SizeUtils.dp2px(14F)
            if (parent.getChildLayoutPosition(view) % 3 == 0) {
                outRect.left = 0
            }
        }
    }
}
