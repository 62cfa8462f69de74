/*
 * Keeps all speech state in this object behind its monitor: init swaps in a new engine, whose
 * start is handed to onEngineInit on the main thread; until then speak queues texts in pending,
 * afterwards it passes them straight to say. Barriers are checked first, so a silenced scene's
 * text is neither spoken nor queued.
 */
package com.bralevex.library.tts

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import com.bralevex.library.log.LogUtil
import com.bralevex.library.tts.config.Scene
import com.bralevex.library.tts.config.TtsConfig
import java.util.Locale

/**
 * Speaks the app's prompts through Android's TextToSpeech.
 *
 * A text of higher priority than everything the engine still has to say interrupts it and drops
 * the rest; any other text waits its turn. Texts spoken while the engine is starting wait until it
 * is ready; with no engine (before init, after release or a failed start) they are dropped.
 */
object SpeechManager {
    private const val TAG = "SpeechManager"

    private var engine: TextToSpeech? = null
    private var ready = false
    private var speakingPriority = 0
    /**
     * Texts with their priority in arrival order, waiting while the engine starts; onEngineInit,
     * stop and release empty it.
     */
    private val pending = ArrayList<Pair<String, Int>>()
    /**
     * A set, so setting a barrier on a scene twice needs only one clear.
     */
    private val barriers = HashSet<Scene>()

    /**
     * Starts the engine with the app context, so it outlives the activity. onError runs when the
     * engine cannot start.
     */
    @Synchronized
    fun init(context: Context, config: TtsConfig, onError: () -> Unit) {
        release()
        LogUtil.i(TAG, "init, system tts: ${config.isSystemTts}")
        val main = Handler(Looper.getMainLooper())
        lateinit var started: TextToSpeech
        started = TextToSpeech(context.applicationContext) { status ->
            // The engine may report a failure inside its constructor; posting lets engine be set
            // first, and runs onError on the main thread.
            main.post { onEngineInit(started, status, onError) }
        }
        engine = started
    }

    @Synchronized
    private fun onEngineInit(started: TextToSpeech, status: Int, onError: () -> Unit) {
        // An engine replaced or released before it finished starting is ignored.
        if (started !== engine) {
            return
        }
        if (status != TextToSpeech.SUCCESS) {
            LogUtil.e(TAG, "engine failed to start: $status")
            // release nulls engine, so texts spoken after a failed start are dropped, not queued.
            release()
            onError()
            return
        }
        // The prompts are Chinese whatever the device's language.
        started.language = Locale.CHINA
        ready = true
        // Copied and cleared first, then replayed in the order they arrived.
        val waiting = ArrayList(pending)
        pending.clear()
        waiting.forEach { (text, priority) -> say(started, text, priority) }
    }

    /**
     * Speaks text unless a barrier is set on scene; priority decides whether it interrupts.
     */
    @Synchronized
    fun speak(text: String, scene: Scene, priority: Int = 1) {
        if (scene in barriers) {
            LogUtil.d(TAG, "barrier on $scene, dropped: $text")
            return
        }
        val tts = engine ?: return
        if (ready) {
            say(tts, text, priority)
        } else {
            pending.add(text to priority)
        }
    }

    private fun say(tts: TextToSpeech, text: String, priority: Int) {
        val busy = tts.isSpeaking
        // Only a strictly higher priority interrupts: with A at 1 playing, B at 2 flushes A; C at
        // 2 then queues behind B, as does D at 1, and an idle engine always gets QUEUE_ADD.
        val mode = if (busy && priority > speakingPriority) {
            TextToSpeech.QUEUE_FLUSH
        } else {
            TextToSpeech.QUEUE_ADD
        }
        // While busy it keeps the highest so far: after B at 2 and D at 1, only a text above 2
        // interrupts; when idle it restarts at this text's priority.
        speakingPriority = if (busy) maxOf(speakingPriority, priority) else priority
        tts.speak(text, mode, null, null)
    }

    /**
     * Keeps scene silent: its texts are dropped until clearBarrierForScene.
     */
    @Synchronized
    fun setBarrierForScene(scene: Scene) {
        barriers.add(scene)
    }

    @Synchronized
    fun clearBarrierForScene(scene: Scene) {
        barriers.remove(scene)
    }

    /**
     * Stops the text being spoken and drops those waiting.
     */
    @Synchronized
    fun stop() {
        pending.clear()
        // Engine and ready stay as they are, so speak works again at once.
        engine?.stop()
    }

    /**
     * Shuts the engine down; speech is dropped until the next init.
     */
    @Synchronized
    fun release() {
        pending.clear()
        ready = false
        engine?.shutdown()
        engine = null
    }
}
