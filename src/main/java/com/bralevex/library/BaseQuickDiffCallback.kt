/*
 * Turns DiffUtil's index-based callback into item-based comparisons that subclasses define for
 * identity and content. BaseQuickAdapter.setNewDiffData fills oldList with its current items just
 * before computing the diff. Until then oldList is empty, so a diff run earlier compares against
 * nothing.
 */
package com.bralevex.library

import androidx.recyclerview.widget.DiffUtil

/** Compares an adapter's items with [newList], for [BaseQuickAdapter.setNewDiffData]. */
abstract class BaseQuickDiffCallback<T>(val newList: List<T>) : DiffUtil.Callback() {
    var oldList: List<T> = emptyList()

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        areItemsTheSame(oldList[oldItemPosition], newList[newItemPosition])

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        areContentsTheSame(oldList[oldItemPosition], newList[newItemPosition])

    protected abstract fun areItemsTheSame(oldItem: T, newItem: T): Boolean

    protected abstract fun areContentsTheSame(oldItem: T, newItem: T): Boolean
}
