/*
 * Runs one push connection on its own single-threaded event loop and reports back on the main
 * thread. bind creates the loop and calls connect. A successful connect stores the channel and
 * sends the login, and the server's reply sets authed, which gates sending and heartbeats. Refused
 * connects, closes and errors all end in the connect listener or channelInactive, which call
 * reconnectLater; bound and authRefused decide whether another try follows.
 */
package com.bralevex.library.netty.protobuf

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.bralevex.library.log.LogUtil
import com.bralevex.library.netty.NettyMsgType
import com.bralevex.library.netty.callback.NettyMsgSendCallback
import com.bralevex.library.netty.data.NettyMsgEntity
import io.netty.bootstrap.Bootstrap
import io.netty.channel.Channel
import io.netty.channel.ChannelFuture
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.ChannelInitializer
import io.netty.channel.ChannelOption
import io.netty.channel.EventLoopGroup
import io.netty.channel.SimpleChannelInboundHandler
import io.netty.channel.nio.NioEventLoopGroup
import io.netty.channel.socket.SocketChannel
import io.netty.channel.socket.nio.NioSocketChannel
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender
import io.netty.handler.timeout.IdleState
import io.netty.handler.timeout.IdleStateEvent
import io.netty.handler.timeout.IdleStateHandler
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * The push connection: a TCP connection of length-prefixed protobuf frames ([NettyMsgCodec]).
 * After connecting it logs in with the auth content, sends a heartbeat whenever it has written
 * nothing for the heartbeat interval, and reconnects after a drop until it is unbound or its login
 * is refused. Every callback runs on the Android main thread.
 */
class NettyProtoBufClient private constructor(builder: Builder) {
    private val debug = builder.debug
    private val authContent = builder.authContent
    private val host = builder.host
    private val port = builder.port
    private val heartbeatInterval = builder.heartbeatInterval
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Holds send callbacks waiting for the server's ACK, keyed by message id. An ACK, the ACK
     * timeout and a failed write each remove the entry before reporting, so whichever comes first
     * reports exactly once; for example, an ACK at 3 s reports success and the 10 s timeout then
     * finds nothing.
     */
    private val waitingAcks = ConcurrentHashMap<String, NettyMsgSendCallback>()
    private var callbacks = BindCallbacks()
    private var group: EventLoopGroup? = null

    /**
     * The current connected channel. It is set only after a successful connect and cleared when
     * that same channel goes inactive.
     */
    @Volatile
    private var channel: Channel? = null

    /**
     * True from AUTH_SUCCESS until the channel goes inactive. sendMsg, isConnected and the
     * heartbeat all require it; sendAck does not.
     */
    @Volatile
    private var authed = false

    /**
     * Set by bind and cleared by unBind. A second bind while it is set is ignored, and a connect
     * that completes after unBind closes its channel at once.
     */
    @Volatile
    private var bound = false

    /**
     * Set when the server refuses the login and cleared by the next bind; while it is set,
     * reconnectLater schedules nothing.
     */
    @Volatile
    private var authRefused = false

    class Builder {
        internal var debug = false
        internal var authContent = ""
        internal var host = ""
        internal var port = 0
        /**
         * With the default of 5 s, a heartbeat goes out after 5 s without writes, and the
         * connection closes after 15 s without reads (three intervals).
         */
        internal var heartbeatInterval = 5L

        fun enableDebug(enable: Boolean) = apply { debug = enable }

        /** The login, "brandNo@token@uid". */
        fun setAuthContent(content: String) = apply { authContent = content }

        fun setHost(host: String, port: Int) = apply {
            this.host = host
            this.port = port
        }

        /** Seconds between heartbeats. */
        fun setHeartbeatInterval(seconds: Int) = apply { heartbeatInterval = seconds.toLong() }

        fun build() = NettyProtoBufClient(this)
    }

