/*
 * A lazy singleton that keeps listeners in a CopyOnWriteArrayList, so threads can add while others
 * iterate. Nothing here removes a listener, and a listener added twice is held twice.
 */
package com.torsavio.module.basecommon.tcp

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Process-wide holder of the connection status listeners.
 */
class StatusManager private constructor() {
    private val listeners = CopyOnWriteArrayList<StatusListener>()

    companion object {
        val instance: StatusManager by lazy { StatusManager() }
    }

    fun addStatusListener(listener: StatusListener) {
        listeners.add(listener)
    }
}
