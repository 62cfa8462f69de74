/*
 * Lets a dialog's dismissal be passed wherever an Action is expected. The dialog is fixed when the
 * action is built.
 */
package com.torsavio.module.business.viewmodel

import android.app.Dialog
import com.dmap.api.Action

// Dismisses the given dialog, if any, when run.
internal class DialogDismissAction(private val dialog: Dialog?) : Action {
    override fun run() {
        // Safe call makes a null dialog a no-op, so the action can run without a dialog to close.
        dialog?.dismiss()
    }
}
