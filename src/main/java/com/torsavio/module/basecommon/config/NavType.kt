/*
 * Gives the values of NavSettingConfig.navType, which starts as INSIDE.
 */
package com.torsavio.module.basecommon.config

/** Which navigation the driver uses: the app's own, or the Baidu or Gaode map app. */
enum class NavType {
    INSIDE, BAIDU, GAODE
}
