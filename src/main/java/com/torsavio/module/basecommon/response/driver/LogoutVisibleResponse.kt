/*
 * The answer of logoutVisible, asked per phone number; the flag may be null.
 */
package com.torsavio.module.basecommon.response.driver

/**
 * Whether the account page offers account cancellation.
 */
class LogoutVisibleResponse {
    var logoutVisable: Boolean? = null
}
