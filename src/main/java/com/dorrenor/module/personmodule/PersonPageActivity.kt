/*
 * Subclasses pass only a title string resource; layout, white back icon and a back action that
 * closes the screen come from here through BaseKoinActivity's hooks.
 */
package com.dorrenor.module.personmodule

import androidx.annotation.StringRes
import com.torsavio.module.basecommon.base.BaseKoinActivity

/** A plain person screen: the shared page layout with [titleRes] as its title and a back button. */
abstract class PersonPageActivity(@StringRes private val titleRes: Int) : BaseKoinActivity() {

    override fun getLayoutId() = R.layout.activity_person_page

    override fun getBarTitle(): String? = getString(titleRes)

    override fun getNavigationIcon(): Int? = R.drawable.ic_white_back

    override fun getNavigationListener(): (() -> Unit)? = {
        closeActivity()
    }
}
