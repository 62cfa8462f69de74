// Stand-in for the kotlin-android-extensions synthetic views of layout activity_main (the Gradle
// plugin cannot load in Maven's compiler): each property finds its view by id.
package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.torsavio.module.business.R

/**
 * Every access here runs a fresh findViewById, unlike the plugin's synthetic properties, which
 * cache views per activity.
 */
val Activity.tv_work_status: TextView
    get() = findViewById(R.id.tv_work_status)

val Activity.tv_person_center: TextView
    get() = findViewById(R.id.tv_person_center)

val Activity.v_person_dot: View
    get() = findViewById(R.id.v_person_dot)

val Activity.tv_summary: TextView
    get() = findViewById(R.id.tv_summary)

val Activity.tv_tired: TextView
    get() = findViewById(R.id.tv_tired)

val Activity.vp_banner: ViewPager
    get() = findViewById(R.id.vp_banner)

val Activity.rv_tools: RecyclerView
    get() = findViewById(R.id.rv_tools)

val Activity.tv_message: TextView
    get() = findViewById(R.id.tv_message)

val Activity.tv_message_badge: TextView
    get() = findViewById(R.id.tv_message_badge)

val Activity.btn_work: Button
    get() = findViewById(R.id.btn_work)
