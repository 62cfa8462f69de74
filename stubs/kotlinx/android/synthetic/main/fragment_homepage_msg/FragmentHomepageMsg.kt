// Stand-in for the kotlinx.android.synthetic views of layout fragment_homepage_msg (Kotlin Android
// Extensions, whose compiler plugin cannot run in this build): each finds its view by id.
package kotlinx.android.synthetic.main.fragment_homepage_msg

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.torsavio.module.business.R

/**
 * Searches every access; the plugin caches views per fragment.
 */
val Fragment.swipeRefreshLayout: SwipeRefreshLayout? get() = view?.findViewById(R.id.swipeRefreshLayout)

val Fragment.recyclerView: RecyclerView? get() = view?.findViewById(R.id.recyclerView)
