package com.torsavio.module.business.viewmodel

import androidx.lifecycle.viewModelScope
import com.torsavio.module.basecommon.entity.MessageEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Saves one incoming message locally and prepends it to the in-memory page; a message whose
 * messageNo is already stored is dropped.
 */
class MessageViewModel: BaseViewModel() {
    fun save(messageEntity: MessageEntity) {
        viewModelScope.launch {
            val id = withContext(Dispatchers.IO) {
                // A null messageNo skips the duplicate check, so such messages are always
                // inserted.
                if (messageEntity.messageNo != null && repository.countByMessageNo(messageEntity.messageNo ?: "") != 0) {
                    -1L//本地已存在该消息
                } else {
                    // At most one message stays pinned: other top flags are cleared before
                    // inserting.
                    if (messageEntity.topFlag == 1) {//如果是置顶消息，将其他所有置顶消息取消
                        repository.clearTopFlag()
                    }
                    repository.insert(messageEntity)
                }
            }
            if (id != -1L) {
                cachedMessages.add(0, messageEntity)
                messages.postValue(listOf(messageEntity))
                // Keeps the cached page at pageSize by deleting the oldest entry once one more is
                // added.
                if (cachedMessages.size > pageSize) {
                    deleteMessage(cachedMessages[cachedMessages.lastIndex])
                }
            }
        }
    }
}
