package com.bralevex.library

import android.net.Uri

/**
 * Query parameters of addresses.
 */
object UrlUtil {

    /** The parameter [name] of the query string [query] ("a=1&b=2") as "name=value", or null. */
    fun queryParam(query: String, name: String): String? =
        Uri.parse("?$query").getQueryParameter(name)?.let { "$name=${Uri.encode(it)}" }

    /** [url] with [param] ("name=value") added to its query; a null param leaves it as it is. */
    fun appendQuery(url: String, param: String?): String =
        if (param.isNullOrEmpty()) url else url + (if (url.contains('?')) "&" else "?") + param
}
