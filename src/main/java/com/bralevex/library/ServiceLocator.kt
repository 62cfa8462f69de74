/*
 * A process-wide cache in front of java.util.ServiceLoader, keyed by the requested interface
 * class. A miss loads with the interface's own class loader and keeps the first provider found. If
 * two threads load at once, putIfAbsent makes both return whichever instance was stored first.
 */
package com.bralevex.library

import java.util.ServiceLoader
import java.util.concurrent.ConcurrentHashMap

/**
 * Finds the implementation of a service interface registered for the app (a
 * META-INF/services entry, as java.util.ServiceLoader reads them); the first one found is kept.
 */
class ServiceLocator private constructor() {
    private val services = ConcurrentHashMap<Class<*>, Any>()

    /** The registered implementation of [type], or null when none is registered. */
    fun <T> find(type: Class<T>): T? {
        services[type]?.let { return type.cast(it) }
        // When no provider is found nothing is cached, so every later find for that type scans
        // again.
        val service = ServiceLoader.load(type, type.classLoader).firstOrNull() ?: return null
        return type.cast(services.putIfAbsent(type, service) ?: service)
    }

    companion object {
        private val INSTANCE = ServiceLocator()

        @JvmStatic
        fun instance(): ServiceLocator = INSTANCE
    }
}