    /**
     * The callbacks of one bind.
     */
    class BindCallbacks {
        internal var onBindSuccess: () -> Unit = {}
        internal var onBindFail: () -> Unit = {}
        internal var onAuthError: () -> Unit = {}
        internal var onMessageReceived: (NettyMsgEntity) -> Unit = {}
        internal var onClose: () -> Unit = {}

        /** The login was accepted. */
        fun bindSuccess(block: () -> Unit) {
            onBindSuccess = block
        }

        /** The server could not be reached; another try follows. */
        fun bindFail(block: () -> Unit) {
            onBindFail = block
        }

        /** The login was refused; no other try follows. */
        fun authError(block: () -> Unit) {
            onAuthError = block
        }

        /** A message from the server (heartbeats and ACKs are not handed on). */
        fun messageReceived(block: (NettyMsgEntity) -> Unit) {
            onMessageReceived = block
        }

        /** The connection closed. */
        fun close(block: () -> Unit) {
            onClose = block
        }
    }

    fun bind(context: Context, block: BindCallbacks.() -> Unit) {
        if (bound) {
            return
        }
        // A new builder is made each time, so callbacks not set in block keep their empty defaults
        // rather than those of an earlier bind.
        callbacks = BindCallbacks().apply(block)
        bound = true
        authRefused = false
        group = NioEventLoopGroup(1)
        connect()
    }

    fun unBind(context: Context) {
        // bound goes false before the close, so the channelInactive that follows does not schedule
        // a reconnect.
        bound = false
        channel?.close()
        group?.shutdownGracefully(0, 1, TimeUnit.SECONDS)
        group = null
    }

    fun isConnected(): Boolean = authed && channel?.isActive == true

    /**
     * Sends [msg]. With [needAck] the server is asked to confirm it and the result waits for that
     * ACK; without, the result tells whether it was written.
     */
    fun sendMsg(msg: NettyMsgEntity, needAck: Boolean, block: NettyMsgSendCallback.() -> Unit) {
        val callback = NettyMsgSendCallback().apply(block)
        val ch = channel
        if (ch == null || !isConnected()) {
            onMain { callback.report(false, "not connected") }
            return
        }
        // The copy keeps the caller's id and time but sets confirm from needAck, so the server
        // sees whether to acknowledge.
        val out = msg.copy(confirm = needAck)
        if (needAck) {
            // Registered before the write, so an ACK that arrives quickly still finds its
            // callback.
            waitingAcks[out.id] = callback
            ch.eventLoop().schedule({
                waitingAcks.remove(out.id)?.let { onMain { it.report(false, "no ack") } }
            }, ACK_TIMEOUT, TimeUnit.SECONDS)
        }
        // A successful write with needAck reports nothing here; the ACK or the timeout does.
        write(ch, out).addListener { f ->
            if (!f.isSuccess) {
                waitingAcks.remove(out.id)
                onMain { callback.report(false, f.cause()?.toString()) }
            } else if (!needAck) {
                onMain { callback.report(true, null) }
            }
        }
    }

    /** Confirms the received message [id] to the server. */
    fun sendAck(id: String, block: NettyMsgSendCallback.() -> Unit) {
        val callback = NettyMsgSendCallback().apply(block)
        val ch = channel
        if (ch == null || !ch.isActive) {
            onMain { callback.report(false, "not connected") }
            return
        }
        write(ch, NettyMsgEntity(NettyMsgType.ACK, id)).addListener { f ->
            onMain { callback.report(f.isSuccess, f.cause()?.toString()) }
        }
    }

