package com.torsavio.module.basecommon.request

/**
 * Where the driver is when work starts or stops. coordinateType names the coordinate system of
 * lng/lat; all three are null while no location fix exists.
 */
class CoordinateRequest(val lng: Double?, val lat: Double?, val coordinateType: String?)
