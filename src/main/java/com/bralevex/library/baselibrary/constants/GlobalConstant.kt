/*
 * Holds mutable process-wide flags and the application context as singleton state.
 */
package com.bralevex.library.baselibrary.constants

import android.content.Context

object GlobalConstant {

    var appForeground = false

    var isRuyi = false

    lateinit var appContext: Context
}
