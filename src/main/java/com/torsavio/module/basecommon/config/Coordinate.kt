/*
 * GCJ02 is the only system, and it is NavigationConfig.mode's default.
 */
package com.torsavio.module.basecommon.config

/** A coordinate system, by the name the map apps know it under. */
enum class Coordinate(val value: String) {
    GCJ02("gcj02")
}
