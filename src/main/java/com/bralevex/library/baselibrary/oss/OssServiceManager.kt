/*
 * Uploads files to the object store. The manager builds a client from the current settings and
 * wraps it in an OssService, whose uploads run on the oss-upload executor and report through
 * UploadFileCallback. Every outcome is called back on that worker thread: a missing file, a failed
 * putObject, or progress followed by success.
 */
package com.bralevex.library.baselibrary.oss

import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.bralevex.library.baselibrary.base.BaseApplication
import com.bralevex.library.baselibrary.config.EnvConfigManager
import com.bralevex.library.baselibrary.utils.GlobalTool
import java.io.File

/**
 * The app's object-store client, on the file server's address with its access key (settings, read
 * at each use).
 */
class OssServiceManager private constructor() {

    /**
     * Each read builds a new OSSClient, so changed settings apply to the next service created, and
     * two reads never share a client.
     */
    val mOss: OSS?
        get() = OSSClient(BaseApplication.appContext, EnvConfigManager.getFileUrl(),
            OSSPlainTextAKSKCredentialProvider(EnvConfigManager.getOssAccessKeyId(), EnvConfigManager.getOssAccessKeySecret()))

    /** The upload service over the client; null when there is no client. */
    fun createOssService(): OssService? = mOss?.let { OssService(it) }

    /**
     * Uploads local files to the object store, each on a background thread.
     */
    class OssService internal constructor(private val oss: OSS) {

        /** Stores the file under [key] of [bucket]; [callback] hears how it went. */
        fun uploadSingleFile(bucket: String, key: String, filePath: String?, callback: UploadFileCallback) {
            GlobalTool.getExecutor(TAG).execute {
                val file = filePath?.let { File(it) }
                // A null path, a directory or a missing file all fail here with CODE_NO_FILE,
                // before anything is sent.
                if (file == null || !file.isFile) {
                    callback.failure(CODE_NO_FILE, "no file: $filePath")
                    return@execute
                }
                try {
                    // putObject runs on this worker thread, so the lines after it wait for the
                    // upload to end.
                    oss.putObject(PutObjectRequest(bucket, key, file.absolutePath))
                } catch (e: Exception) {
                    callback.failure(CODE_UPLOAD_FAILED, e.message)
                    return@execute
                }
                // Progress is reported once, after the upload, with both sizes equal: for example
                // 2048 of 2048 bytes.
                callback.progress(file.length(), file.length())
                callback.success()
            }
        }
    }

    companion object {
        private const val TAG = "oss-upload"

        /** The file to upload is missing. */
        const val CODE_NO_FILE = -1

        /** The object store did not take the file. */
        const val CODE_UPLOAD_FAILED = -2

        private val manager by lazy { OssServiceManager() }

        @JvmStatic
        fun getInstance(): OssServiceManager = manager
    }
}
