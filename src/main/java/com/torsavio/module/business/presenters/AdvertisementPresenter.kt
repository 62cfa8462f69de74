/*
 * Holds no state. Loading an ad here only writes an info line under the caller's tag, and nothing
 * is fetched.
 */
package com.torsavio.module.business.presenters

import com.bralevex.library.log.LogUtil

/** The splash ad screen's presenter. */
class AdvertisementPresenter {

    /** Notes in the app's log that the page of [tag] shows its ad. */
    fun loadAdvertisement(tag: String) {
        LogUtil.i(tag, "广告展示")
    }
}
