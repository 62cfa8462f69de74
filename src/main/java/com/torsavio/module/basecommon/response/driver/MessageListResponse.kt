/*
 * The answer of getMessageList; list holds one page, and total counts all messages.
 */
package com.torsavio.module.basecommon.response.driver

/**
 * One page of the driver's messages, newest first; total counts all of them.
 */
class MessageListResponse {
    var total: Int? = null
    var list: List<SystemMessage>? = null
}
