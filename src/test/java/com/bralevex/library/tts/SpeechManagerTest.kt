/*
 * Checks that a barrier set for a scene drops speak calls for that scene until it is cleared,
 * while other scenes keep speaking. The navigation line said under the barrier is lost; the
 * application line and the navigation line after clearing are spoken in that order.
 */
package com.bralevex.library.tts

import com.bralevex.library.tts.config.Scene
import com.talrivan.driver.startSpeech
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpeechManagerTest {

    @Test
    fun barrierKeepsSceneSilentUntilCleared() {
        // The host has no speech service, so the test reports the engine started.
        val engine = startSpeech()

        SpeechManager.setBarrierForScene(Scene.Navigation)
        SpeechManager.speak("前方路口右转", Scene.Navigation, 1)
        SpeechManager.speak("接力单接单成功", Scene.Application, 5)
        SpeechManager.clearBarrierForScene(Scene.Navigation)
        SpeechManager.speak("导航已结束", Scene.Navigation, 5)

        assertEquals(listOf("接力单接单成功", "导航已结束"), engine.spokenTextList)
        SpeechManager.release()
    }
}
