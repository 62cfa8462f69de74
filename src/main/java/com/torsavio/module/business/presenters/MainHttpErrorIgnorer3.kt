/*
 * Takes an HTTP error and discards it; invoke is empty.
 */
package com.torsavio.module.business.presenters

import com.bralevex.library.http.entity.VenusHttpError

internal object MainHttpErrorIgnorer3 : (VenusHttpError) -> Unit {
    override fun invoke(error: VenusHttpError) {
    }
}
