/*
 * Plays a video full screen, resuming at a second offset passed in the launching intent and
 * handing the reached offset back as the activity result. Playback starts in onCreate, and the
 * first onInfo callback seeks to the stored offset, reads the duration and starts a runnable that
 * advances currentSeconds and redraws the progress label each second. The play/pause checkbox,
 * onPause and every exit path stop or restart that runnable through the shared handler, and
 * progressPosted records whether it is queued. A seek bar sets the music stream volume, and
 * VolumeChangeHelper callbacks redraw the bar from the AudioManager.
 */
package com.torsavio.module.business.ui.activity

import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.MediaController
import android.widget.SeekBar
import android.widget.TextView
import android.widget.VideoView

import androidx.appcompat.app.AppCompatActivity

import com.torsavio.module.business.R
import com.torsavio.module.business.utils.VolumeChangeHelper
import com.bralevex.library.LocationRepository
import com.bralevex.library.util.app.ActivityLifecycleManager

class VideoFullScreenActivity : AppCompatActivity(), MediaPlayer.OnInfoListener, CompoundButton.OnCheckedChangeListener, SeekBar.OnSeekBarChangeListener, VolumeChangeHelper.VolumeChangeListener {

    private var videoView: VideoView? = null
    private var statusCheckBox: CheckBox? = null
    private var volumeSeekBar: SeekBar? = null
    var progressText: TextView? = null
    private var audioManager: AudioManager? = null
    val handler = Handler()
    /**
     * Position in whole seconds. onCreate replaces it with the intent extra, which defaults to 0.
     * The runnable advances it, capped at durationSeconds.
     */
    var currentSeconds = 1
    /**
     * Set to true once the tick runnable is queued and to false on pause. A later onInfo call
     * reads it and does not start a second tick chain.
     */
    private var progressPosted = false
    var progressRunnable: Runnable? = null
    var durationSeconds = 0
    private var volumeHelper: VolumeChangeHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_full_screen)
        currentSeconds = intent.getIntExtra("videoProgress", 0)
        videoView = findViewById(R.id.videoView)
        statusCheckBox = findViewById(R.id.video_status)
        progressText = findViewById(R.id.video_progress)
        volumeSeekBar = findViewById(R.id.seekbar_voice)
        findViewById<ImageView>(R.id.video_small).setOnClickListener { view: View? ->
            progressRunnable?.let { handler.removeCallbacks(it) }
            intent.putExtra("videoProgress", currentSeconds)
            // MainActivity.VIDEO_REQUEST is passed as the result code, with the same intent
            // carrying the updated extra.
            setResult(MainActivity.VIDEO_REQUEST, intent)
            finish()
        }
        val mediaController = MediaController(this)
        mediaController.setAnchorView(videoView)
        val videoPath = LocationRepository.getInstance().buildVideoUrl()
        val videoUri = Uri.parse(videoPath)
        videoView?.setMediaController(mediaController)
        videoView?.setVideoURI(videoUri)
        videoView?.start()
        videoView?.setOnInfoListener(this)
        // The box is checked before its listener is attached, so this initial state does not run
        // onCheckedChanged.
        statusCheckBox?.isChecked = true
        statusCheckBox?.setOnCheckedChangeListener(this)
        // Volume is read from the newest activity ActivityLifecycleManager holds, this screen: the
        // one that opened it is paused by now, so none is in the foreground yet.
        val activity = ActivityLifecycleManager.activityStack.lastOrNull()
        audioManager = activity!!.getSystemService(AUDIO_SERVICE) as AudioManager
        val maxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val currentVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)
        // Progress is clamped to max, so max is set to the stream's range first.
        volumeSeekBar?.max = maxVolume!!
        volumeSeekBar?.progress = currentVolume!!
        volumeSeekBar?.setOnSeekBarChangeListener(this)
        volumeHelper = VolumeChangeHelper(this)
        volumeHelper?.setListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
        volumeHelper?.release()
        videoView?.stopPlayback()
        videoView = null
    }

    override fun onInfo(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        // Runs on every info event. Seconds become milliseconds, so an offset of 75 seeks to
        // 75000.
        videoView?.seekTo(currentSeconds * 1000)
        // Milliseconds are truncated to whole seconds, so 125400 becomes 125.
        durationSeconds = mp?.duration!! / 1000
        // Ticks once per second; at the end the reached position is handed back to the caller.
        progressRunnable = object : Runnable {
            override fun run() {
                progressText?.let { it.text = formatTime(currentSeconds) + "/" + formatTime(durationSeconds) }
                currentSeconds++
                if (currentSeconds > durationSeconds) {
                    currentSeconds = durationSeconds
                    handler.removeCallbacks(progressRunnable!!)
                    intent.putExtra("videoProgress", currentSeconds)
                    setResult(MainActivity.VIDEO_REQUEST, intent)
                    finish()
                    return
                }
                handler.postDelayed(progressRunnable!!, 999L)
            }
        }
        // Only this newly built runnable object is removed. It is posted only if no chain is
        // marked as running.
        handler.removeCallbacks(progressRunnable!!)
        if (!progressPosted) {
            handler.post(progressRunnable!!)
        }
        progressPosted = true
        return true
    }

    /**
     * 7 gives "0:07", 45 gives "0:45" and 125 gives "2:05". There is no hour field, so 3700 gives
     * "61:40".
     */
    private fun formatTime(currentSeconds: Int): String {
        if (currentSeconds < 10) {
            return "0:0$currentSeconds"
        }
        if (currentSeconds < 60) {
            return "0:$currentSeconds"
        }
        val minutes = currentSeconds / 60
        val seconds = currentSeconds % 60
        return if (seconds < 10) {
            "$minutes:0$seconds"
        } else "$minutes:$seconds"
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // The result is set before finish, and the key still goes to super.
            intent.putExtra("videoProgress", currentSeconds)
            setResult(MainActivity.VIDEO_REQUEST, intent)
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // The listener is attached by now, so unchecking here also runs onCheckedChanged, which
        // pauses and removes the tick.
        statusCheckBox?.isChecked = false
        progressPosted = false
        videoView?.pause()
        progressRunnable?.let { handler.removeCallbacks(it) }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            if (!videoView!!.isPlaying) {
                videoView?.start()
            }
            // Resuming delays the next tick by about a second, unlike the immediate first post in
            // onInfo.
            progressRunnable?.let { handler.removeCallbacks(it); handler.postDelayed(it, 999L); progressPosted = true }
        } else {
            progressRunnable?.let { handler.removeCallbacks(it) }
            videoView?.pause()
            progressPosted = false
        }
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Any change of progress writes the volume, including the programmatic changes from
        // syncVolumeBar and onVolumeChanged, because fromUser is not checked. A flags value of 0
        // requests no system volume UI.
        audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

    /**
     * Rereads the stream range and level. Setting progress calls onProgressChanged again, which
     * writes the same level back.
     */
    override fun syncVolumeBar() {
        val maxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val currentVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)
        volumeSeekBar?.max = maxVolume!!
        volumeSeekBar?.progress = currentVolume!!
    }

    /**
     * Does the same refresh as syncVolumeBar when the helper reports a volume change.
     */
    override fun onVolumeChanged() {
        val maxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val currentVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)
        volumeSeekBar?.max = maxVolume!!
        volumeSeekBar?.progress = currentVolume!!
    }

}
