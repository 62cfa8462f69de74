/*
 * Answers build information lookups by key, preferring a system property over a per-key default
 * that is computed at each call.
 */
package com.bralevex.library.baselibrary.cache

import com.bralevex.library.baselibrary.config.ParamConfig

/**
 * The build's information by key: a setting (system property driver.build.KEY) where one is
 * given, else the build's own value, else empty.
 */
class BuildInfoCacheModel private constructor() {

    private val defaults: Map<String, () -> String> = mapOf("BRAND_NO_PRO" to { ParamConfig.getBrandNo() })

    /**
     * For example, BRAND_NO_PRO with no property gives ParamConfig.getBrandNo(), and an unknown
     * key with no property gives an empty string.
     */
    fun getBuildInfo(key: String): String =
        System.getProperty("driver.build.$key") ?: defaults[key]?.invoke() ?: ""

    companion object {
        private val model by lazy { BuildInfoCacheModel() }

        @JvmStatic
        fun getInstance(): BuildInfoCacheModel = model
    }
}
