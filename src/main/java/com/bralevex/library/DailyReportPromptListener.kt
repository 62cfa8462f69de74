/*
 * Opens the daily report edit screen whichever dialog button index it is given. The cached brand
 * name is read at click time, so a config loaded after the dialog was built is still used.
 */
package com.bralevex.library

import android.content.DialogInterface
import com.bralevex.library.baselibrary.cache.CommonCacheModel
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.bralevex.library.covid.gotoReportEdit

/**
 * The daily health report prompt's button: opens the report form, to upload again when the driver
 * [hasReported] already.
 */
class DailyReportPromptListener(private val hasReported: Boolean) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        val brandName = CommonCacheModel.getInstance().commonConfig.brandName
        // A single space is passed when no brand name is cached, so the form never gets null.
        JumpUtil.gotoReportEdit(hasReported, brandName ?: " ")
    }
}
