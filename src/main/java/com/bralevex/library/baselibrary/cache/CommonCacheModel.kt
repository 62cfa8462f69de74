/*
 * Holds the common configuration in memory and mirrors every assignment to storage, so the last
 * configuration saved survives restarts.
 */
package com.bralevex.library.baselibrary.cache

import com.bralevex.library.baselibrary.entity.CommonConfig
import com.bralevex.library.util.storage.SPUtil

/**
 * The backend's common configuration (agreement pages, brand), kept in storage.
 */
class CommonCacheModel private constructor() {

    /**
     * Read from storage once, when the singleton is first built; if nothing is stored, the value
     * is an empty CommonConfig with all fields null.
     */
    var commonConfig: CommonConfig = SPUtil.getObject(KEY, CommonConfig::class.java) ?: CommonConfig()
        set(value) {
            field = value
            SPUtil.saveObject(KEY, value)
        }

    companion object {
        private const val KEY = "common_config"
        private val model by lazy { CommonCacheModel() }

        @JvmStatic
        fun getInstance(): CommonCacheModel = model
    }
}
