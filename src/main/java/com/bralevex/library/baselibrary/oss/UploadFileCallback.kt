/*
 * Receives an upload's outcome: OssService calls progress once with equal sizes and then success,
 * or calls failure alone.
 */
package com.bralevex.library.baselibrary.oss

/**
 * How an upload to the object store went: the bytes sent so far, then success or failure with a
 * code and message. Called off the main thread.
 */
interface UploadFileCallback {
    fun success()
    fun progress(currentSize: Long, totalSize: Long)
    fun failure(code: Int, errorMsg: String?)
}
