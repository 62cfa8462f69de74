/*
 * Spaces the home list's items by giving each one a bottom offset.
 */
package com.torsavio.module.business.ui.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A 10dp gap under each message of the home list. */
class HomePageItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Converts dp to pixels. At a density of 2.75 the gap is 27.5, which toInt truncates to
        // 27px.
        outRect.bottom = (10 * view.resources.displayMetrics.density).toInt()
    }
}
