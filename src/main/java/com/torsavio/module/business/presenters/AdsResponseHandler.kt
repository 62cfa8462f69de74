/*
 * Shows ads on the presenter's activity when a body arrives; a null body is dropped without any
 * call.
 */
package com.torsavio.module.business.presenters

import com.torsavio.module.basecommon.response.driver.AdsResponse

// 处理广告返回结果
internal class AdsResponseHandler(private val presenter: MainPresenter) : (AdsResponse?) -> Unit {
    override fun invoke(body: AdsResponse?) {
        body?.let { presenter.activity.showAds(it) }
    }
}
