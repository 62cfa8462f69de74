package com.bralevex.library.takephoto

import android.app.Activity
import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.bralevex.library.log.LogUtil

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
        val registry = (activity as ComponentActivity).activityResultRegistry
        var launcher: ActivityResultLauncher<Uri>? = null
        launcher = registry.register("take_photo#${nextKey++}", ActivityResultContracts.TakePicture()) { saved ->
            launcher?.unregister()
            if (saved == true && file.length() > 0) {
                builder.taken?.invoke(uri)
            } else {
                file.delete()
            }
        }
        try {
            launcher.launch(uri)
        } catch (e: ActivityNotFoundException) {
            LogUtil.e("TakePhotoHelper", "no camera app: ${e.message}")
            launcher.unregister()
            file.delete()
        }
    }

    companion object {
        private var nextKey = 0

        private val helper by lazy { TakePhotoHelper() }

        @JvmStatic
        fun getInstance(): TakePhotoHelper = helper
    }
}
