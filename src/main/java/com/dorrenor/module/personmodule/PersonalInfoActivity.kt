package com.dorrenor.module.personmodule

/** The personal information screen, with its title. */
class PersonalInfoActivity : PersonPageActivity(R.string.str_personal_information)
