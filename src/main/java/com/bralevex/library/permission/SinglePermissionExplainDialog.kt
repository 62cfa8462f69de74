/*
 * Shows a plain system alert with an optional title, the reason and a single confirm button;
 * dismissing it does nothing.
 */
package com.bralevex.library.permission

import android.app.Activity
import android.app.AlertDialog
import com.torsavio.module.basecommon.R

/**
 * Explains one permission before the system asks for it; confirming runs onDefine.
 */
object SinglePermissionExplainDialog {

    @JvmStatic
    fun show(activity: Activity, explanation: PermissionExplanation, onDefine: () -> Unit) {
        // A dialog cannot be shown on a finishing or destroyed activity, so the call does nothing
        // and onDefine never runs.
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        AlertDialog.Builder(activity)
            .setTitle(explanation.title.ifEmpty { null })
            .setMessage(explanation.desc)
            .setPositiveButton(R.string.btn_confirm) { _, _ -> onDefine() }
            .show()
    }
}
