package com.bralevex.library.baselibrary.config

/**
 * The build's parameters.
 */
object ParamConfig {

    /** The brand this build serves; a setting (system property), "B1" unset. */
    @JvmStatic
    fun getBrandNo(): String = System.getProperty("driver.brandNo") ?: "B1"
}
