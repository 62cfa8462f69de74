/*
 * Pairs a map Marker with a BitmapDescriptor as one immutable value.
 */
package com.bralevex.library.baidu.entity

import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.Marker

public data class MarkerKV(public val marker: Marker, public val descriptor: BitmapDescriptor)
