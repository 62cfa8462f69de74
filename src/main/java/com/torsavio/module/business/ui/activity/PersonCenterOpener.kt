/*
 * A stateless function object that MainActivity's personal center button invokes; each call routes
 * to the personal center path.
 */
package com.torsavio.module.business.ui.activity

import android.content.Intent
import com.bralevex.library.baselibrary.utils.JumpUtil

/**
 * MainActivity处理个人中心
 */
object PersonCenterOpener : () -> Unit {
    override fun invoke() {
        // REORDER_TO_FRONT brings an existing personal center forward instead of stacking a second
        // copy.
        JumpUtil.gotoPath("/person/center", flags = setOf(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
    }

}
