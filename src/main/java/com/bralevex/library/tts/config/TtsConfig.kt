package com.bralevex.library.tts.config

/**
 * The speech settings MainPresenter reads from the build info: the vendor engine's keys, a flag
 * it passes as false, and whether the system engine was chosen. SpeechManager always speaks
 * through Android's TextToSpeech, which needs none of the keys.
 */
class TtsConfig(
    val appId: String?,
    val appKey: String?,
    val secret: String?,
    val sn: String?,
    val debug: Boolean,
    val isSystemTts: Boolean
)
