package com.torsavio.module.basecommon.entity

/** A message for the driver; topFlag 1 pins it. */
class MessageEntity(
    var messageNo: String? = null,
    var title: String? = null,
    var content: String? = null,
    var coverPicture: String? = null,
    var topFlag: Int? = null
)
