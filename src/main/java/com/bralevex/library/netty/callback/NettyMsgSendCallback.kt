/*
 * Holds one result handler per send; report, called by the client, runs whatever onResult set
 * last, or a no-op if nothing was set.
 */
package com.bralevex.library.netty.callback

/**
 * The outcome of one send: [onResult] gets whether it went through and, if not, why.
 */
class NettyMsgSendCallback {
    private var result: (Boolean, String?) -> Unit = { _, _ -> }

    fun onResult(block: (result: Boolean, reason: String?) -> Unit) {
        result = block
    }

    internal fun report(success: Boolean, reason: String?) {
        result(success, reason)
    }
}
