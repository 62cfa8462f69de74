/*
 * Checks PermissionUtils' location and batch permission flows against a resumed ComponentActivity,
 * with the GPS provider switched on in setUp unless a test turns it off. Tests count callbacks in
 * calls and answer permission requests through answer(). That helper grants the named permissions,
 * refuses the rest of the last request and feeds the result back to the activity. Dialogs are read
 * from ShadowAlertDialog and their positive button is clicked, after which the settings screen the
 * activity started is checked.
 */
package com.torsavio.module.business.utils

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.location.LocationManager
import android.provider.Settings
import androidx.activity.ComponentActivity
import com.bralevex.library.tts.SpeechManager
import com.talrivan.driver.startSpeech
import com.torsavio.module.business.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PermissionUtilsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: Activity
    /**
     * Counts how often the code under test called back; a fresh test instance starts it at 0 for
     * every test.
     */
    private var calls = 0

    @Before
    fun setUp() {
        // Only gpsOffShowsTheSettingsHintAndAsksNothing switches the provider off again, so every
        // other test gets past the GPS check.
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // setup() runs the screen through create, start and resume, so it can show dialogs and
        // request permissions.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    /** Grants [granted] and answers the screen's last permission request. */
    private fun answer(vararg granted: String) {
        // Updates Robolectric's granted set so that later permission checks agree with the result
        // array sent below.
        shadowOf(app).grantPermissions(*granted)
        val request = shadowOf(activity).lastRequestedPermission
        // Keeps the request's order. If the request had been [FINE, COARSE, RECORD_AUDIO] and
        // granted held only FINE and COARSE, results would be [GRANTED, GRANTED, DENIED].
        val results = request.requestedPermissions.map {
            if (it in granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }
        // The request went out as the system's permission screen.
        shadowOf(activity).nextStartedActivity
        // Delivered straight to the activity with the request's own code, as the system would
        // return it; a wrong code would not match the request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results.toIntArray())
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun screenCheckAnswersWithoutLoginScreens() {
        // Both location permissions are held before the check, so it has nothing to ask and should
        // only call back.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

        // No screen declares the login routes: the check still answers, and this screen is no
        // login screen.
        PermissionUtils.checkAndRequestLocationPermission(activity) { calls++ }

        assertEquals(1, calls)
    }

    @Test
    fun gpsOffShowsTheSettingsHintAndAsksNothing() {
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, false)

        PermissionUtils.requestAppPermissions(activity, false) { calls++ }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(app.getString(R.string.str_gps_per_hint), shadowOf(dialog).message.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()

        // The hint's positive button opened location settings, no permission was ever requested,
        // and the callback never ran.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertEquals(0, calls)
    }

    @Test
    fun batchCallsBackOnceAndSpeaksForARefusedMicrophone() {
        // The returned engine records what was spoken in spokenTextList, which the test compares
        // afterwards.
        val engine = startSpeech()

        PermissionUtils.requestAppPermissions(activity, false) { calls++ }
        // RECORD_AUDIO is left out of the grant, so only the microphone is refused.
        answer(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        // One callback for the whole batch despite the refusal, and the microphone description is
        // the only text spoken.
        assertEquals(1, calls)
        assertEquals(listOf(app.getString(R.string.str_desc_of_recorder_permission)), engine.spokenTextList)
        // SpeechManager is reached without an instance, so it is released here to keep this engine
        // out of later tests.
        SpeechManager.release()
    }

    @Test
    fun locationDeniedForGoodLeadsToAppSettings() {
        PermissionUtils.requestAppPermissions(activity, false) { calls++ }
        // Both location permissions are refused while storage and microphone are granted.
        answer(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)

        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(app.getString(R.string.str_location_per_hint), shadowOf(dialog).message.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()

        // The dialog's button leads to this app's details settings, and the batch callback is not
        // run.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertEquals(0, calls)
    }
}
