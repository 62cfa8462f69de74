/*
 * Holds the driver's navigation choices and their defaults.
 */
package com.torsavio.module.basecommon.config

/** The driver's navigation settings, saved as "nav_setting_config". */
class NavSettingConfig {
    /**
     * Starts as INSIDE; it is nullable, so a saved config may carry null.
     */
    var navType: NavType? = NavType.INSIDE

    /** Whether navigation opens by itself when the order heads to a new point. */
    var isAutoOpenNavigation: Boolean = false
}
