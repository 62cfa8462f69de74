/*
 * Implements the app's audio interface over the single VenusRecorder. It starts and stops a
 * recording for a token, relays the recorder's state and error codes to registered listeners, and
 * uploads the recorded files. Each upload call hands one background task a filtered list from
 * RecordUtil; every file then passes through putObject, report and, on failure, retry, which loops
 * back to upload. A file ends either deleted after the backend accepted its URL, or kept on disk
 * with a remote log line.
 */
package com.bralevex.library.recoder

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.bralevex.library.baselibrary.config.EnvConfigManager
import com.bralevex.library.baselibrary.oss.OssServiceManager
import com.bralevex.library.http.entity.VenusApiException
import com.bralevex.library.log.LogUtil
import com.bralevex.library.recoder.entity.AudioEntity
import com.bralevex.library.recoder.entity.RetryStrategy
import com.bralevex.library.recoder.entity.UploadAudioLog
import com.bralevex.library.recoder.entity.UploadConfig
import com.bralevex.library.recoder.event.URLReportEvent
import com.bralevex.library.recoder.http.ApiManager
import com.bralevex.library.recoder.interfaces.AudioEventListener
import com.bralevex.library.recoder.interfaces.IAudioManager
import com.bralevex.library.recoder.recorder.VenusRecorder
import com.bralevex.library.recoder.uploader.UploadCallback
import com.bralevex.library.util.concurrent.GlobalExecutor
import com.bralevex.library.util.file.FileHelper
import com.bralevex.venus.logserver.LogUploader
import com.google.gson.Gson

import okhttp3.MediaType
import okhttp3.RequestBody

import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Records an order's audio through VenusRecorder, keyed by the order's id as the token, and
 * uploads the recorded files: each goes to the object store, its URL is reported to the backend
 * for its order, and then the local file is deleted. A file whose upload fails stays for the next
 * upload of all audio.
 */
class AudioRecorderManager private constructor() : IAudioManager {

    /**
     * Delivery iterates a snapshot, so a listener registered during an event does not disturb it.
     */
    private val listeners = CopyOnWriteArrayList<AudioEventListener>()

    // Recorder states (0 idle, 1 recording) and errors (3 setup, 4 stop) go to the listeners as
    // event codes.
    private val stateListener = object : VenusRecorder.AudioRecorderStateListener {
        override fun onStateChanged(token: String?, state: Int) {
            notifyEvent(token, state)
        }

        override fun onError(token: String?, errorType: Int) {
            notifyEvent(token, errorType)
        }
    }

    private fun notifyEvent(token: String?, event: Int) {
        // Events without a token are dropped.
        if (token != null) {
            listeners.forEach { it.onEvent(token, event) }
        }
    }

    /**
     * Stops any recording and forgets every listener; listeners must register again afterwards.
     */
    override fun release() {
        VenusRecorder.stopRecording()
        listeners.clear()
    }

    override fun stopRecorder(token: String) {
        // A token other than the current recording's is ignored, so stopping an old order cannot
        // end a newer recording.
        if (token == VenusRecorder.token) {
            VenusRecorder.stopRecording()
        }
    }

