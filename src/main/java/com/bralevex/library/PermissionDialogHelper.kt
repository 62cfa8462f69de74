/*
 * Builds platform AlertDialogs on the given activity, first checking that it is neither finishing
 * nor destroyed, since a dialog cannot be shown on a window that is going away. The two-button
 * form wraps plain lambdas. The one-button form passes a DialogInterface.OnClickListener straight
 * through, such as DailyReportPromptListener.
 */
package com.bralevex.library

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface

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
        // The dialog stays cancelable by back or an outside tap, and then neither callback runs.
        AlertDialog.Builder(activity)
            .setMessage(content)
            .setPositiveButton(okText) { _, _ -> yesClick() }
            .setNegativeButton(cancelText) { _, _ -> noClick() }
            .show()
    }

    /**
     * Shows [content] with one [actionText] button that runs [listener]. Nothing is shown over a
     * finishing or destroyed screen.
     */
    @JvmStatic
    fun showPromptDialog(activity: Activity, content: String, actionText: String, listener: DialogInterface.OnClickListener) {
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        AlertDialog.Builder(activity)
            .setMessage(content)
            .setPositiveButton(actionText, listener)
            .show()
    }
}
