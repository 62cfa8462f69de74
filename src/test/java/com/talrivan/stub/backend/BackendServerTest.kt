package com.talrivan.stub.backend

import com.bralevex.library.http.base.VenusHttpClientHelper
import com.torsavio.module.basecommon.LxApi
import com.torsavio.module.basecommon.request.CoordinateRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class BackendServerTest {
    private val server = BackendServer()

    @Before
    fun start() {
        server.start(0)
        System.setProperty("driver.baseUrl", server.baseUrl)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("driver.baseUrl")
    }

    private fun api(token: String): LxApi {
        val helper = VenusHttpClientHelper.getInstance()
        val client = helper.okHttpClient.newBuilder()
            .addInterceptor { it.proceed(it.request().newBuilder().header(BackendServer.TOKEN_HEADER, token).build()) }
            .build()
        return helper.baseBuilder.client(client).build().create(LxApi::class.java)
    }

    @Test
    fun workStatusFollowsStartWorkAndTheOrder() {
        val driver = server.driver
        val api = api(driver.token)
        val here = CoordinateRequest(120.15, 30.28, "bd09ll")

        assertEquals(200, api.startWork(here).blockingFirst().code)
        assertEquals(1, api.queryDriverWorkStatus().blockingFirst().data?.status)
        val order = server.createOrder(driver)
        assertEquals(order.orderNo, api.currentOrders().blockingFirst().data?.orderNo)
        assertEquals(BackendServer.ORDER_IN_SERVICE, api.stopWork(here).blockingFirst().code)
        server.finishOrder(driver)
        assertEquals(1, api.getTodaySummary().blockingFirst().data?.orderCount)
        assertEquals(200, api.stopWork(here).blockingFirst().code)
        assertEquals(0, api.queryDriverWorkStatus().blockingFirst().data?.status)
    }

    @Test
    fun unknownTokenAndMissingLocationAreRefused() {
        assertEquals(BackendServer.TOKEN_INVALID, api("nobody").getDriverInfo().blockingFirst().code)
        val missing = api(server.driver.token).startWork(CoordinateRequest(null, null, null)).blockingFirst()
        assertEquals(BackendServer.BAD_REQUEST, missing.code)
    }
}
