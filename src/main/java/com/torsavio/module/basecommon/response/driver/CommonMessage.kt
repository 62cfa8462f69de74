package com.torsavio.module.basecommon.response.driver

/**
 * What every message of the home list has.
 */
open class CommonMessage {
    var messageNo: String? = null
    var title: String? = null
    var sendTime: Long? = null
}
