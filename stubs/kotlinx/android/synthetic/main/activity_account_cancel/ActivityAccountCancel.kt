// Stand-in for the kotlin-android-extensions synthetic views of layout activity_account_cancel (the Gradle
// plugin cannot load in Maven's compiler): each property finds its view by id.
package kotlinx.android.synthetic.main.activity_account_cancel

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import com.dorrenor.module.personmodule.R

/**
 * Runs findViewById on every access; the plugin caches views per activity.
 */
val Activity.account_cancel_phone: TextView
    get() = findViewById(R.id.account_cancel_phone)

val Activity.account_apply_before: TextView
    get() = findViewById(R.id.account_apply_before)

val Activity.account_apply_after: TextView
    get() = findViewById(R.id.account_apply_after)

val Activity.account_apply_after_1: TextView
    get() = findViewById(R.id.account_apply_after_1)

val Activity.account_cancel_next: Button
    get() = findViewById(R.id.account_cancel_next)
