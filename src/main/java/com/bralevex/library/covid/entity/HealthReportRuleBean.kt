/*
 * Holds a single nullable rule flag, null until it is set.
 */
package com.bralevex.library.covid.entity

/**
 * Whether drivers must report their health each day before they may start work.
 */
class HealthReportRuleBean {
    var enable: Boolean? = null
}
