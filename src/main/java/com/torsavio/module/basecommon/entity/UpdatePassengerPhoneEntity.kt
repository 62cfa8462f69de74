package com.torsavio.module.basecommon.entity

/** The passenger of an order has a new (virtual) phone number. */
class UpdatePassengerPhoneEntity(val orderNo: String?, val passengerVirtualMobile: String?)
