/*
 * Plays a remote video in a fixed-size dialog that cannot be cancelled, shows an elapsed/total
 * seconds counter, drives the music-stream volume from a seek bar, and closes itself a few seconds
 * after the counter reaches the end. onCreate wires the views and starts playback. The player's
 * first onInfo event supplies the duration and starts the ticker runnable on the shared handler.
 * The checkbox, fullscreen button and seekToPosition pause or restart both the video and that
 * ticker around the shared position and duration fields. close saves loginTime to preferences and
 * tears everything down.
 */
package com.torsavio.module.business.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.MediaController
import android.widget.SeekBar
import android.widget.TextView
import android.widget.VideoView
import com.efs.sdk.base.newsharedpreferences.SharedPreferencesUtils
import com.torsavio.module.business.R
import com.torsavio.module.business.ui.activity.MainActivity
import com.torsavio.module.business.ui.activity.VideoFullScreenActivity
import com.torsavio.module.business.utils.VolumeChangeHelper
import com.bralevex.library.LocationRepository
import com.bralevex.library.takephoto.camera.video.camera.util.ScreenUtils
import com.bralevex.library.util.app.ActivityLifecycleManager

class VideoDialog(ctx: Context, todayTime: String) : Dialog(
    ctx
), MediaPlayer.OnInfoListener,
    CompoundButton.OnCheckedChangeListener, SeekBar.OnSeekBarChangeListener,
    VolumeChangeHelper.VolumeChangeListener {
    private var videoView: VideoView? = null
    private var statusCheckBox: CheckBox? = null
    var progressText: TextView? = null
        private set
    private var closeButton: ImageView? = null
    private var fullscreenButton: ImageView? = null
    private var voiceSeekBar: SeekBar? = null
    val handler = Handler()
    var progressRunnable: Runnable? = null
        private set
    private var audioManager: AudioManager? = null
    /**
     * Counter in seconds for the next tick to display; it starts at 1 and close resets it to 1, so
     * a fresh run first shows 0:01.
     */
    var position = 1
    var duration = 0
        /**
         * Whole seconds, filled in by onInfo; stays 0 until the player reports info.
         */
        private set
    val loginTime = todayTime
    private var volumeHelper: VolumeChangeHelper? = null
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            if (!videoView!!.isPlaying) {
                videoView?.start()
            }
            // Removing before posting keeps at most one tick chain queued, and the first tick
            // after resuming waits about a second.
            progressRunnable?.let { handler.removeCallbacks(it); handler.postDelayed(it, 999) }
        } else {
            progressRunnable?.let { handler.removeCallbacks(it) }
            videoView?.pause()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        val layout = LayoutInflater.from(context).inflate(R.layout.layout_dialog_video, null)
        // Width is 90% of the screen and height is three quarters of that, e.g. a 1080 px screen
        // gives a 972 x 729 dialog.
        val dialogWidth = (ScreenUtils.getScreenWidth(context) * 0.90).toInt()
        val dialogHeight = (dialogWidth * 0.75).toInt()
        val param = ViewGroup.LayoutParams(dialogWidth, dialogHeight)
        setContentView(layout, param)
        videoView = findViewById<VideoView>(R.id.videoView)
        statusCheckBox = findViewById<CheckBox>(R.id.video_status)
        progressText = findViewById<TextView>(R.id.video_progress)
        closeButton = findViewById<ImageView>(R.id.video_close)
        fullscreenButton = findViewById<ImageView>(R.id.video_fullscreen)
        voiceSeekBar = findViewById<SeekBar>(R.id.seekbar_voice)
        closeButton?.setOnClickListener {
            close()
        }
        fullscreenButton?.setOnClickListener {
            progressRunnable?.let { handler.removeCallbacks(it) }
            val intent = Intent(context, VideoFullScreenActivity::class.java)
            // Hands over the counter in seconds, not the player's millisecond position, so the
            // fullscreen screen resumes from what the dialog displayed.
            intent.putExtra("videoProgress", position)
            // Started from the current foreground activity, so the result with VIDEO_REQUEST is
            // delivered to that activity, not to this dialog.
            ActivityLifecycleManager.foregroundActivity!!.startActivityForResult(intent, MainActivity.VIDEO_REQUEST)
        }

        val mediaController = MediaController(context)
        mediaController.setAnchorView(videoView)
        val videoUri = Uri.parse(LocationRepository.getInstance().buildVideoUrl())
        videoView?.setMediaController(mediaController)
        videoView?.setVideoURI(videoUri)
        videoView?.start()
        videoView?.setOnInfoListener(this)
        statusCheckBox?.isChecked = true
        statusCheckBox?.setOnCheckedChangeListener(this)
        audioManager = ActivityLifecycleManager.foregroundActivity!!.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val max = audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val current = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)
        // Matching the bar's max to the stream's max volume index lets progress map one-to-one
        // onto volume steps.
        voiceSeekBar?.max = max!!
        voiceSeekBar?.progress = current!!
        voiceSeekBar?.setOnSeekBarChangeListener(this)
        volumeHelper = VolumeChangeHelper(context)
        volumeHelper?.setListener(this)
    }

    override fun onInfo(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        // Integer division truncates, e.g. 125400 ms becomes 125 seconds.
        duration = mp?.duration?.div(1000) ?: 0
        // This ticker counts seconds on its own, about one per 999 ms, instead of reading the
        // player's position. It keeps running only while the video plays, and the pause and
        // fullscreen paths remove it.
        // onInfo can fire more than once, so the tick queued by the last event is removed before
        // a new one is posted. This keeps the counter from advancing twice per second.
        progressRunnable?.let { handler.removeCallbacks(it) }
        progressRunnable = object : Runnable {
            override fun run() {
                // The label shows the value before incrementing, so with duration 3 the ticks read
                // 0:01/0:03, 0:02/0:03, 0:03/0:03.
                progressText?.text = formatTime(position) + "/" + formatTime(duration)
                position += 1
                // After showing 0:03 the counter becomes 4, is clamped back to 3, no further tick
                // is posted, and close runs 3000 ms later.
                if (position > duration) {
                    position = duration
                    if (progressRunnable != null) {
                        handler.removeCallbacks(progressRunnable!!)
                    }
                    handler.postDelayed(object : Runnable {
                        override fun run() {
                            close()
                        }
                    },3000)
                } else {
                    if (progressRunnable != null) {
                        handler.postDelayed(progressRunnable!!, 999)
                    }
                }
            }
        }
        handler.post(progressRunnable!!)
        return true
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // This also runs when onVolumeChanged sets progress in code, writing back the volume just
        // read; flags 0 means no system volume UI is shown.
        audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}
    override fun onStopTrackingTouch(seekBar: SeekBar?) {}

    /**
     * 音量变化
     */
    override fun onVolumeChanged() {
        // Fallbacks of 100 and 0 apply only when no AudioManager was obtained.
        val max = audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 100
        val current = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0
        voiceSeekBar?.max = max
        voiceSeekBar?.progress = current
    }

    /**
     * Does the same refresh as onVolumeChanged but asserts non-null values instead of falling
     * back.
     */
    override fun syncVolumeBar() {
        val max = audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val current = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)
        voiceSeekBar?.max = max!!
        voiceSeekBar?.progress = current!!
    }

    /**
     * The close button and the end of playback close the dialog here: the login time is saved,
     * playback stops and the volume listener is released. Clearing every handler message also
     * cancels the pending 3-second auto-close.
     */
    fun close() {
        val loginSharedPreferences =
            SharedPreferencesUtils.getSharedPreferences(context, "LastLoginTime")
        val loginEdit = loginSharedPreferences.edit()
        loginEdit.putString("LoginTime", loginTime)
        loginEdit.apply()
        dismiss()
        position = 1
        // A null token clears every callback and message on this handler, including the ticker.
        handler.removeCallbacksAndMessages(null)
        volumeHelper?.release()
        videoView?.stopPlayback()
        // Dropping the reference means later calls through the ?. operators on videoView do
        // nothing.
        videoView = null
    }

    /**
     * Minutes are not padded: 7 gives "0:07", 42 gives "0:42", 125 gives "2:05" and 3600 gives
     * "60:00".
     */
    private fun formatTime(position: Int): String {
        if (position < 10) {
            return "0:0$position"
        }
        if (position < 60) {
            return "0:$position"
        }
        val minutes = position / 60
        val seconds = position % 60
        return if (seconds < 10) "$minutes:0$seconds" else "$minutes:$seconds"
    }

    /**
     * Takes a position in seconds. With isPause the pending tick is removed first so two chains
     * cannot overlap.
     */
    fun seekToPosition(position: Int?, isPause: Boolean) {
        if (isPause) {
            progressRunnable?.let { handler.removeCallbacks(it) }
        }
        // A null position resets the counter to 0. A zero or negative one is kept, but the player
        // is not moved.
        this.position = position ?: 0
        // The player seeks in milliseconds, so 42 seconds becomes 42000.
        if ((position ?: 0) > 0) videoView?.seekTo(this.position * 1000)
        // Setting checked here reaches onCheckedChanged only when the box was unchecked. The
        // explicit start below covers the already-checked case, and the ticker goes on from the
        // new position.
        statusCheckBox?.isChecked = true
        videoView?.start()
        // The ticker restarts immediately from the new position, but only if onInfo has already
        // created it.
        progressRunnable?.let { handler.removeCallbacks(it); handler.post(it) }
    }
}
