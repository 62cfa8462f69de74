package com.bralevex.library.baselibrary.entity

/**
 * The backend's common configuration: the service agreement and privacy policy pages and the brand.
 */
class CommonConfig(
    var userPactUrl: String? = null,
    var privacyPactUrl: String? = null,
    var brandName: String? = null
)
