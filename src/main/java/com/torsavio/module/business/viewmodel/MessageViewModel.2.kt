package com.torsavio.module.business.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.TimeUtils
import com.dmap.api.AppState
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
    var deletedMessage = MutableLiveData<MessageEntity>()
    var unreadCount = MutableLiveData<Pair<Int, Long>>()

    private var cachedMessages: MutableList<MessageEntity> = mutableListOf<MessageEntity>()

    // Job for the coroutines
    private val viewModelJob = SupervisorJob()
    override val coroutineContext: CoroutineContext
        get() = viewModelJob + Dispatchers.Main
    val pageSize = 10

    /**
     * Registration here is paired with unregister in onCleared; skipping either leaks the
     * ViewModel or misses events.
     */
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
        // Clearing stored messages on token expiry runs on IO but does not touch the cached list
        // or LiveData.
        launch(coroutineContext) {
            withContext(Dispatchers.IO) {
                messageRepository.clearAll()
            }
        }
    }


    fun loadAll() {
        launch(coroutineContext) {
            // Expired-pin check and the page load run off the main thread; the result is published
            // on Main so LiveData.value can be set directly.
            val messages = withContext(Dispatchers.IO) {
                // Drop the pinned message once its pin has expired
                val topMessage = messageRepository.getPage(1).firstOrNull()
                topMessage?.let {
                    if (it.topFlag == 1) {
                        // A null topInvalidTime counts as 0, so a pinned message with no expiry
                        // time is always treated as expired and deleted.
                        if (TimeUtils.getNowMills() > (it.topInvalidTime ?: 0L)) {
                            it.messageNo?.let { messageNo -> messageRepository.deleteByNo(messageNo) }
                        }
                    }
                }
                // Reloads after the possible delete, so the removed pinned message never reaches
                // the list.
                messageRepository.getPage(pageSize)
            }
            cachedMessages = messages
            this@MessageViewModel.messages.value = cachedMessages
        }
    }


    private fun uploadCoverPicture(message: MessageEntity) {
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
                        // The request sends exactly one picture, so the first returned URL
                        // replaces the cover picture.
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
        AppState.get().getMessageConfig().setNewMessageType(true)
        val coverPicture = message.coverPicture
        if (coverPicture.isNullOrEmpty()) {
            saveMessage(message)
        } else {
            // Messages with a cover picture are saved only after the presigned URL request
            // succeeds; on error nothing is saved.
            uploadCoverPicture(message)
        }

    }

    fun saveMessage(messageEntity: MessageEntity) {
        launch(coroutineContext, block = MessageViewModelClosure6(this, messageEntity))
    }

    fun deleteMessage(messageEntity: MessageEntity) {
        launch(coroutineContext) {
            val rows = withContext(Dispatchers.IO) {
                messageEntity.messageNo?.let { messageRepository.deleteByNo(it) }
            }
            // Cache and observers change only when exactly one row was deleted; a null messageNo
            // gives null rows and nothing happens.
            if (rows == 1) {
                cachedMessages.remove(messageEntity)
                deletedMessage.value = messageEntity
            }
        }
    }

}
