/*
 * Error handler that accepts a VenusApiException and does nothing, so the error is discarded.
 */
package com.torsavio.module.business.ui.activity

import com.bralevex.library.http.entity.VenusApiException

/**
 * MainActivity处理接口错误
 */
object MainActivityApiErrorIgnorer
    : (VenusApiException) -> Unit {

    override fun invoke(it: VenusApiException) {
    }

}
