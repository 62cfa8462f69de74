/*
 * Wraps AlertDialog with a message and one positive button; setButton returns the dialog itself,
 * so building, adding the button and showing can be chained.
 */
package com.dorrenor.widget.dialog.loading

import android.app.AlertDialog
import android.content.Context

/** A message with one button; the button closes the dialog and tells its listener. */
class SkioAlertDialog(context: Context, message: String) : AlertDialog(context) {

    init {
        setMessage(message)
    }

    fun setButton(text: String, listener: OnClickListener): SkioAlertDialog {
        // Forwards the click with the button's own text and this dialog; AlertDialog dismisses
        // itself after a button click.
        setButton(BUTTON_POSITIVE, text) { _, _ -> listener.onClick(text, this) }
        return this
    }

    interface OnClickListener {
        fun onClick(text: String?, dialog: SkioAlertDialog)
    }
}
