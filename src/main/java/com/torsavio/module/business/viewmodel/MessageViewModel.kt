/*
 * Keeps a local message store and a capped, newest-first in-memory list in step, fed by messages
 * arriving through EventBus. An incoming message goes through handleNewMessage, which either saves
 * it directly or first swaps its cover picture for a presigned URL. saveMessage skips duplicates
 * by message number, leaves only one pinned message, inserts the message and prepends it to the
 * cache. Database work runs on IO inside coroutines tied to a SupervisorJob on Main, which
 * onCleared cancels together with the EventBus registration.
 */
package com.torsavio.module.business.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.TimeUtils
import com.bralevex.library.LocationRepository
import com.dmap.api.MessageRepository
import com.torsavio.module.basecommon.entity.MessageEntity
import com.torsavio.module.basecommon.request.GeneratePresignedUrlRequest
import com.bralevex.library.baselibrary.event.TokenExpiredEvent
import com.bralevex.library.baselibrary.http.exec
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MessageViewModel(private var messageRepository: MessageRepository) : ViewModel(), CoroutineScope {
    // LiveData to observe the messages
    var messages = MutableLiveData<List<MessageEntity>>()
    /**
     * Emits an entity only after its row is confirmed deleted, so observers can drop it from what
     * they show.
     */
    var deletedMessage = MutableLiveData<MessageEntity>()
    var unreadCount = MutableLiveData<Pair<Int, Long>>()

    /**
     * Newest-first copy of the shown page, capped at pageSize by saveMessage.
     */
    private var cachedMessages: MutableList<MessageEntity> = mutableListOf<MessageEntity>()

    // Job for the coroutines
    private val viewModelJob = SupervisorJob()
    override val coroutineContext: CoroutineContext
        get() = viewModelJob + Dispatchers.Main
    /**
     * Serves both as the number of rows loadAll reads and as the cache size that triggers
     * trimming.
     */
    val pageSize = 10

    init {
        // Register the EventBus
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        // Clean up resources
        viewModelJob.cancel()
        // Unregister the EventBus
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceived(messageEntity: MessageEntity) {
        // Handle the received message
        handleNewMessage(messageEntity)

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun tokenExpired(event: TokenExpiredEvent) {
        launch(coroutineContext) {
            withContext(Dispatchers.IO) {
                messageRepository.clearAll()
            }
        }
    }


    fun loadAll() {
        launch(coroutineContext) {
            val messages = withContext(Dispatchers.IO) {
                // Drop the pinned message once its pin has expired
                val topMessage = messageRepository.getPage(1).firstOrNull()
                topMessage?.let {
                    if (it.topFlag == 1) {
                        // A pin with no end time stays.
                        if (TimeUtils.getNowMills() > (it.topInvalidTime ?: Long.MAX_VALUE)) {
                            it.messageNo?.let { messageNo -> messageRepository.deleteByNo(messageNo) }
                        }
                    }
                }
                // Read after the deletion, so an expired pin is no longer in the page.
                messageRepository.getPage(pageSize)
            }
            cachedMessages = messages
            this@MessageViewModel.messages.value = cachedMessages
        }
    }


    private fun uploadCoverPicture(message: MessageEntity) {
        // A message without messageNo gets no URL request and is never saved.
        message.messageNo?.let {
            exec(
                messageRepository.api.generatePresignedUrl(
                    GeneratePresignedUrlRequest(
                        listOf(message.coverPicture!!)
                    )
                ),
                null,
                dataHandler = {

                    it?.let {
                        // Only the first returned URL is used, matching the single picture sent in
                        // the request.
                        message.coverPicture = it.get(0)
                        saveMessage(message)
                    }
                },
                errorHandler = {

                },
                bizErrorHandler = {

                }
            )
        }
    }

    fun handleNewMessage(message: MessageEntity) {
        // The flag is raised for every incoming message, before saveMessage checks for duplicates.
        LocationRepository.getInstance().getNewMessage().newMessageType = true
        val coverPicture = message.coverPicture
        if (coverPicture.isNullOrEmpty()) {
            saveMessage(message)
        } else {
            uploadCoverPicture(message)
        }

    }

    fun saveMessage(messageEntity: MessageEntity) {
        launch(coroutineContext) {
            val id = withContext(Dispatchers.IO) {
                if (messageEntity.messageNo != null && messageRepository.countByMessageNo(messageEntity.messageNo ?: "") != 0) {
                    -1L//本地已存在该消息
                } else {
                    if (messageEntity.topFlag == 1) {//如果是置顶消息，将其他所有置顶消息取消
                        messageRepository.clearTopFlag()
                    }
                    // insert answers -1 too when the same messageNo was stored meanwhile.
                    messageRepository.insert(messageEntity)
                }
            }
            // -1 covers both a duplicate found here and a rejected insert; in neither case are the
            // cache or the LiveData touched.
            if (id != -1L) {
                cachedMessages.add(0, messageEntity)
                // Unlike loadAll, this posts a one-element list holding only the new message, so
                // observers must treat it as an addition.
                messages.postValue(listOf(messageEntity))
                // Example: a cache of 10 grows to 11 after the prepend, which exceeds pageSize, so
                // the oldest entry is deleted.
                if (cachedMessages.size > pageSize) {
                    deleteMessage(cachedMessages[cachedMessages.lastIndex])
                }
            }
        }
    }

    fun deleteMessage(messageEntity: MessageEntity) {
        launch(coroutineContext) {
            val rows = withContext(Dispatchers.IO) {
                messageEntity.messageNo?.let { messageRepository.deleteByNo(it) }
            }
            // rows is null when messageNo is null, so such entities stay in the cache.
            if (rows == 1) {
                cachedMessages.remove(messageEntity)
                deletedMessage.value = messageEntity
            }
        }
    }

}
