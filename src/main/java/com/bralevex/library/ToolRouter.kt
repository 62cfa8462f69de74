/*
 * Example: appCode 100 with a skipId opens that address in the web view. appCode 100 with an empty
 * skipId, or any other code including null, only writes a log line.
 */
package com.bralevex.library

import android.content.Context
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.bralevex.library.log.LogUtil

/**
 * Opens what a home tool or a system message points at: skipId is a web address when appCode is
 * 100, shown on the web page screen. Other kinds have no screen in the app and are logged.
 */
object ToolRouter {
    private const val APP_CODE_WEB = 100

    fun open(appCode: Int?, skipId: String?, context: Context?) {
        if (appCode == APP_CODE_WEB && !skipId.isNullOrEmpty()) {
            JumpUtil.gotoWebview(skipId)
        } else {
            LogUtil.i("ToolRouter", "no screen for appCode $appCode, skipId $skipId from $context")
        }
    }
}
