package com.torsavio.module.business.ui.fragments

import android.os.Bundle
import com.bralevex.library.baselibrary.constants.RouterConstant
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.bralevex.library.log.LogUtil

/**
 * Opens what a system message points at: skipId is a web address when appCode is 100 (as for the
 * home tools), shown on the web page screen. Other kinds are logged.
 */
object SystemMsgFragment {
    private const val APP_CODE_WEB = 100

    fun open(appCode: Int?, skipId: String?) {
        if (appCode == APP_CODE_WEB && !skipId.isNullOrEmpty()) {
            JumpUtil.gotoPath(RouterConstant.PATH.WEBVIEW, Bundle().apply { putString(RouterConstant.QUERY.URL, skipId) })
        } else {
            LogUtil.i("SystemMsgFragment", "no screen for appCode $appCode, skipId $skipId")
        }
    }
}
