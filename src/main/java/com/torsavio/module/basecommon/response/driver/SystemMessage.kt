/*
 * The items of getMessageList's pages, adding a tap target to CommonMessage.
 */
package com.torsavio.module.basecommon.response.driver

/**
 * A message from the backend; a tap opens skipId, of the kind appCode names.
 */
class SystemMessage : CommonMessage() {
    var appCode: Int? = null
    var skipId: String? = null
}
