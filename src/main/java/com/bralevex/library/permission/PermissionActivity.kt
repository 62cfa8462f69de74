/*
 * Shows a screen that holds only a text view with the activity's title; it requests no permission
 * itself.
 */
package com.bralevex.library.permission

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * The permission screen: its title (the manifest label).
 */
class PermissionActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = title })
    }
}
