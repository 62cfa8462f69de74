/*
 * One element of queryTools' list; every field is nullable, and icon is a string.
 */
package com.torsavio.module.basecommon.response.driver

/**
 * One entry of the home tools grid: appCode tells which kind of target skipId is.
 */
class QueryToolsResponse {
    var title: String? = null
    var icon: String? = null
    var skipId: String? = null
    var appCode: Int? = null
}
