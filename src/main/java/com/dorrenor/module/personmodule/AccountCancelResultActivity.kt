package com.dorrenor.module.personmodule

import com.torsavio.module.basecommon.base.BaseKoinActivity

/** The account-cancel result screen, with its title. */
class AccountCancelResultActivity : BaseKoinActivity() {

    override fun getLayoutId() = R.layout.activity_person_page

    override fun getBarTitle(): String? = getString(R.string.str_account_cancel)

    override fun getNavigationIcon(): Int? = R.drawable.ic_white_back

    override fun getNavigationListener(): (() -> Unit)? = {
        closeActivity()
    }
}
