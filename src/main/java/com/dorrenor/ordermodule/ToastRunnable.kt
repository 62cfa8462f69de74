/*
 * Wraps one toast message in a Runnable so it can be posted or run later.
 */
package com.dorrenor.ordermodule

import com.dorrenor.widget.toast.ToastUtil

internal class ToastRunnable(private val message: String) : Runnable {
    override fun run() {
        // Shows the message passed in the constructor, with 3 as the second argument as in the
        // other error toasts.
        ToastUtil.show(message, 3)
    }

}
