// Stand-in for the kotlinx.android.synthetic views of layout layout_empty_view, looked up in a view
// (Kotlin Android Extensions, whose compiler plugin cannot run in this build).
package kotlinx.android.synthetic.main.layout_empty_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.torsavio.module.business.R

val View.iv_empty: ImageView? get() = findViewById(R.id.iv_empty)

val View.tv_empty: TextView? get() = findViewById(R.id.tv_empty)
