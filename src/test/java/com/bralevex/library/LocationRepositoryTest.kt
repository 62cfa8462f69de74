/*
 * Tests LocationRepository, the repository instance that the app code also reads, for four things:
 * work status, the current order, the cached health-report rule and the safety-video flag. Some
 * tests call the repository directly. The others start a backend with startBackend, log in, and
 * let awaitMain pump the main looper until an asynchronous answer arrives. Each test first sets
 * the state it reads, such as clearing the cached rule with setHealthRuleEnabled(null).
 */
package com.bralevex.library

import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.bralevex.library.baselibrary.entity.UserEntity
import com.bralevex.library.baselibrary.oss.OssServiceManager
import com.talrivan.driver.api
import com.talrivan.driver.awaitMain
import com.talrivan.driver.login
import com.talrivan.driver.startBackend
import com.torsavio.module.basecommon.response.order.OrderEntity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class LocationRepositoryTest {
    /**
     * getInstance hands back the object the app code reads, so values set here are what the rest
     * of the app sees.
     */
    private val repository = LocationRepository.getInstance()

    @Test
    fun anOrderPutsTheDriverInServiceAndGoingOnOrOffDutyDropsIt() {
        // Setting an order alone moves the status to ON_SERVICE; no separate status call is made.
        repository.setOrder(OrderEntity().apply { orderNo = "O1" })
        assertEquals(UserEntity.WorkStatus.ON_SERVICE, repository.getWorkStatus())

        // setOnline and setOffline both drop the stored order as well as changing the status,
        // which the null checks after each pin down.
        repository.setOnline()
        assertNull(repository.getOrder())
        assertEquals(UserEntity.WorkStatus.ONLINE, repository.getWorkStatus())

        repository.setOrder(OrderEntity().apply { orderNo = "O2" })
        repository.setOffline()
        assertNull(repository.getOrder())
        assertEquals(UserEntity.WorkStatus.OFFLINE, repository.getWorkStatus())
    }

    @Test
    fun theHealthRuleIsAskedOnceAndThenAnsweredFromTheCache() {
        val backend = startBackend()
        backend.login()
        backend.setHealthReportRule(true)
        // Null empties the cached rule, so the next check has to ask the backend, which answers
        // with the enabled rule set just above.
        repository.setHealthRuleEnabled(null)
        var answers = 0
        // This first check is asynchronous: its success callback runs on the main looper, which
        // awaitMain pumps until one answer is counted.
        repository.checkHealthReportRule(api(), null, { answers++ }, null)
        awaitMain { answers == 1 }

        // The backend now refuses, but the cached answer is used. Success is counted again at
        // once, with no wait, and the failure callback that would set -1 never runs, so answers
        // goes from 1 to 2.
        backend.setHealthReportRule(false)
        repository.checkHealthReportRule(api(), null, { answers++ }, { answers = -1 })
        assertEquals(2, answers)
        backend.stop()
    }

    @Test
    fun aDisabledHealthRuleAnswersFailedFromTheFirstCall() {
        val backend = startBackend()
        backend.login()
        backend.setHealthReportRule(false)
        // With the cache empty, a disabled rule at the backend reaches the failure callback on the
        // very first call.
        repository.setHealthRuleEnabled(null)
        var answer = ""
        repository.checkHealthReportRule(api(), null, { answer = "success" }, { answer = "failed" })
        awaitMain { answer != "" }
        assertEquals("failed", answer)
        backend.stop()
    }

    @Test
    fun theSafetyVideoFlagFollowsTheObjectStore() {
        val backend = startBackend()
        val user = backend.login()
        // Gives the work that follows login time to finish; no clip is stored yet, so the flag
        // reads false.
        Thread.sleep(300)
        assertEquals(false, repository.isVideoExists())

        val clip = ByteArray(4096) { it.toByte() }
        val video = File.createTempFile("video", ".mp4").apply { writeBytes(clip) }
        // The key is security_video, then the brand number, then the user's city code, then 1.mp4;
        // the existence check looks for exactly this path.
        OssServiceManager.getInstance().mOss!!.putObject(
            PutObjectRequest("pro-store", "security_video/${repository.getBrandNo()}/${user.cityCode}/1.mp4", video.path)
        )
        // Saving the user again is followed by a fresh existence check, so the flag turns true
        // once the clip is in the store.
        repository.saveUser(user, false)
        awaitMain { repository.isVideoExists() }
        assertTrue(repository.isVideoExists())
        // The player's address serves the clip that the check found.
        assertArrayEquals(clip, URL(repository.buildVideoUrl()).readBytes())
        backend.stop()
    }
}
