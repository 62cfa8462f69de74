package com.dorrenor.module.personmodule

/** The account-cancel result screen, with its title. */
class AccountCancelResultActivity : PersonPageActivity(R.string.str_account_cancel)
