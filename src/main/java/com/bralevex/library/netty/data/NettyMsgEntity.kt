package com.bralevex.library.netty.data

import java.util.UUID

/**
 * One message of the push connection. A message with [confirm] set waits for an ACK carrying its
 * [id]; [time] is when it was made, in milliseconds.
 */
data class NettyMsgEntity @JvmOverloads constructor(
    val type: Int,
    val body: String = "",
    val confirm: Boolean = false,
    val id: String = UUID.randomUUID().toString(),
    val time: Long = System.currentTimeMillis()
)
