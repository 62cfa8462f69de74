package com.bralevex.library.activity.tianpeng.ui.bean

/** The driver's points, with the address of the points mall. */
class DriverIntegralDataBean(var pointsStoreUrl: String? = null)
