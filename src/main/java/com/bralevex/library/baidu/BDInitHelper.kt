/*
 * Initialises the map SDK and then the navigation engine, both with the application context.
 * BdNavController.initNavigation later checks that the engine is initialised.
 */
package com.bralevex.library.baidu

import android.content.Context
import com.baidu.mapapi.SDKInitializer
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory

/** Starts the Baidu map SDK and its navigation engine. */
class BDInitHelper(private val ctx: Context) {
    fun init() {
        SDKInitializer.initialize(ctx.applicationContext)
        BaiduNaviManagerFactory.getBaiduNaviManager().init(ctx.applicationContext)
    }
}
