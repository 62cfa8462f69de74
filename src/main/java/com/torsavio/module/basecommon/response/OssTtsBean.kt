/*
 * Filled from the JSON list that downloadOssTtsConfig returns; every field is a nullable string,
 * so ttsType is compared as text.
 */
package com.torsavio.module.basecommon.response

/**
 * One entry of the speaker config file: which brand and city use which TTS engine (ttsType "1" is
 * the system engine) on which platform ("ALL", "Android", ...).
 */
class OssTtsBean {
    var branderNo: String? = null
    var cityCode: String? = null
    var ttsType: String? = null
    var platform: String? = null
}
