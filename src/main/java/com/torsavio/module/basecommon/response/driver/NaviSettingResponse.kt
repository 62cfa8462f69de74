/*
 * The answer of queryNavigationEnableState for one city; the switch may be null.
 */
package com.torsavio.module.basecommon.response.driver

/**
 * The city's navigation settings: whether third-party navigation apps may be used.
 */
class NaviSettingResponse {
    var otherNevigationSwitchEnable: Boolean? = null
}
