package com.torsavio.module.basecommon.extens

/** A length in dp as whole pixels on this screen. */
fun dp(value: Float): Int = dp2px(value)
