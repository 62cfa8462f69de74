/*
 * Lets Kotlin callers write view.doOnClick { … } with a trailing lambda.
 */
package com.dmap.api

import android.view.View
import com.bralevex.library.ViewUtil

/** [ViewUtil.onClick] on this view. */
fun View.doOnClick(action: () -> Unit) {
    ViewUtil.onClick(this, action)
}