    private fun connect() {
        val g = group ?: return
        Bootstrap().group(g)
            .channel(NioSocketChannel::class.java)
            .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, CONNECT_TIMEOUT_MILLIS)
            .handler(object : ChannelInitializer<SocketChannel>() {
                override fun initChannel(ch: SocketChannel) {
                    // Inbound data passes idle detection, length-frame splitting, frame decoding
                    // and then InboundHandler. Outbound writes run the other way, so the codec
                    // encodes an entity before the prepender adds its length.
                    ch.pipeline().addLast(
                        IdleStateHandler(heartbeatInterval * 3, heartbeatInterval, 0, TimeUnit.SECONDS),
                        ProtobufVarint32FrameDecoder(),
                        ProtobufVarint32LengthFieldPrepender(),
                        NettyMsgCodec(),
                        InboundHandler()
                    )
                }
            })
            .connect(host, port)
            .addListener { f ->
                val ch = (f as ChannelFuture).channel()
                // A connect that finishes after unBind is closed, and nothing else happens.
                if (!bound) {
                    ch.close()
                } else if (f.isSuccess) {
                    channel = ch
                    // The login is sent straight after connecting; authed stays false until the
                    // server answers with AUTH_SUCCESS.
                    write(ch, NettyMsgEntity(NettyMsgType.AUTH, authContent))
                } else {
                    LogUtil.i(TAG, "connect $host:$port failed", f.cause())
                    onMain { callbacks.onBindFail() }
                    // A failed connect produces no channelInactive, so the retry is scheduled
                    // here.
                    reconnectLater()
                }
            }
    }

    private fun reconnectLater() {
        val g = group ?: return
        // No retry follows after unBind, after a refused login, or once the loop is shutting down.
        // The task rechecks bound because unBind may come during the 5 s wait.
        if (bound && !authRefused && !g.isShuttingDown) {
            g.schedule({ if (bound) connect() }, RECONNECT_DELAY, TimeUnit.SECONDS)
        }
    }

    private fun write(ch: Channel, msg: NettyMsgEntity): ChannelFuture {
        if (debug) {
            LogUtil.d(TAG, "send", msg)
        }
        return ch.writeAndFlush(msg)
    }

    private fun onMain(block: () -> Unit) {
        mainHandler.post(block)
    }

    private inner class InboundHandler : SimpleChannelInboundHandler<NettyMsgEntity>() {

        override fun channelRead0(ctx: ChannelHandlerContext, msg: NettyMsgEntity) {
            if (debug) {
                LogUtil.d(TAG, "received", msg)
            }
            when (msg.type) {
                NettyMsgType.AUTH_SUCCESS -> {
                    authed = true
                    onMain { callbacks.onBindSuccess() }
                }

                NettyMsgType.AUTH_FAIL -> {
                    // Set before closing, so the channelInactive caused by the close does not
                    // reconnect.
                    authRefused = true
                    onMain { callbacks.onAuthError() }
                    ctx.close()
                }

                NettyMsgType.HEARTBEAT -> {}

                // An id that is no longer waiting (timed out or failed) is ignored.
                NettyMsgType.ACK -> waitingAcks.remove(msg.body)?.let { onMain { it.report(true, null) } }

                else -> onMain { callbacks.onMessageReceived(msg) }
            }
        }

        override fun userEventTriggered(ctx: ChannelHandlerContext, evt: Any) {
            if (evt is IdleStateEvent) {
                // Nothing read for three heartbeat intervals means the connection is treated as
                // dead and closed, which leads to a reconnect through channelInactive.
                if (evt.state() == IdleState.READER_IDLE) {
                    LogUtil.i(TAG, "server silent, closing")
                    ctx.close()
                } else if (evt.state() == IdleState.WRITER_IDLE && authed) {
                    write(ctx.channel(), NettyMsgEntity(NettyMsgType.HEARTBEAT))
                }
            } else {
                super.userEventTriggered(ctx, evt)
            }
        }

        override fun channelInactive(ctx: ChannelHandlerContext) {
            authed = false
            // A late close of an older channel must not clear a newer one already in place.
            if (channel == ctx.channel()) {
                channel = null
            }
            onMain { callbacks.onClose() }
            reconnectLater()
        }

        override fun exceptionCaught(ctx: ChannelHandlerContext, cause: Throwable) {
            LogUtil.e(TAG, "connection error", cause)
            ctx.close()
        }
    }

    private companion object {
        const val TAG = "Netty"
        const val CONNECT_TIMEOUT_MILLIS = 10_000
        const val RECONNECT_DELAY = 5L
        const val ACK_TIMEOUT = 10L
    }
}
