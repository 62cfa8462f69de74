// Stand-in for the kotlin-android-extensions synthetic views of layout activity_about_us (the Gradle
// plugin cannot load in Maven's compiler): each property finds its view by id.
package kotlinx.android.synthetic.main.activity_about_us

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dorrenor.module.personmodule.R

/**
 * Every access here runs a fresh findViewById, unlike the plugin's synthetic properties, which
 * cache views per activity.
 */
val Activity.view_root: LinearLayout
    get() = findViewById(R.id.view_root)

val Activity.iv_icon: ImageView
    get() = findViewById(R.id.iv_icon)

val Activity.tv_version: TextView
    get() = findViewById(R.id.tv_version)

val Activity.ll_service_agreement: LinearLayout
    get() = findViewById(R.id.ll_service_agreement)

val Activity.ll_software_usage_agreement_and_privacy_policy: LinearLayout
    get() = findViewById(R.id.ll_software_usage_agreement_and_privacy_policy)

val Activity.ll_personal_info_protocol: LinearLayout
    get() = findViewById(R.id.ll_personal_info_protocol)

val Activity.ll_secure_protocol: LinearLayout
    get() = findViewById(R.id.ll_secure_protocol)

val Activity.ll_check_version: LinearLayout
    get() = findViewById(R.id.ll_check_version)
