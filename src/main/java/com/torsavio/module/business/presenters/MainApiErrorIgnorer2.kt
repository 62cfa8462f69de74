/*
 * Takes an API exception and discards it, since invoke is empty.
 */
package com.torsavio.module.business.presenters

import com.bralevex.library.http.entity.VenusApiException

internal object MainApiErrorIgnorer2 : (VenusApiException) -> Unit {
    override fun invoke(error: VenusApiException) {
    }
}
