/*
 * Built only through Builder, whose setters return the Builder for chaining; build makes the
 * AlertDialog with its message and two buttons, and the caller shows it.
 */
package com.bralevex.library.recoder.ui.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface

import com.bralevex.library.R

/**
 * Asks the driver for the microphone, which trip recording needs: the positive button runs the
 * listener (the caller opens the app's settings there), the negative one closes the dialog.
 */
class RecorderPermissionDialog private constructor(activity: Activity) : AlertDialog(activity) {

    class Builder(private val activity: Activity) {
        /**
         * False by default, so back and outside taps do not close the dialog unless
         * setCanCancel(true) came before build.
         */
        private var canCancel = false
        private var listener: (() -> Unit)? = null

        fun setCanCancel(canCancel: Boolean): Builder {
            this.canCancel = canCancel
            return this
        }

        fun setListener(listener: () -> Unit): Builder {
            this.listener = listener
            return this
        }

        fun build(): RecorderPermissionDialog {
            val dialog = RecorderPermissionDialog(activity)
            dialog.setMessage(activity.getString(R.string.str_desc_of_recorder_permission))
            dialog.setCancelable(canCancel)
            // listener is read when the button is tapped, so one set after build still runs.
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(R.string.btn_go_setting)) { _, _ ->
                listener?.invoke()
            }
            // The empty handler still closes the dialog, since AlertDialog dismisses itself after
            // a button tap.
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(R.string.btn_cancel)) { _, _ -> }
            return dialog
        }
    }
}
