package com.dorrenor.module.personmodule

import com.torsavio.module.basecommon.base.BaseKoinActivity

/** The personal information screen, with its title. */
class PersonalInfoActivity : BaseKoinActivity() {

    override fun getLayoutId() = R.layout.activity_person_page

    override fun getBarTitle(): String? = getString(R.string.str_personal_information)

    override fun getNavigationIcon(): Int? = R.drawable.ic_white_back

    override fun getNavigationListener(): (() -> Unit)? = {
        closeActivity()
    }
}
