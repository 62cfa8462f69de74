package com.bralevex.library.http.entity

/**
 * A call that the backend refused: its code and message.
 */
class VenusApiException(val code: Int, val msg: String?) : RuntimeException(msg)
