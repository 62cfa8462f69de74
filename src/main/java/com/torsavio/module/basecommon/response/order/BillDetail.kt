package com.torsavio.module.basecommon.response.order

/** An order's bill, as the backend sends it. */
class BillDetail
