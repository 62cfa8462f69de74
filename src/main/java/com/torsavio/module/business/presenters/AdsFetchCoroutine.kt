/*
 * Suspending job that waits, then sends the presenter's ads request with the presenter's activity,
 * routing results to AdsResponseHandler and the two ignorers.
 */
package com.torsavio.module.business.presenters

import com.bralevex.library.baselibrary.http.LxHttpUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// 延迟后拉取广告
internal class AdsFetchCoroutine(private val presenter: MainPresenter) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // delay can be cancelled, so cancelling the scope first skips the request.
        delay(1500L)
        LxHttpUtil.exec(
            presenter.api.getAds(2),
            presenter.activity,
            AdsResponseHandler(presenter),
            AdsFetchHttpErrorIgnorer,
            AdsFetchApiErrorIgnorer
        )
    }
}
