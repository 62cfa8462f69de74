// Stand-in for the kotlin-android-extensions synthetic views of layout activity_account (the Gradle
// plugin cannot load in Maven's compiler): each property finds its view by id.
package kotlinx.android.synthetic.main.activity_account

import android.app.Activity
import android.widget.LinearLayout
import com.dorrenor.module.personmodule.R

/**
 * Looks up the view every access; the plugin caches per activity.
 */
val Activity.ll_personal_information: LinearLayout
    get() = findViewById(R.id.ll_personal_information)

val Activity.ll_car_information: LinearLayout
    get() = findViewById(R.id.ll_car_information)

val Activity.ll_change_mobile: LinearLayout
    get() = findViewById(R.id.ll_change_mobile)

val Activity.ll_account_cancel: LinearLayout
    get() = findViewById(R.id.ll_account_cancel)
