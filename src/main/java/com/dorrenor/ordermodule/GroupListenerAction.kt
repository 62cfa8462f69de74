/*
 * Wraps an optional no-argument listener as a function value, so it can be passed where a () ->
 * Unit is expected.
 */
package com.dorrenor.ordermodule

import androidx.constraintlayout.widget.Group

internal class GroupListenerAction(private val group: Group, private val listener: (() -> Unit)?) :
    () -> Unit {
    /**
     * The group is stored but not used here. Only the optional listener is called, and nothing
     * happens when it is null.
     */
    override fun invoke() {
        listener?.invoke()
    }
}
