package com.torsavio.module.basecommon.extens

import com.bralevex.library.location.common.entity.VenusLocation

/**
 * The coordinate system of a fix's longitude and latitude, as the backend names it. Fixes come
 * from Android's location service, which gives WGS-84.
 */
fun VenusLocation.coordinateType(): String = "wgs84"
