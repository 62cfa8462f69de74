/*
 * Checks, under Robolectric with a started backend and push server, that ForegroundStateManager
 * connects the push TCP link when the app comes to the front after a login that left it
 * unconnected. After each test, stop unbinds TcpUtil and stops both servers, so the next test
 * starts without a connection.
 */
package com.bralevex.library

import com.talrivan.driver.awaitMain
import com.talrivan.driver.login
import com.talrivan.driver.startBackend
import com.talrivan.driver.startPush
import com.torsavio.module.basecommon.tcp.TcpUtil
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ForegroundStateManagerTest {
    private val backend = startBackend()
    private val push = backend.startPush()

    @After
    fun stop() {
        TcpUtil.instance.unbind(RuntimeEnvironment.getApplication())
        push.stop()
        backend.stop()
    }

    @Test
    fun comingBackToTheFrontWithoutThePushConnectionConnectsAgain() {
        backend.login()
        assertFalse(TcpUtil.instance.isConnected())

        ForegroundStateManager.onForeground()

        awaitMain { TcpUtil.instance.isConnected() }
    }
}
