/*
 * The base of EventMessage and SystemMessage; every field is nullable, and sendTime is a Long.
 */
package com.torsavio.module.basecommon.response.driver

/**
 * What every message of the home list has; content is the text shown in the list.
 */
open class CommonMessage {
    var messageNo: String? = null
    var title: String? = null
    var sendTime: Long? = null
    var content: String? = null
}
