/*
 * Builds the markup by plain interpolation; text and colour go in as given.
 */
package com.bralevex.library.util.base

object StringUtil {
    /** The text in an HTML font tag of that colour. */
    @JvmStatic
    fun wrapHtmlFont(text: String, color: String): String = "<font color=\"$color\">$text</font>"
}
