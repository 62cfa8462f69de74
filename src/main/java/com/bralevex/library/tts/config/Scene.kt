/*
 * Labels each text handed to SpeechManager.speak, whose barriers work per scene.
 */
package com.bralevex.library.tts.config

/**
 * Where a spoken text comes from. A barrier set on one scene silences only that scene.
 */
enum class Scene {
    Application,
    Navigation,
    Push
}
