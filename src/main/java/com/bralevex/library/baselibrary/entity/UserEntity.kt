package com.bralevex.library.baselibrary.entity

/**
 * The signed-in driver as the backend describes them (getDriverInfo).
 */
class UserEntity {
    var driverNo: String? = null
    var phone: String? = null
    var cityCode: String? = null
    var carNo: String? = null
    /** One of AuthStatus' states; any other value means the audit passed. */
    var auditStatus: Int? = null
    /** One of DriverStatus' states. */
    var driverStatus: Int? = null
    /** The work status the backend holds, one of WorkStatus' states. */
    var state: Int? = null

    enum class WorkStatus(val state: Int) {
        ONLINE(1),
        OFFLINE(0),
        ON_SERVICE(2),
        UNKNOWN_PASSIVE(3),
        UNKNOWN_INITIATIVE(4)
    }

    enum class AuthStatus(val state: Int) {
        NO_AUTH(0),
        AUTH_PROCESSING(1),
        AUTH_FAIL(3)
    }

    enum class DriverStatus(val state: Int) {
        NORMAL(1)
    }
}
