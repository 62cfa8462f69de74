package com.torsavio.module.basecommon.entity

/**
 * Whether a message arrived that the driver has not seen yet.
 */
class NewMessageEntity(var newMessageType: Boolean = false)
