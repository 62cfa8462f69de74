/*
 * Implemented by the caller of an upload to hear how that one file fared.
 */
package com.bralevex.library.recoder.uploader

/**
 * The outcome of one file's upload to the object store.
 */
interface UploadCallback {
    /** The file is stored; url is where it can be fetched. */
    fun onSuccess(url: String)

    fun onFailure(e: Throwable)
}
