/*
 * The answer of ttsConfig; the two texts are independent, so either may be null on its own.
 */
package com.torsavio.module.basecommon.response.driver

/**
 * The texts spoken when the driver starts work: driverOut normally, poeDriverOut while epidemic
 * protection is on. Either may be null, and callers then speak their own default.
 */
class TTsConfigResponse {
    var driverOut: String? = null
    var poeDriverOut: String? = null
}
