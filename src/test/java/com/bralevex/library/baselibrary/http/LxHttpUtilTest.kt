/*
 * Checks that LxHttpUtil.exec sends each outcome of an API call to its own callback: data goes to
 * onResponse, a refusal by the backend to onApiError and a failed connection to onHttpError. The
 * exec helper here routes all three into the single answer field and waits on the main looper
 * until one of them fills it. Each test then casts answer to the type its callback receives.
 */
package com.bralevex.library.baselibrary.http

import com.bralevex.library.http.entity.VenusApiException
import com.bralevex.library.http.entity.VenusHttpError
import com.talrivan.driver.api
import com.talrivan.driver.awaitMain
import com.talrivan.driver.login
import com.talrivan.driver.startBackend
import com.talrivan.stub.backend.BackendServer
import com.torsavio.module.basecommon.request.CoordinateRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LxHttpUtilTest {
    private val backend = startBackend()
    private var answer: Any? = null

    @After
    fun stop() = backend.stop()

    private fun <T> exec(call: io.reactivex.Observable<HttpResult<T>>) {
        LxHttpUtil.exec(call, null, onResponse = { answer = it }, onHttpError = { answer = it }, onApiError = { answer = it })
        awaitMain { answer != null }
    }

    @Test
    fun successHandsOnTheData() {
        val user = backend.login()
        exec(api().getDriverInfo())
        assertEquals(user.driverNo, (answer as com.bralevex.library.baselibrary.entity.UserEntity).driverNo)
    }

    @Test
    fun refusedCallReachesTheApiErrorWithItsCode() {
        backend.login()
        // A start request with no coordinates is refused with BAD_REQUEST, which arrives at
        // onApiError as a VenusApiException carrying that code.
        exec(api().startWork(CoordinateRequest(null, null, null)))
        assertEquals(BackendServer.BAD_REQUEST, (answer as VenusApiException).code)
    }

    @Test
    fun serverGoneIsAnHttpError() {
        backend.login()
        // Stopping the backend after login makes the next call fail to connect, reported as a
        // VenusHttpError whose errorCode is -1.
        backend.stop()
        exec(api().getDriverInfo())
        assertEquals(-1, (answer as VenusHttpError).errorCode)
    }
}
