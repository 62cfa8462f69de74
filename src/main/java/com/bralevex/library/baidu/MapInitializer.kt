/*
 * Keeps one lazily created MapInitializer, created under a lock on its class, plus a shared debug
 * flag. initSDK stores that flag for isDebug, then runs BDInitHelper with the given context.
 */
package com.bralevex.library.baidu

import android.content.Context

class MapInitializer private constructor(){

    companion object {
        private var mInstance: MapInitializer? = null

        private var mDebug: Boolean = false

        public fun  getInstance() : MapInitializer{
            synchronized(MapInitializer::class.java) {
                if(null == mInstance){
                    mInstance = MapInitializer()
                }
            }
            return mInstance!!
        }

        public fun isDebug() : Boolean{
            return mDebug
        }
    }

    public fun initSDK(ctx: Context, keyInfo: String?, isDebugValue : Boolean) {
        mDebug = isDebugValue
        BDInitHelper(ctx).init()
    }

}
