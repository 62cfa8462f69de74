/*
 * Shows the account and security screen, with rows leading to personal info, car info, mobile
 * rebinding and account cancellation. The cancellation row depends on the server: initData takes
 * the cached user's phone and, only when it is present, queries logoutVisible, revealing the row
 * on a positive answer. Car info is guarded by a bound car number, and the mobile change goes
 * through a route path rather than a class.
 */
package com.dorrenor.module.personmodule

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.torsavio.module.basecommon.base.BaseKoinActivity
import com.dorrenor.widget.toast.ToastUtil
import com.bralevex.library.LocationRepository
import com.bralevex.library.ViewUtil
import com.bralevex.library.baselibrary.cache.UserCacheModel
import com.bralevex.library.baselibrary.http.exec
import com.bralevex.library.baselibrary.utils.JumpUtil
import com.bralevex.library.baselibrary.utils.UmengUtil
import kotlinx.android.synthetic.main.activity_account.*

@Route(path = "/person/account")
class AccountActivity : BaseKoinActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_account
    }

    override fun getNavigationIcon(): Int? {
        return R.drawable.ic_white_back
    }

    override fun getNavigationListener(): (() -> Unit)? {
        return {
            onBackPressed()
        }
    }

    override fun dealIntent(intent: Intent) {

    }

    override fun getBarTitle(): String? {
        return getString(R.string.str_account_security)
    }

    override fun initView() {
    }

    override fun initData(savedInstanceState: Bundle?) {

        val userContent = UserCacheModel.getInstance().getUser()
        // With no cached phone no request is made, and the cancellation row keeps its layout
        // visibility.
        userContent.phone?.let {
            // Only the first callback does anything. The other two lambdas passed to exec are
            // empty.
            exec(api().logoutVisible(it), this, { result ->
                    // 是否显示账户注销入口
                    if (result?.logoutVisable == true) {
                        // This only ever shows the row. A null result or a false flag leaves it
                        // unchanged.
                        ll_account_cancel.visibility = View.VISIBLE
                    }
                }, {
                }, {
                })
        }

    }

    override fun registerListener() {

        // The safe call skips registering a listener when the synthetic view is null.
        ll_personal_information?.run { // 个人信息
            ViewUtil.onClick(this) {
                UmengUtil.stat(R.string.umeng_click_me)
                openActivity(PersonalInfoActivity::class.java)
            }
        }
        ll_car_information?.run { // 车辆信息
            ViewUtil.onClick(this) {
                UmengUtil.stat(R.string.umeng_click_car)
                // The car number comes from LocationRepository's user, not UserCacheModel.
                // TextUtils.isEmpty treats null as empty, so an unbound car gets a toast and no
                // navigation.
                if (TextUtils.isEmpty(LocationRepository.getInstance().getUser().carNo)) {
                    ToastUtil.show("请先绑定车辆!")
                } else {
                    openActivity(CarInfoActivity::class.java)
                }
            }
        }

        ll_change_mobile?.run { // 换绑手机
            ViewUtil.onClick(this) {
                UmengUtil.stat(R.string.umeng_click_phone_change)
                // Navigates by route path, so the target class is not referenced from this module.
                JumpUtil.gotoPath("/login/updateMobile")
            }
        }

        ll_account_cancel?.run { // 账号注销
            ViewUtil.onClick(this) {
                startActivity(Intent(this@AccountActivity, AccountCancelActivity::class.java))
            }
        }

    }
}
