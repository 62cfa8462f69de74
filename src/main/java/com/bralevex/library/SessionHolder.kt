/*
 * A lazily created process-wide singleton with two pieces of shared session state. One is a
 * LiveData that other parts observe to restart tracking. The other is the last saved location,
 * which only saveLocation can change.
 */
package com.bralevex.library

import androidx.lifecycle.MutableLiveData
import com.bralevex.library.location.common.entity.VenusLocation

/**
 * What the session shares between the app's parts: loginLiveData tells location tracking to
 * (re)start, true forcing it; locationHolder keeps the last fix.
 */
class SessionHolder private constructor() {

    val loginLiveData = MutableLiveData<Boolean>()

    val locationHolder = LocationHolder()

    class LocationHolder {
        var location: VenusLocation? = null
            private set

        fun saveLocation(location: VenusLocation) {
            this.location = location
        }
    }

    companion object {
        private val holder by lazy { SessionHolder() }

        @JvmStatic
        fun getInstance(): SessionHolder = holder
    }
}
