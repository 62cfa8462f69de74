/*
 * The answer of getMessageDetail; the HTML sits in context, and the list text in the inherited
 * content.
 */
package com.torsavio.module.basecommon.response.driver

/**
 * A message pushed to the driver; its body (context) is HTML, shown in the message detail page.
 */
class EventMessage : CommonMessage() {
    var context: String? = null
}
