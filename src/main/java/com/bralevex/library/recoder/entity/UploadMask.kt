/*
 * Holds a single constant, NO, so its only ordinal is 0.
 */
package com.bralevex.library.recoder.entity

/**
 * Masking applied to a file before it is uploaded.
 */
enum class UploadMask {
    NO
}
