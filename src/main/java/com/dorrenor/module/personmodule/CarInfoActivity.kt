package com.dorrenor.module.personmodule

/** The car information screen, with its title. */
class CarInfoActivity : PersonPageActivity(R.string.str_car_information)
