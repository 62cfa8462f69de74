/*
 * Tidies order numbers and spaces out the phone tail digits in messages.
 */
package com.torsavio.module.basecommon.extens

/**
 * Order numbers and the phone tail numbers in order messages.
 */
object OrderNoUtils {

    /** The order number as the recorder files it: trimmed, empty when there is none. */
    fun normalize(orderNo: String?): String = orderNo?.trim() ?: ""

    /** Spells the four digits after "尾号" one by one, so that speech reads them as digits. */
    fun maskTail(message: String): String {
        val tail = Regex("尾号(\\d{4})").find(message) ?: return message
        // Only the first match changes: "尾号1234" becomes "尾号1 2 3 4"; with no match the message is
        // returned as is.
        return message.replaceRange(tail.range, "尾号" + tail.groupValues[1].toList().joinToString(" "))
    }
}
