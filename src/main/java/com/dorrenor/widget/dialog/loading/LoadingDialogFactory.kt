/*
 * Builds the loading dialog in code without a layout file: a vertical, centred LinearLayout holds
 * a ProgressBar and, when the message is non-empty, a TextView below it.
 */
package com.dorrenor.widget.dialog.loading

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * The dialog shown while a request runs: a spinner, with the message under it when one is given.
 * The user cannot cancel it; the request dismisses it.
 */
object LoadingDialogFactory {

    @JvmStatic
    fun create(activity: Activity, message: String?): Dialog {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val content = LinearLayout(activity)
        content.orientation = LinearLayout.VERTICAL
        content.gravity = Gravity.CENTER
        content.addView(ProgressBar(activity))
        if (!message.isNullOrEmpty()) {
            content.addView(TextView(activity).apply { text = message })
        }
        dialog.setContentView(content)
        // A dialog that is not cancelable ignores the back key and outside taps, so only a dismiss
        // call closes it.
        dialog.setCancelable(false)
        return dialog
    }
}
