/*
 * Mutable data class carrying a nullable error code, message and throwable.
 */
package com.bralevex.library.http.entity

data class VenusHttpError(
    var errorCode: Int?,
    var msg: String?,
    var t: Throwable?
)
