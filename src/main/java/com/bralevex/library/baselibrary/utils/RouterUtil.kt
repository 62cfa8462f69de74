/*
 * Builds an ARouter postcard without navigating, so callers can inspect the route or navigate it
 * themselves.
 */
package com.bralevex.library.baselibrary.utils

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

object RouterUtil {

    /**
     * The router's postcard for [path]; its destination is the screen class, null when no screen
     * declares the path.
     */
    @JvmStatic
    fun getPostcard(path: String): Postcard {
        return ARouter.getInstance().build(path)
    }
}
