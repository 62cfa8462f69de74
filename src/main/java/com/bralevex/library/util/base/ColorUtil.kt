/*
 * Ignores alpha; pure red weighs 0.299 × 255 ≈ 76, under 128, so it counts as dark.
 */
package com.bralevex.library.util.base

import android.graphics.Color

object ColorUtil {

    /** Dark when the colour's perceived brightness is below half. */
    @JvmStatic
    fun isColorDark(color: Int): Boolean {
        val brightness = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)
        return brightness < 128
    }
}
