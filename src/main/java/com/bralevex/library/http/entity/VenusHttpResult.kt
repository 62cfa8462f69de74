package com.bralevex.library.http.entity

import com.bralevex.library.baselibrary.http.HttpResult

/** The library's name for the backend's answer. */
typealias VenusHttpResult<T> = HttpResult<T>
