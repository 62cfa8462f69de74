package com.bralevex.library.netty.protobuf

import com.bralevex.library.netty.NettyMsgType
import com.bralevex.library.netty.data.NettyMsgEntity
import com.talrivan.stub.push.PushServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NettyProtoBufClientTest {
    private val server = PushServer { uid, token -> uid == "7" && token == "t0ken" }
    private val port = server.start(0)
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stopServer() {
        server.stop()
    }

    private fun client(token: String) = NettyProtoBufClient.Builder()
        .enableDebug(true)
        .setAuthContent("LX@$token@7")
        .setHost("127.0.0.1", port)
        .setHeartbeatInterval(5)
        .build()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertTrue(condition())
    }

    @Test
    fun confirmedPushReachesTheAppAndIsAcked() {
        val client = client("t0ken")
        val received = mutableListOf<NettyMsgEntity>()
        var bound = false
        client.bind(context) {
            bindSuccess { bound = true }
            messageReceived { msg ->
                received.add(msg)
                client.sendAck(msg.id) { onResult { _, _ -> } }
            }
        }
        waitFor { bound }

        val id = server.push("7", NettyMsgType.PUSH, "{\"orderNo\":\"A1\"}", true)
        waitFor { server.acks().contains(id) }

        assertEquals("{\"orderNo\":\"A1\"}", received.single().body)
        assertTrue(received.single().confirm)
        client.unBind(context)
    }

    @Test
    fun wrongTokenIsAnAuthError() {
        val client = client("stale")
        var authError = false
        var bound = false
        client.bind(context) {
            bindSuccess { bound = true }
            authError { authError = true }
        }
        waitFor { authError }

        assertFalse(bound)
        assertFalse(client.isConnected())
        client.unBind(context)
    }
}
