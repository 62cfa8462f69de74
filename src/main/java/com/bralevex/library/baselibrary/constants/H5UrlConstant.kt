/*
 * Keeps relative HTML page paths as vars, so they can be reassigned at runtime.
 */
package com.bralevex.library.baselibrary.constants

// h5 链接集合
object H5UrlConstant {
    var H5_AGREEMENT = "/user-agreement/default/agreement.html"
    var H5_PRIVACY_AGREEMENT = "/user-agreement/default/privacy-policy.html"
}
