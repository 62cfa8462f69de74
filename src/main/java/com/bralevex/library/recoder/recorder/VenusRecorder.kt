/*
 * Records microphone audio into AAC ADTS files through one shared MediaRecorder, one order at a
 * time. startRecord may skip a restart for the same order, then calls startRecordDetail.
 * startRecordDetail first stops any running recording, then opens a new file from RecordUtil and
 * configures the recorder. State changes and errors go to the listener passed to startRecord.
 */
package com.bralevex.library.recoder.recorder

import android.media.MediaRecorder
import android.text.TextUtils

import com.bralevex.library.log.LogUtil
import com.bralevex.library.recoder.RecordUtil
import com.bralevex.library.util.file.FileHelper

import java.io.File

/**
 * @Description:安卓系统录制Audio
 */
object VenusRecorder {

    const val STATE_IDLE = 0
    const val STATE_RECORDING = 1
    /**
     * The value is read on every start, so a change applies from the next recording.
     */
    var bitRate = 16000
    @Volatile
    var isStarted = false
        private set

    private var mRecorder: MediaRecorder? = null
    @Volatile
    private var mState = STATE_IDLE
    val outputFile: File?
        get() = mOutputFile

    private var mOrderId: String? = null
    private var mOutputFile: File? = null
    private var mStateListener: AudioRecorderStateListener? = null
    private var sampleRateInHz = 44100

    val token: String?
        get() = mOrderId

    private fun setError(error: Int) {
        mStateListener?.onError(token, error)
    }

    /**
     * called when state change,such as recording,idle
     *
     * @param state
     */
    private fun setState(state: Int) {
        // Repeated states are dropped, so the listener hears only real transitions, and stopping
        // while already idle reports nothing.
        if (mState == state) {
            return
        }
        mState = state
        mStateListener?.onStateChanged(token, mState)
    }

    interface AudioRecorderStateListener {
        /**
         * called when RecorderState changed.
         *
         * @param state
         */
        fun onStateChanged(token: String?, state: Int)

        /**
         * called when error happened.
         *
         * @param errorType
         */
        fun onError(token: String?, errorType: Int)
    }

    internal fun startRecordDetail(orderId: String?, timeStamp: Long) {
        //开启录制先把之前的录制给停掉
        stopRecording()
        // mOrderId is set before setup, so a setup error below is reported with the new order's
        // token.
        mOrderId = orderId
        mOutputFile = RecordUtil.newRecordFile(orderId, timeStamp)
        LogUtil.i("VenusRecorder", "startRecorder,file:", mOutputFile?.path)
        mRecorder = MediaRecorder()
        mRecorder?.reset()
        try {
            mRecorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
            mRecorder?.setOutputFile(mOutputFile?.absolutePath)
            mRecorder?.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
            // 1024 * 1024 * 10 = 10,485,760 bytes per file.
            mRecorder?.setMaxFileSize(1024 * 1024 * 10)
            // 达到最大文件大小时换一个新文件继续录制
            mRecorder?.setOnInfoListener { _, what, _ ->
                if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED) {
                    // The captured orderId and timeStamp are reused, so recording continues in a
                    // new file for the same order. The extra stop inside startRecordDetail then
                    // finds no recorder.
                    stopRecording()
                    startRecordDetail(orderId, timeStamp)
                }
            }
            mRecorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mRecorder?.setAudioChannels(1)
            mRecorder?.setAudioSamplingRate(sampleRateInHz)
            mRecorder?.setAudioEncodingBitRate(bitRate)
            mRecorder?.prepare()
            mRecorder?.start()
        } catch (e: Exception) {
            // Any setup failure frees the recorder and reports error 3. isStarted stays false and
            // the state stays idle.
            mRecorder?.reset()
            mRecorder?.release()
            mRecorder = null
            setError(3)
            return
        }
        isStarted = true
        setState(STATE_RECORDING)
    }

    /**
     * Starts a new recording.Stops the current recording if there is one.
     *
     * @param orderId
     * @param timeStamp
     */
    fun startRecord(
        orderId: String?,
        timeStamp: Long,
        recorderListener: AudioRecorderStateListener? = null,
    ) {
        //当前订单已有录音文件且正在录音时不再重新录制
        if (!TextUtils.isEmpty(orderId) && TextUtils.equals(orderId, mOrderId)) {
            val dirByOrderId = RecordUtil.getDirByOrderId(orderId, timeStamp)
            val files = dirByOrderId.listFiles()
            // The restart is skipped only when the order matches, its directory exists and holds
            // files, and a recording is running. Otherwise the listener is replaced and recording
            // starts over.
            if (FileHelper.checkDir(dirByOrderId) && files.isNullOrEmpty().not() && isStarted) {
                LogUtil.e("当前订单有录音正在进行")
                return
            }
        }
        mStateListener = recorderListener
        startRecordDetail(orderId, timeStamp)
    }

    /**
     * Stops the current recording.
     */
    fun stopRecording() {
        if (mRecorder != null) {
            try {
                // MediaRecorder.stop throws a RuntimeException when no valid data was recorded.
                // That case is reported as error 4, and cleanup still runs.
                mRecorder?.stop()
            } catch (e: RuntimeException) {
                LogUtil.e("VenusRecorder#stopRecording error:", e)
                setError(4)
            }
        }
        mRecorder?.release()
        mRecorder = null
        isStarted = false
        setState(STATE_IDLE)
    }
}
