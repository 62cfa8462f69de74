/*
 * Masks by length alone: any 11-character text gets characters 3 to 6 replaced; null gives empty
 * text.
 */
package com.bralevex.library.util.format

object SDLangHelper {

    /** An 11-digit mobile number with its middle four digits hidden (138****0000); others as they are. */
    @JvmStatic
    fun formatPhone(phone: String?): String {
        if (phone == null) return ""
        return if (phone.length == 11) phone.replaceRange(3, 7, "****") else phone
    }
}
