package com.bralevex.library.baselibrary.utils

import android.os.Bundle
import android.os.Parcelable
import com.alibaba.android.arouter.launcher.ARouter
import com.bralevex.library.baselibrary.constants.RouterConstant
import java.io.Serializable

/**
 * Opens the app's screens by their route paths.
 */
object JumpUtil {

    /**
     * [params] are put into the screen's extras next to [bundle]; [flags] are added to its intent.
     */
    fun gotoPath(
        path: String,
        bundle: Bundle? = null,
        params: Map<String, Any?>? = null,
        flags: Set<Int>? = null
    ) {
        val postcard = ARouter.getInstance().build(path).with(bundle)
        params?.forEach { (key, value) ->
            when (value) {
                is Parcelable -> postcard.extras.putParcelable(key, value)
                is Serializable -> postcard.extras.putSerializable(key, value)
                null -> postcard.extras.putString(key, null)
            }
        }
        flags?.forEach { postcard.addFlags(it) }
        postcard.navigation()
    }

    /** The web page screen with [url] under [RouterConstant.QUERY.URL], next to [bundle]. */
    fun gotoWebview(url: String, bundle: Bundle? = null) {
        val extras = Bundle()
        bundle?.let { extras.putAll(it) }
        extras.putString(RouterConstant.QUERY.URL, url)
        gotoPath(RouterConstant.PATH.WEBVIEW, extras)
    }

    fun gotoMainActivity() {
        gotoPath(RouterConstant.PATH.HOME)
    }
}
