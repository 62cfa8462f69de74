/*
 * Reads the navigation setting response and, only when the third-party switch is exactly false,
 * rewrites the config stored under nav_setting_config.
 */
package com.torsavio.module.business.presenters

import com.torsavio.module.basecommon.config.NavSettingConfig
import com.torsavio.module.basecommon.config.NavType
import com.torsavio.module.basecommon.response.driver.NaviSettingResponse
import com.bralevex.library.util.storage.SPUtil

// 第三方导航开关关闭时切换为应用内导航
internal object NaviSettingResponseHandler : (NaviSettingResponse?) -> Unit {
    override fun invoke(response: NaviSettingResponse?) {
        response?.let {
            // A null switch value is not false, so it leaves the stored config untouched.
            if (it.otherNevigationSwitchEnable == false) {
                val configList = SPUtil.getObject("nav_setting_config", NavSettingConfig::class.java)
                configList?.navType = NavType.INSIDE
                // When nothing was stored, a new default NavSettingConfig is saved.
                SPUtil.saveObject("nav_setting_config", configList ?: NavSettingConfig())
            }
        }
    }
}
