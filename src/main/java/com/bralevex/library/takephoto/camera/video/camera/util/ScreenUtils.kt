/*
 * Width comes from the given context's resources, so it follows that context's current
 * configuration.
 */
package com.bralevex.library.takephoto.camera.video.camera.util

import android.content.Context

/** Sizes of the device's screen, in pixels. */
object ScreenUtils {

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
