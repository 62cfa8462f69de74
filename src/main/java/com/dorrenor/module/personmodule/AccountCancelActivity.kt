/*
 * Shows a static notice screen before account cancellation. It displays the bound phone as
 * formatted by SDLangHelper, and the headings and the first consequence item are filled with the
 * app name from resources. Both headings are styled in code as bold dark text. The next button
 * only moves on to the result screen and makes no request here.
 */
package com.dorrenor.module.personmodule

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle

import com.torsavio.module.basecommon.base.BaseKoinActivity
import com.bralevex.library.baselibrary.cache.UserCacheModel
import com.bralevex.library.util.format.SDLangHelper
import kotlinx.android.synthetic.main.activity_account_cancel.*

class AccountCancelActivity : BaseKoinActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_account_cancel
    }

    override fun getNavigationIcon(): Int? {
        return R.drawable.ic_white_back
    }

    override fun getNavigationListener(): (() -> Unit)? {
        return {
            onBackPressed()
        }
    }

    override fun getBarTitle(): String? {
        return "账号注销"
    }

    override fun initView() {

    }

    override fun initData(savedInstanceState: Bundle?) {
        // The phone comes from the cached user rather than from the intent or a request.
        val phone = SDLangHelper.formatPhone(UserCacheModel.getInstance().getUser().phone)
        account_cancel_phone.text = "当前账号绑定手机：${phone}"

        // 先把富文本 标出来(颜色，字体)
        val accountApplyBefore = account_apply_before
        // The app name is concatenated from resources, so the text follows the app_name string.
        val applyBeforeContent = "申请注销账号前，" + getString(R.string.app_name) + "需要进行以下验证，以保证你的账号安全和财产安全："
        // Colour and bold weight are set in code, so the layout's styling for these two views is
        // overridden.
        accountApplyBefore.setTextColor(Color.parseColor("#333333"))
        accountApplyBefore.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        accountApplyBefore.text = applyBeforeContent

        val accountApplyAfter = account_apply_after
        val applyAfterContent = "账号注销后，" + getString(R.string.app_name) + "将进行如下处理："
        accountApplyAfter.setTextColor(Color.parseColor("#333333"))
        accountApplyAfter.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        accountApplyAfter.text = applyAfterContent

        val accountApplyAfter1Content = "1.账号注销后，你在" + getString(R.string.app_name) + "的信息将被清空且无法找回；"
        // Only the first consequence item is set at runtime; any others come from the layout.
        account_apply_after_1.text = accountApplyAfter1Content


    }

    override fun registerListener() {
        account_cancel_next.setOnClickListener {
            // Just opens the result screen. No cancellation call happens in this activity.
            startActivity(Intent(this@AccountCancelActivity, AccountCancelResultActivity::class.java))
        }

    }
}
