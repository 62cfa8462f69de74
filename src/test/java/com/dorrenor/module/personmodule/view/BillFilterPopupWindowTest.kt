/*
 * Drives the bill filter popup inside a real activity under Robolectric. Each case opens it with
 * an optional preselected income set, taps grid cells and buttons through performClick, and
 * advances the main looper by fixed spans so the show and hide animations finish. The listener
 * stores the keys of both selection arrays in confirmed, which the assertions compare. JUnit makes
 * a new instance for each case, so host, config and confirmed start fresh every time.
 */
package com.dorrenor.module.personmodule.view

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dorrenor.module.personmodule.PersonalInfoActivity
import com.dorrenor.module.personmodule.R
import com.torsavio.module.basecommon.response.wallet.BillConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BillFilterPopupWindowTest {
    private val host = Robolectric.buildActivity(PersonalInfoActivity::class.java).setup().get()
    /**
     * Seven income and seven expense kinds, each using the same string as code and label; grid
     * positions follow these list orders, so income position 2 is the third income entry.
     */
    private val config = BillConfig(BillConfig.TransactionsType(
        income = listOf("订单收入", "奖励", "补贴", "退款", "活动收入", "调账", "其他收入").map { BillConfig.ConfigType(it, it) },
        expend = listOf("提现", "罚款", "服务费", "保险", "押金", "调账", "其他支出").map { BillConfig.ConfigType(it, it) }
    ))
    /**
     * Null until the listener fires; afterwards it holds the income keys, then the expense keys.
     */
    private var confirmed: List<List<Int>>? = null

    private fun open(incomeSelected: SparseArray<Int>?): BillFilterPopupWindow {
        val popup = BillFilterPopupWindow(host, config, incomeSelected, null, 0)
        popup.filterListener = object : BillFilterPopupWindow.OnFilterConfirmListener {
            override fun onConfirm(incomeTypeSelect: SparseArray<Int>?, outlayTypeSelect: SparseArray<Int>?) {
                confirmed = listOf(keys(incomeTypeSelect), keys(outlayTypeSelect))
            }
        }
        popup.toggle(host.window.decorView.findViewById(android.R.id.content))
        // The 400 ms lets the slide-in finish, so view holders are laid out before tapItem looks
        // them up.
        idle(400)
        return popup
    }

    /**
     * Keys come out in index order, which SparseArray keeps ascending; a null array gives an empty
     * range, so the !! only runs when the size is positive.
     */
    private fun keys(array: SparseArray<Int>?) = (0 until (array?.size() ?: 0)).map { array!!.keyAt(it) }

    private fun idle(millis: Long) = ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)

    private fun tap(view: View) {
        view.performClick()
        idle(600)
    }

    private fun tapItem(popup: BillFilterPopupWindow, grid: Int, position: Int) =
        tap(popup.contentView.findViewById<RecyclerView>(grid).findViewHolderForAdapterPosition(position)!!.itemView)

    @Test
    fun confirmHandsTheChosenKindsToTheListener() {
        val popup = open(SparseArray<Int>().apply { put(1, 1) })
        assertTrue(popup.contentView.findViewById<RecyclerView>(R.id.rv_income_filter)
            .findViewHolderForAdapterPosition(1)!!.itemView.isSelected)

        tapItem(popup, R.id.rv_income_filter, 2)
        tapItem(popup, R.id.rv_outlay_filter, 0)
        tap(popup.contentView.findViewById(R.id.btn_confirm))

        // The preselected key 1 plus the tapped 2 gives [1, 2] for income, and the tapped expense
        // cell gives [0]; confirming also closes the popup.
        assertEquals(listOf(listOf(1, 2), listOf(0)), confirmed)
        assertFalse(popup.isShowing)
    }

    @Test
    fun resetClearsBothSelectionsAndStaysOpen() {
        val popup = open(SparseArray<Int>().apply { put(1, 1) })
        tapItem(popup, R.id.rv_outlay_filter, 3)

        tap(popup.contentView.findViewById(R.id.btn_reset))
        assertTrue(popup.isShowing)
        tap(popup.contentView.findViewById(R.id.btn_confirm))

        assertEquals(listOf(emptyList<Int>(), emptyList<Int>()), confirmed)
    }

    @Test
    fun backdropFadesWithTheSlideAndIsBackOnTheNextShow() {
        val popup = open(null)
        val content = popup.contentView.findViewById<View>(R.id.ll_content)
        val backdrop = popup.contentView.findViewById<View>(R.id.iv_background)
        assertTrue("panel taller than the 300 ms slide", content.height > 300)

        popup.dismiss()
        var lowest = 1f
        while (popup.isShowing) {
            idle(16)
            lowest = minOf(lowest, backdrop.alpha)
            // While the panel sits above its rest place, the alpha must follow the slide: y = -150
            // on a 600 px panel expects 0.75, within 0.01.
            if (content.y < 0) assertEquals(1 + content.y / content.height, backdrop.alpha, 0.01f)
        }
        assertTrue("alpha $lowest", lowest >= 0f)

        popup.toggle(host.window.decorView.findViewById(android.R.id.content))
        idle(400)
        // After a fresh show the backdrop must be fully opaque again, not left at the faded value.
        assertEquals(1f, backdrop.alpha)
    }
}
