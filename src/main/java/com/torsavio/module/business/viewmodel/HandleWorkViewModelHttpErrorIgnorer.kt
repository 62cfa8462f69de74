package com.torsavio.module.business.viewmodel

import com.bralevex.library.http.entity.VenusHttpError

// Error handler that ignores the error.
internal object HandleWorkViewModelHttpErrorIgnorer : (VenusHttpError) -> Unit {
    /**
     * Errors are swallowed here; the caller gets no failure signal or retry from this handler.
     */
    override fun invoke(it: VenusHttpError) = Unit
}
