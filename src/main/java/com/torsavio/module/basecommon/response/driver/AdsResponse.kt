/*
 * The answer of getAds for one position type; each Ads can travel through a Parcel, written and
 * read field by field in the same order.
 */
package com.torsavio.module.basecommon.response.driver

import android.os.Parcel
import android.os.Parcelable

/**
 * The ads of one position (type), in the order they are shown.
 */
class AdsResponse {
    var type: Int? = null
    var ads: List<Ads>? = null

    /**
     * One ad. Parcelable, because the splash ad screen gets it as an intent extra.
     */
    class Ads() : Parcelable {
        var pictureUrl: String? = null
        var jumpUrl: String? = null
        var isPictureUrl: Boolean? = null
        var isShowAdTag: Boolean = false

        /**
         * Reads in exactly writeToParcel's order (string, string, value, int); changing one side
         * alone scrambles the fields.
         */
        constructor(parcel: Parcel) : this() {
            pictureUrl = parcel.readString()
            jumpUrl = parcel.readString()
            isPictureUrl = parcel.readValue(Boolean::class.java.classLoader) as Boolean?
            isShowAdTag = parcel.readInt() == 1
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(pictureUrl)
            parcel.writeString(jumpUrl)
            // writeValue keeps a null isPictureUrl apart from false; isShowAdTag goes as 1 or 0.
            parcel.writeValue(isPictureUrl)
            parcel.writeInt(if (isShowAdTag) 1 else 0)
        }

        override fun describeContents(): Int = 0

        /**
         * Named CREATOR so that Android finds the static field it needs to rebuild Ads.
         */
        companion object CREATOR : Parcelable.Creator<Ads> {
            override fun createFromParcel(parcel: Parcel): Ads = Ads(parcel)

            override fun newArray(size: Int): Array<Ads?> = arrayOfNulls(size)
        }
    }
}
