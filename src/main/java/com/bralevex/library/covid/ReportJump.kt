/*
 * Adds health-report navigation to JumpUtil as extension functions that build the report screens'
 * extras and route through gotoPath.
 */
package com.bralevex.library.covid

import android.os.Bundle
import com.bralevex.library.baselibrary.constants.RouterConstant
import com.bralevex.library.baselibrary.utils.JumpUtil

/** Opens the result of today's health report. */
fun JumpUtil.gotoReportResult() {
    gotoPath(RouterConstant.COVID.PATH_RESULT)
}

/**
 * Opens the health report form for the driver's brand; [again] when today's report is to be
 * uploaded again.
 */
fun JumpUtil.gotoReportEdit(again: Boolean, brandName: String) {
    // again is written even when false, so the extras always hold the key.
    val bundle = Bundle()
    bundle.putBoolean(RouterConstant.COVID.EXTRA_AGAIN, again)
    bundle.putString(RouterConstant.COVID.EXTRA_BRAND_NAME, brandName)
    gotoPath(RouterConstant.COVID.PATH_EDIT, bundle)
}
