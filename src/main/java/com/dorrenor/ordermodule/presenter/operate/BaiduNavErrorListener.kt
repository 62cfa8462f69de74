/*
 * A stateless singleton that implements NaviHelper.OnErrorListener, so one instance serves every
 * launch; the exception is neither logged nor rethrown.
 */
package com.dorrenor.ordermodule.presenter.operate

import com.dorrenor.widget.toast.ToastUtil
import com.bralevex.library.NaviHelper

/**
 * Error listener used when launching Baidu navigation fails; it only shows a toast and ignores the
 * exception.
 */
internal object BaiduNavErrorListener : NaviHelper.OnErrorListener {
    override fun onError(exception: Exception) {
        ToastUtil.show("拉起百度导航失败")
    }
}
