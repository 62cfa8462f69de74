/*
 * Trims before parsing: " 42 " gives 42, while "4.2" or null gives default.
 */
package com.bralevex.library.util.base

object ConvertHelper {
    /** The number the text holds, or [default] when it holds none. */
    @JvmStatic
    fun str2Long(text: String?, default: Long): Long = text?.trim()?.toLongOrNull() ?: default
}
