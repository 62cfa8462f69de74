/*
 * Lets a subclass react to an EditText's changes by overriding only the TextWatcher callback it
 * needs; the other two stay empty no-ops.
 */
package com.dorrenor.widget.text

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher that does nothing until a subclass overrides the callback it needs.
 */
open class TextChangeListener : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}
