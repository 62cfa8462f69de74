/*
 * Runs a location fix end to end under Robolectric. With the location permissions granted and GPS
 * enabled, a login signal starts LocationHelper and a simulated GPS fix arrives. The test then
 * checks that the repository and the session's location holder hold the same fix. A stored fix
 * with a city code is set first, so that the new fix taking that city can be checked.
 */
package com.bralevex.library

import android.Manifest
import android.location.Location
import android.location.LocationManager
import com.bralevex.library.location.common.entity.VenusLocation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LocationHelperTest {

    @Test
    fun loginStartsFixesThatReachTheRepository() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val system = shadowOf(app.getSystemService(LocationManager::class.java))
        system.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The stored fix is 10 seconds old, older than the one simulated below.
        LocationRepository.getInstance().setLocation(
            VenusLocation(cityCode = "330100", deviceTime = System.currentTimeMillis() - 10_000)
        )

        // getInstance is called first, so the helper exists when loginLiveData changes.
        LocationHelper.getInstance()
        SessionHolder.getInstance().loginLiveData.value = true
        system.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.27
            longitude = 120.15
            time = System.currentTimeMillis()
        })
        // Runs the work posted to the main looper, so the fix is handled before the asserts.
        ShadowLooper.idleMainLooper()

        val saved = LocationRepository.getInstance().getLocation()!!
        assertEquals(120.15, saved.longitude, 0.0)
        // The fix has no city of its own and takes the stored fix's one.
        assertEquals("330100", saved.cityCode)
        // assertSame requires the holder to keep the very object the repository returns.
        assertSame(saved, SessionHolder.getInstance().locationHolder.location)
        LocationHelper.getInstance().destroy()
    }
}
