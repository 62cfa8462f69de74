/*
 * The answer of getTodaySummary; both counts are nullable, and onlineMinutes is a Long.
 */
package com.torsavio.module.basecommon.response.driver

/**
 * Today so far: orders finished and minutes online.
 */
class TodaySummaryResponse {
    var orderCount: Int? = null
    var onlineMinutes: Long? = null
}
