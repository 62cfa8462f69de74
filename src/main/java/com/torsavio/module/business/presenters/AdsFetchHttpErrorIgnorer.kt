/*
 * Takes an HTTP error from the ads fetch and discards it.
 */
package com.torsavio.module.business.presenters

import com.bralevex.library.http.entity.VenusHttpError

internal object AdsFetchHttpErrorIgnorer : (VenusHttpError) -> Unit {
    override fun invoke(error: VenusHttpError) {
    }
}
