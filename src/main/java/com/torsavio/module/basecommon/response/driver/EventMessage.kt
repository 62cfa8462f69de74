package com.torsavio.module.basecommon.response.driver

/**
 * A message whose body (context) is HTML, shown in the message detail page.
 */
class EventMessage : CommonMessage() {
    var context: String? = null
}
