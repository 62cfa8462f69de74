package com.torsavio.module.basecommon.entity

/**
 * A message pushed to the driver; topFlag 1 pins it until topInvalidTime (epoch millis).
 * sendTime is epoch millis.
 */
class MessageEntity(
    var messageNo: String? = null,
    var title: String? = null,
    var content: String? = null,
    var coverPicture: String? = null,
    var topFlag: Int? = null,
    var topInvalidTime: Long? = null,
    var sendTime: Long? = null
)
