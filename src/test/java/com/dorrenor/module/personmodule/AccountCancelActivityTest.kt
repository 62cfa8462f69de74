/*
 * Checks the account-cancel notice. After login it shows the bound phone with the middle four
 * digits masked, and the next button starts AccountCancelResultActivity.
 */
package com.dorrenor.module.personmodule

import android.widget.TextView
import com.talrivan.driver.login
import com.talrivan.stub.backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountCancelActivityTest {

    @Test
    fun noticeShowsTheBoundPhoneAndLeadsToTheResult() {
        // Logging in saves the driver whose phone number the notice reads.
        BackendServer().login()
        val notice = Robolectric.buildActivity(AccountCancelActivity::class.java).setup().get()

        assertEquals("当前账号绑定手机：138****0000", notice.findViewById<TextView>(R.id.account_cancel_phone).text.toString())
        notice.findViewById<TextView>(R.id.account_cancel_next).performClick()
        assertEquals(AccountCancelResultActivity::class.java.name, shadowOf(notice).nextStartedActivity.component?.className)
    }
}
