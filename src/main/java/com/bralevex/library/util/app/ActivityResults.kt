/*
 * Keys come from the file-wide nextKey counter, so each registration differs: two calls with
 * prefix "take_photo" get take_photo#0, then take_photo#1.
 */
package com.bralevex.library.util.app

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

private var nextKey = 0

/**
 * Registers [contract] on the screen's result registry under a new key starting with [prefix]
 * ([activity] is a ComponentActivity, as all the app's screens are). The launcher unregisters
 * itself on its first result and hands that result to [onResult]; the caller launches it.
 */
internal fun <I, O> registerOnce(
    activity: Activity,
    prefix: String,
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ActivityResultLauncher<I> {
    // An activity that is not a ComponentActivity fails this cast with ClassCastException.
    val registry = (activity as ComponentActivity).activityResultRegistry
    var launcher: ActivityResultLauncher<I>? = null
    // The callback reads launcher only when a result arrives, after register has returned it;
    // unregistering comes before onResult.
    launcher = registry.register("$prefix#${nextKey++}", contract) { result ->
        launcher?.unregister()
        onResult(result)
    }
    return launcher
}
