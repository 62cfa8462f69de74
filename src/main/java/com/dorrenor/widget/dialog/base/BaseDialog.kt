/*
 * Subclasses supply the layout id and the view setup. onCreate requests the no-title feature
 * before setContentView, because window features must be requested before content is added, and
 * calls initView only after that, so its view lookups find the layout.
 */
package com.dorrenor.widget.dialog.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window

/**
 * A dialog with no title over its layout: the subclass names the layout and sets up its views
 * once it is in place.
 */
abstract class BaseDialog(context: Context) : Dialog(context) {

    abstract fun getContentViewResId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(getContentViewResId())
        initView()
    }
}
