package com.bralevex.library.location.common.entity

/**
 * One location fix: where, in which city, when the provider made it (locationTime) and when this
 * device received it (deviceTime), the marker LocationMarker gave it, and the
 * name of the area of interest it lies in, when the provider knows one.
 */
class VenusLocation(
    var longitude: Double = 0.0,
    var latitude: Double = 0.0,
    var cityCode: String? = null,
    var locationTime: Long = 0,
    var deviceTime: Long = System.currentTimeMillis(),
    var mark: String? = null,
    var aoiName: String? = null
)
