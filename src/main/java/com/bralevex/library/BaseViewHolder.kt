/*
 * Caches findViewById results per holder, keyed by view id, so repeated binds of a recycled row
 * search the view tree once per id. setText returns the holder so that calls can be chained.
 */
package com.bralevex.library

import android.util.SparseArray
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

/** A list item's views, each found once by its id. */
open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val views = SparseArray<View>()

    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(@IdRes viewId: Int): T {
        return (views[viewId] ?: itemView.findViewById<View>(viewId).also { views.put(viewId, it) }) as T
    }

    fun setText(@IdRes viewId: Int, value: CharSequence?): BaseViewHolder {
        getView<TextView>(viewId).text = value
        return this
    }
}
