package com.bralevex.library.baselibrary.event

/**
 * The session ends: the token expired (isTokenExpired), or the driver may not work with it.
 */
class TokenExpiredEvent(val isTokenExpired: Boolean = true)
