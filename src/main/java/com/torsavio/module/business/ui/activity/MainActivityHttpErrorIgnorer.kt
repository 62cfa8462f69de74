/*
 * Error handler that accepts a VenusHttpError and does nothing, so the error is discarded.
 */
package com.torsavio.module.business.ui.activity

import com.bralevex.library.http.entity.VenusHttpError

/**
 * MainActivity处理网络错误
 */
object MainActivityHttpErrorIgnorer
    : (VenusHttpError) -> Unit {

    override fun invoke(it: VenusHttpError) {
    }

}
