/*
 * Carries an order id and its reported URL, and @Keep preserves it under shrinking.
 */
package com.bralevex.library.recoder.event

import androidx.annotation.Keep

@Keep
data class URLReportEvent(var orderId: String, var url: String)
