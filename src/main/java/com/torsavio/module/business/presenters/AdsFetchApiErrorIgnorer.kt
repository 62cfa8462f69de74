/*
 * Takes an API exception from the ads fetch and discards it.
 */
package com.torsavio.module.business.presenters

import com.bralevex.library.http.entity.VenusApiException

internal object AdsFetchApiErrorIgnorer : (VenusApiException) -> Unit {
    override fun invoke(error: VenusApiException) {
    }
}
