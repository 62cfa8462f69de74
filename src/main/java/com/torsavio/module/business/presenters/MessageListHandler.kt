/*
 * Passes the message list response to the activity unchanged, with no null check, so showMessages
 * receives null when no body arrives.
 */
package com.torsavio.module.business.presenters

import com.torsavio.module.basecommon.response.driver.MessageListResponse
import com.torsavio.module.business.ui.activity.MainActivity

// 驱动消息列表展示
internal class MessageListHandler(private val activity: MainActivity) : (MessageListResponse?) -> Unit {
    override fun invoke(body: MessageListResponse?) {
        activity.showMessages(body)
    }
}
