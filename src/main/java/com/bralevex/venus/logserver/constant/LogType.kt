/*
 * Four subjects; ordinals run from AUDIO_RECORD at 0 to Other at 3.
 */
package com.bralevex.venus.logserver.constant

/**
 * What a remote log entry is about.
 */
enum class LogType {
    AUDIO_RECORD,
    TTS,
    NetWork,
    Other
}
