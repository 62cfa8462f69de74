package com.dorrenor.module.personmodule

import com.torsavio.module.basecommon.base.BaseKoinActivity

/** The car information screen, with its title. */
class CarInfoActivity : BaseKoinActivity() {

    override fun getLayoutId() = R.layout.activity_person_page

    override fun getBarTitle(): String? = getString(R.string.str_car_information)

    override fun getNavigationIcon(): Int? = R.drawable.ic_white_back

    override fun getNavigationListener(): (() -> Unit)? = {
        closeActivity()
    }
}
