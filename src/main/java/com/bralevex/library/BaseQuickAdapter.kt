/*
 * Adapts an item list to a RecyclerView with one item layout, where subclasses fill each row in
 * convert. The adapter adds the empty-view row, forwards item taps and can fade rows in once. New
 * data arrives whole through setNewData, which redraws everything, or through setNewDiffData,
 * which runs DiffUtil with a BaseQuickDiffCallback and dispatches only the changes. Both copy the
 * list they are given, so remove changes only the adapter's copy.
 */
package com.bralevex.library

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter: each item is bound by [convert] into a view inflated from [layoutResId]; an
 * empty list shows [emptyView] instead. A tap on an item goes to the item click listener.
 */
abstract class BaseQuickAdapter<T, K : BaseViewHolder>(
    @LayoutRes private val layoutResId: Int,
    data: MutableList<T>?
) : RecyclerView.Adapter<K>() {

    fun interface OnItemClickListener {
        fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int)
    }

    /**
     * A null list from the constructor starts an empty one. A non-null list is used as it is, so
     * remove also changes the caller's list.
     */
    var data: MutableList<T> = data ?: mutableListOf()
        private set

    var emptyView: View? = null
        set(value) {
            field = value
            // A full refresh is needed because, while the list is empty, the row count flips
            // between 0 and 1 as an empty view is set or cleared.
            notifyDataSetChanged()
        }

    private var onItemClickListener: OnItemClickListener? = null
    private var animationType = 0
    /**
     * Highest layout position already faded in. Rows at or below it are not animated again, so
     * scrolling back up shows them without a fade.
     */
    private var lastAnimatedPosition = -1

    /** Loading more needs a load-more listener, which no list sets; the switch is kept for one. */
    var isLoadMoreEnable = false
        private set

    protected abstract fun convert(helper: K, item: T)

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    /** [ALPHAIN] fades each item in the first time it shows. */
    fun openLoadAnimation(animationType: Int) {
        this.animationType = animationType
    }

    fun setEnableLoadMore(enable: Boolean) {
        isLoadMoreEnable = enable
    }

    /** Shows [newData] in place of what the list had. */
    fun setNewData(newData: List<T>?) {
        data = newData.orEmpty().toMutableList()
        notifyDataSetChanged()
    }

    fun getItem(position: Int): T? = data.getOrNull(position)

    /** Replaces the items with the callback's new list, animating only what changed. */
    fun setNewDiffData(callback: BaseQuickDiffCallback<T>, detectMoves: Boolean) {
        // An empty side means the adapter shows, or will show, the empty-view row, which DiffUtil
        // knows nothing of. A full refresh keeps the row count consistent.
        if (data.isEmpty() || callback.newList.isEmpty()) {
            data = callback.newList.toMutableList()
            notifyDataSetChanged()
            return
        }
        // The diff compares against the current list. The copy taken next is swapped in before
        // dispatch, so the adapter reports the new counts while the updates run.
        callback.oldList = data
        val result = DiffUtil.calculateDiff(callback, detectMoves)
        data = callback.newList.toMutableList()
        result.dispatchUpdatesTo(this)
    }

    fun remove(position: Int) {
        // Positions at or past the end are ignored.
        if (position >= data.size) return
        data.removeAt(position)
        // When the last item goes, a full refresh lets the empty-view row appear in place of a
        // bare removal.
        if (data.isEmpty()) notifyDataSetChanged() else notifyItemRemoved(position)
    }

    /**
     * Example: no items with an empty view set gives 1 row; no items and no empty view gives 0
     * rows.
     */
    override fun getItemCount() = if (data.isEmpty() && emptyView != null) 1 else data.size

    /**
     * While the list is empty, every position is the empty row; otherwise all items share type 0.
     */
    override fun getItemViewType(position: Int) = if (data.isEmpty()) EMPTY_VIEW else 0

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): K {
        val empty = emptyView
        if (viewType == EMPTY_VIEW && empty != null) {
            (empty.parent as? ViewGroup)?.removeView(empty)
            return BaseViewHolder(empty) as K
        }
        return BaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)) as K
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: K, position: Int) {
        if (holder.itemViewType == EMPTY_VIEW) return
        // The position is read at tap time rather than bind time, so inserts and removals after
        // binding still report the right index. NO_POSITION, seen during a removal, is dropped.
        holder.itemView.setOnClickListener {
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(this as BaseQuickAdapter<Any, BaseViewHolder>, it, index)
            }
        }
        convert(holder, data[position])
    }

    override fun onViewAttachedToWindow(holder: K) {
        super.onViewAttachedToWindow(holder)
        // Only the first appearance of each row further down the list animates.
        if (animationType == ALPHAIN && holder.itemViewType != EMPTY_VIEW && holder.layoutPosition > lastAnimatedPosition) {
            lastAnimatedPosition = holder.layoutPosition
            ObjectAnimator.ofFloat(holder.itemView, "alpha", 0f, 1f).setDuration(300).start()
        }
    }

    companion object {
        const val ALPHAIN = 0x00000001
        const val EMPTY_VIEW = 0x00000555
    }
}
