/*
 * Cells are TextViews whose selected state mirrors selection; a tap hands the listener the
 * adapter, view and current position, and select toggles a position only while it still holds that
 * item.
 */
package com.dorrenor.module.personmodule.adapter

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorrenor.module.personmodule.R
import com.torsavio.module.basecommon.response.wallet.BillConfig

/**
 * The bill kinds of one filter grid. A tap selects a kind or, if selected, deselects it; the
 * selection holds each chosen kind's position under its position.
 */
class BillFilterGridAdapter : RecyclerView.Adapter<BillFilterGridAdapter.ViewHolder>() {

    private var data: List<BillConfig.ConfigType> = emptyList()
    /**
     * Keys are positions in data, each value repeats its key; setNewData keeps it, so its
     * positions then point into the new list.
     */
    private var selection = SparseArray<Int>()
    private var itemClickListener: ((BillFilterGridAdapter, View, Int) -> Unit)? = null

    class ViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)

    fun setInitialSelection(selected: SparseArray<Int>?) {
        /**
         * Cloned so later toggles leave the caller's array alone; null starts with nothing
         * selected.
         */
        selection = selected?.clone() ?: SparseArray()
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (adapter: BillFilterGridAdapter, view: View, position: Int) -> Unit) {
        itemClickListener = listener
    }

    fun setNewData(items: List<BillConfig.ConfigType>?) {
        data = items ?: emptyList()
        notifyDataSetChanged()
    }

    fun getItem(position: Int): BillConfig.ConfigType? = data.getOrNull(position)

    fun select(position: Int, item: BillConfig.ConfigType) {
        // Compared by identity, so a tap whose position now holds another object is ignored.
        if (getItem(position) !== item) return
        // Selecting 2 twice: the first call puts 2 → 2, the second finds key 2 and removes it.
        if (selection.indexOfKey(position) >= 0) selection.remove(position) else selection.put(position, position)
        notifyItemChanged(position)
    }

    fun getSelection(): SparseArray<Int>? = selection.clone()

    fun clearSelection() {
        selection.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_bill_filter, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.name.text = data[position].name
        holder.name.isSelected = selection.indexOfKey(position) >= 0
        // The position is read at tap time rather than bind time, so a moved row reports where it
        // is now; NO_POSITION during a pending layout drops the tap.
        holder.name.setOnClickListener { view ->
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) itemClickListener?.invoke(this, view, at)
        }
    }
}
