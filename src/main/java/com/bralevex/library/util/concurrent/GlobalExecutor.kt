/*
 * Hands out one cached thread pool for each name and keeps it in the map until destroy; every
 * thread of a pool is a daemon named after the pool, so it does not hold the process open.
 */
package com.bralevex.library.util.concurrent

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The app's named I/O thread pools: one pool a name, made on first use.
 */
object GlobalExecutor {
    private val executors = ConcurrentHashMap<String, ExecutorService>()

    @JvmStatic
    fun getIOExecutor(name: String): ExecutorService =
        executors.getOrPut(name) { Executors.newCachedThreadPool { Thread(it, name).apply { isDaemon = true } } }

    /** Shuts every pool down; a later call makes new ones. */
    @JvmStatic
    fun destroy() {
        executors.values.forEach { it.shutdown() }
        executors.clear()
    }
}
