/*
 * Lazily builds one ReportApi from the shared HTTP client's base builder and caches it in api.
 */
package com.bralevex.library.recoder.http

import com.bralevex.library.http.base.VenusHttpClientHelper

object ApiManager {
    var api: ReportApi?=null
    fun createReportApi(): ReportApi? {
        if (api == null) {
            api = VenusHttpClientHelper.getInstance().baseBuilder.build().create(ReportApi::class.java)
        }
        return api
    }
}
