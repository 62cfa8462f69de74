package com.bralevex.library.recoder.entity

/**
 * When a recording whose upload failed is tried again.
 */
enum class RetryStrategy {
    /** At once, a few times; after that the file waits for the next upload of all audio. */
    IMMEDIATE
}
