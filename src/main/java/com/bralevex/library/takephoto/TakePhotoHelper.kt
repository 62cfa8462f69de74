/*
 * takePhoto makes a fresh file, turns it into a content uri, registers a one-shot result launcher
 * and starts the camera; each call's Builder only carries its callback. The helper keeps no state,
 * so one lazily made instance serves every call.
 */
package com.bralevex.library.takephoto

import android.app.Activity
import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.bralevex.library.log.LogUtil
import com.bralevex.library.util.app.registerOnce

/**
 * Takes a photo with the device's camera app into a file of the app's own (handed to the camera
 * through the app's FileProvider); onTakePhoto gets the photo's uri once the camera saved it.
 */
class TakePhotoHelper private constructor() {

    class Builder {
        internal var taken: ((Uri) -> Unit)? = null

        fun onTakePhoto(action: (Uri) -> Unit) {
            taken = action
        }
    }

    fun takePhoto(activity: Activity, block: Builder.() -> Unit) {
        val builder = Builder().apply(block)
        val file = TakePhotoUtil.newPhotoFile(activity)
        val uri = FileProvider.getUriForFile(activity, TakePhotoUtil.authority(activity), file)
        val launcher = registerOnce(activity, "take_photo", ActivityResultContracts.TakePicture()) { saved ->
            if (saved == true && file.length() > 0) {
                builder.taken?.invoke(uri)
            } else {
                file.delete()
            }
        }
        try {
            launcher.launch(uri)
        } catch (e: ActivityNotFoundException) {
            // With no camera app no result will come, so the launcher is unregistered and the
            // unused file deleted here.
            LogUtil.e("TakePhotoHelper", "no camera app: ${e.message}")
            launcher.unregister()
            file.delete()
        }
    }

    companion object {
        private val helper by lazy { TakePhotoHelper() }

        @JvmStatic
        fun getInstance(): TakePhotoHelper = helper
    }
}
