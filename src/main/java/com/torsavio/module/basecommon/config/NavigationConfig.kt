/*
 * One shared holder: its fields start null, each trip overwrites the last, and mode defaults to
 * GCJ02.
 */
package com.torsavio.module.basecommon.config

/** The trip handed to an external navigation app. */
object NavigationConfig {
    var startLat: Double? = null
    var startLon: Double? = null
    var endLat: Double? = null
    var endLon: Double? = null
    var startPoiName: String? = null
    var endPoiName: String? = null
    var mode: Coordinate = Coordinate.GCJ02
}
