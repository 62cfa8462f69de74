/*
 * Two levels, NORMAL before WARNING in declaration and ordinal order.
 */
package com.bralevex.venus.logserver.constant

/**
 * How much a remote log entry matters.
 */
enum class LogLevel {
    NORMAL,
    WARNING
}
