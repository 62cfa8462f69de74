/*
 * Builds its view in code, a single TextView showing the activity's title, with no layout
 * resource.
 */
package com.bralevex.library.takephoto

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * The photo screen: its title (the manifest label).
 */
class TakePhotoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = title })
    }
}
