package com.bralevex.library

import android.app.Activity
import android.app.AlertDialog

/**
 * Dialogs that lead the user to a permission or a settings page.
 */
object PermissionDialogHelper {

    /**
     * Shows [content] with an [okText] button running [yesClick] and a [cancelText] button
     * running [noClick]. Nothing is shown over a finishing or destroyed screen.
     */
    @JvmStatic
    fun showPermissionHintDialog(
        activity: Activity,
        content: String,
        okText: String,
        cancelText: String,
        yesClick: () -> Unit,
        noClick: () -> Unit
    ) {
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        AlertDialog.Builder(activity)
            .setMessage(content)
            .setPositiveButton(okText) { _, _ -> yesClick() }
            .setNegativeButton(cancelText) { _, _ -> noClick() }
            .show()
    }

    /**
     * Shows [content] with one [okText] button running [onOk].
     */
    @JvmStatic
    fun showTipDialog(activity: Activity, content: String, okText: String, onOk: () -> Unit) {
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        AlertDialog.Builder(activity)
            .setMessage(content)
            .setCancelable(false)
            .setPositiveButton(okText) { _, _ -> onOk() }
            .show()
    }
}
