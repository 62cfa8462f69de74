package com.torsavio.module.basecommon.response

/** The newest version of the app the backend offers, and whether it must be installed. */
class AppVersionResponse(
    var versionCode: Int? = null,
    var versionName: String? = null,
    var forceUpdate: Boolean? = null,
    var downloadUrl: String? = null,
    var description: String? = null
)
