/*
 * Holds only the listener type for a failed launch of an external navigation app.
 */
package com.bralevex.library

/** Launching an external navigation app. */
class NaviHelper {
    /** Told when the app could not be launched. */
    interface OnErrorListener {
        fun onError(exception: Exception)
    }
}
