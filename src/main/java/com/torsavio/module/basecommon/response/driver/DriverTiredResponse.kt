/*
 * The answer of queryDriverTired; every field may be null.
 */
package com.torsavio.module.basecommon.response.driver

/**
 * Whether the driver has been online long enough today to be told to rest.
 */
class DriverTiredResponse {
    var tired: Boolean? = null
    var onlineMinutes: Long? = null
    var tips: String? = null
}
