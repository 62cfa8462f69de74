/*
 * Tags each fix with its device time and a counter that is shared across threads and restarts with
 * the process. Example: the third fix of a run, at device time 1700, gives 1700-3.
 */
package com.bralevex.library

import com.bralevex.library.location.common.entity.VenusLocation
import java.util.concurrent.atomic.AtomicLong

/**
 * Numbers the fixes of this run, so that the logs can follow each one.
 */
object LocationMarker {
    private val sequence = AtomicLong()

    @JvmStatic
    fun mark(location: VenusLocation): String {
        return "${location.deviceTime}-${sequence.incrementAndGet()}"
    }
}
