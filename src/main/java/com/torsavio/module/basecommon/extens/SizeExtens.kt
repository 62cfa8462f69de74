package com.torsavio.module.basecommon.extens

import android.content.res.Resources

/** A length in dp as whole pixels on this screen. */
fun dp(value: Float): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