    /**
     * Without the microphone permission nothing is recorded and the answer is false.
     */
    override fun startRecorder(context: Context, token: String, timeStamp: Long): Boolean {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
            != PackageManager.PERMISSION_GRANTED
        ) {
            LogUtil.e("AudioRecorderManager", "no microphone permission")
            return false
        }
        VenusRecorder.startRecord(token, timeStamp, stateListener)
        // The result is the recorder's state after the start call: false if it did not start.
        return VenusRecorder.isStarted
    }

    override fun uploadAllAudio() {
        uploadAllAudio(emptyList())
    }

    /**
     * An entry of excepList excludes each order whose id ends with it (a whole id or its tail).
     */
    override fun uploadAllAudio(excepList: List<String>) {
        // Empty entries exclude nothing. For example, the entry "1234" excludes orders "1234" and
        // "981234" but not "12345". Every file uploads with the immediate retry strategy.
        uploadRecords(RetryStrategy.IMMEDIATE) { orderId ->
            excepList.none { it.isNotEmpty() && orderId.endsWith(it) }
        }
    }

    override fun uploadAudio(uploadStrategy: RetryStrategy, token: String) {
        uploadRecords(uploadStrategy) { it == token }
    }

    override fun registerEventListener(audioEventListener: AudioEventListener) {
        listeners.add(audioEventListener)
    }

    override fun getToken(): String? = VenusRecorder.token

    override fun isRunning(): Boolean = VenusRecorder.isStarted

    /**
     * On a background thread, uploads each recorded file of the orders that accept takes, one
     * after another. The file being recorded is left for a later upload.
     */
    private fun uploadRecords(strategy: RetryStrategy, accept: (String) -> Boolean) {
        // One task runs per call. putObject and report block, so the files of a call are sent
        // strictly one at a time on that thread, retries included.
        GlobalExecutor.getIOExecutor(TAG).execute {
            // A missing order id is matched as empty, and the file the recorder is writing is
            // skipped.
            RecordUtil.listRecords()
                .filter { accept(it.orderId.orEmpty()) && !isRecording(it) }
                .forEach {
                    // The caller's strategy replaces the one the entity had, and it decides
                    // whether failures retry.
                    it.retryStrategy = strategy
                    upload(it)
                }
        }
    }

    private fun isRecording(entity: AudioEntity): Boolean {
        return VenusRecorder.isStarted && entity.absolutePath == VenusRecorder.outputFile?.absolutePath
    }

    private fun upload(entity: AudioEntity) {
        // Success leads to report and failure to retry; both run on the calling thread.
        val config = UploadConfig()
        config.localFile = entity.absolutePath?.let { File(it) }
        config.orderId = entity.orderId
        config.retryStrategy = entity.retryStrategy
        config.callback = object : UploadCallback {
            override fun onSuccess(url: String) {
                report(entity, url)
            }

            override fun onFailure(e: Throwable) {
                retry(entity, e)
            }
        }
        putObject(config)
    }

    /**
     * Stores the file in the audio bucket under audio/<orderId>/<file name>.
     */
    private fun putObject(config: UploadConfig) {
        // Without a local file neither callback runs, so the entity is neither reported nor
        // retried.
        val file = config.localFile ?: return
        val bucket = EnvConfigManager.ossBucketName
        val key = "audio/${config.orderId}/${file.name}"
        val url = try {
            // A missing object-store client fails like an upload error and goes through retry.
            val oss = OssServiceManager.getInstance().mOss ?: throw IllegalStateException("no object store")
            oss.putObject(PutObjectRequest(bucket, key, file.absolutePath))
            oss.presignPublicObjectURL(bucket, key)
        } catch (e: Exception) {
            config.callback?.onFailure(e)
            return
        }
        config.callback?.onSuccess(url)
    }

    /**
     * Reports the stored file's URL for its order; once the backend took it, the local file goes,
     * and the order's folder with it when that was its last file.
     */
    private fun report(entity: AudioEntity, url: String) {
        val orderId = entity.orderId.orEmpty()
        try {
            val body = RequestBody.create(JSON, Gson().toJson(URLReportEvent(orderId, url)))
            // blockingFirst waits for the backend's answer on this upload thread.
            val result = ApiManager.createReportApi()!!.reportUrl(orderId, body).blockingFirst()
            if (!result.isSuccess) {
                // A refusal without a code becomes code -1. Like a network error, it leads to
                // retry, which uploads the stored object again.
                throw VenusApiException(result.code ?: -1, result.msg)
            }
        } catch (e: Exception) {
            retry(entity, e)
            return
        }
        // Deletion happens only after the backend accepted the URL.
        val file = File(entity.absolutePath!!)
        FileHelper.deleteFile(file)
        val dir = file.parentFile
        // The recorder's current folder is kept even when it has been emptied.
        if (dir != null && dir != VenusRecorder.outputFile?.parentFile) {
            // delete() leaves a folder that still holds files.
            dir.delete()
        }
    }

    private fun retry(entity: AudioEntity, e: Throwable) {
        // With the immediate strategy, at most three retries follow the first failure: at
        // retriedNum 1, 2 and 3 the file uploads again, and the fourth failure makes it 4 and
        // stops.
        entity.retriedNum++
        LogUtil.e(TAG, "upload failed:", entity, e)
        if (entity.retryStrategy == RetryStrategy.IMMEDIATE && entity.retriedNum <= MAX_RETRY) {
            upload(entity)
        } else {
            // Giving up, or any strategy other than immediate, sends one remote log line with the
            // order id, and the file stays on disk.
            LogUploader.upload(UploadAudioLog("录音上传失败: ${e.message}", entity.orderId.orEmpty()))
        }
    }

    companion object {
        private const val TAG = "AudioRecorderManager"

        private const val MAX_RETRY = 3

        private val JSON = MediaType.parse("application/json; charset=utf-8")

        /**
         * One shared instance, made on the first getInstance.
         */
        private val manager by lazy { AudioRecorderManager() }

        @JvmStatic
        fun getInstance(): AudioRecorderManager = manager
    }
}
