/*
 * Mutable holder for one id and a set of Long timing values, split into two numbered groups (1 and
 * 2) plus a single httpResponseTime; every Long starts at 0 and id starts null.
 */
package com.bralevex.library.http.config

class TimerConfig {
    var id: String? = null
    /**
     * Group 1 values; toString prints them in the "1-[" block.
     */
    var uploadLocalTime1: Long = 0
    var uploadDiffTime1: Long = 0
    var uploadServerTime1: Long = 0
    /**
     * Group 2 values, printed in the "2-[" block.
     */
    var uploadLocalTime2: Long = 0
    var uploadDiffTime2: Long = 0
    var uploadServerTime2: Long = 0
    var httpResponseLocalTime1: Long = 0
    var httpResponseLocalTime2: Long = 0
    var calculatedDiffTime1: Long = 0
    var calculatedDiffTime2: Long = 0
    /**
     * Not numbered, so toString repeats this value in both blocks.
     */
    var httpResponseTime: Long = 0

    /**
     * Builds a two-line text, one bracketed line per group, starting with a newline so the dump
     * begins on its own line when appended to a log message.
     */
    override fun toString(): String {
        return "\n" +
                "1-[" +
                "httpResponseTime=" + httpResponseTime +
                ", httpResponseLocalTime1=" + httpResponseLocalTime1 +
                ", calculatedDiffTime1=" + calculatedDiffTime1 +
                ", uploadLocalTime1=" + uploadLocalTime1 +
                ", uploadDiffTime1=" + uploadDiffTime1 +
                ", uploadServerTime1=" + uploadServerTime1 +
                "]" + "\n" +
                "2-[" +
                "httpResponseTime=" + httpResponseTime +
                ", httpResponseLocalTime2=" + httpResponseLocalTime2 +
                ", calculatedDiffTime2=" + calculatedDiffTime2 +
                ", uploadLocalTime2=" + uploadLocalTime2 +
                ", uploadDiffTime2=" + uploadDiffTime2 +
                ", uploadServerTime2=" + uploadServerTime2 +
                "}]"
    }
}
