/*
 * refresh reads a page of pushed messages from the local repository on the IO dispatcher, then
 * asks the backend for its first page and shows the two lists joined, with the pushed ones first.
 * Both jobs run in the fragment's lifecycleScope, so they are cancelled along with it.
 */
package com.torsavio.module.business.presenters

import androidx.lifecycle.lifecycleScope
import com.bralevex.library.baselibrary.http.exec
import com.dmap.api.MessageRepository
import com.torsavio.module.basecommon.entity.MessageEntity
import com.torsavio.module.basecommon.response.driver.CommonMessage
import com.torsavio.module.basecommon.response.driver.EventMessage
import com.torsavio.module.business.R
import com.torsavio.module.business.ui.fragments.HomePageMsgFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The home message list: the messages pushed to this device first (the pinned one on top), then
 * the backend's. Checking a pushed message takes it off the device and off the list.
 */
class Presenter(private val view: HomePageMsgFragment, private val repository: MessageRepository) {
    /** Numbers the refreshes: only the latest one's answer is shown, so an older, slower answer cannot undo it. */
    private var latest = 0

    fun refresh() {
        // Each call takes a new serial, and an answer whose serial is no longer the latest is
        // dropped. For example, if refreshes 1 and 2 start and 2 answers first, 2 is shown; when
        // 1's answer arrives, it sees latest == 2 and is ignored.
        val serial = ++latest
        view.lifecycleScope.launch {
            // Converts up to PAGE_SIZE pushed messages so they share a type with the backend's
            // list.
            val pushed = withContext(Dispatchers.IO) { repository.getPage(PAGE_SIZE) }.map { it.toEventMessage() }
            // The backend request is always page 1 of PAGE_SIZE. If its list is null, the pushed
            // messages are shown alone.
            exec(
                repository.api.getMessageList(1, PAGE_SIZE),
                view,
                dataHandler = { if (serial == latest) view.showMessages(pushed + (it?.list ?: emptyList())) },
                errorHandler = { if (serial == latest) view.showError(view.getString(R.string.str_no_network)) },
                bizErrorHandler = { if (serial == latest) view.showError(it.msg ?: view.getString(R.string.str_no_network)) }
            )
        }
    }

    fun onMessageClick(msg: CommonMessage, position: Int) {
        // A message with no number cannot be deleted, so the click does nothing.
        val messageNo = msg.messageNo ?: return
        view.lifecycleScope.launch {
            withContext(Dispatchers.IO) { repository.deleteByNo(messageNo) }
            // Removal waits for the delete to finish; position is the row index at the time of the
            // click.
            view.removeItem(position)
        }
    }

    /**
     * Only these four fields are copied, and the rest of EventMessage keeps its defaults.
     */
    private fun MessageEntity.toEventMessage() = EventMessage().also {
        it.messageNo = messageNo
        it.title = title
        it.content = content
        it.sendTime = sendTime
    }

    private companion object {
        /**
         * Both pages use this size, so at most 20 messages show.
         */
        const val PAGE_SIZE = 10
    }
}
