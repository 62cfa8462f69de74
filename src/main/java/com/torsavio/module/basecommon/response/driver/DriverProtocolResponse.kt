/*
 * The answer of getDriverProtocol, keyed by protocol type.
 */
package com.torsavio.module.basecommon.response.driver

import java.io.Serializable

/**
 * One protocol the driver must agree to. Serializable, because the secure-protocol screen gets it
 * as a route parameter.
 */
class DriverProtocolResponse : Serializable {
    var name: String? = null
    var url: String? = null
    /**
     * May be null when no grant was sent; hasGranted treats that as false.
     */
    var granted: Boolean? = null

    /** A null grant counts as not granted. */
    fun hasGranted(): Boolean = granted == true
}
