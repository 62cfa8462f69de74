/*
 * Shows the activity_titled layout and copies the activity's title, by default its manifest label,
 * into the tv_title view.
 */
package com.dorrenor.ordermodule

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** The order's bill screen, in its plainest form: its title. */
class BillDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_titled)
        findViewById<TextView>(R.id.tv_title).text = title
    }
}
