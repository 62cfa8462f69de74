/*
 * newPhotoFile and uri2FilePath share the cache folder named by PHOTO_PATH_NAME, so a uri made for
 * a photo maps back to its path without any query; other content uris go through the content
 * resolver, and uri2Bitmap decodes whatever stream the uri opens.
 */
package com.bralevex.library.takephoto

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import java.io.File

/**
 * The photos' files: where TakePhotoHelper puts them, and the file or picture behind a uri.
 */
object TakePhotoUtil {

    /** The FileProvider path name of the photo folder (res/xml/file_paths.xml). */
    private const val PHOTO_PATH_NAME = "photos"

    /** The app's FileProvider (AndroidManifest.xml). */
    fun authority(context: Context): String = "${context.packageName}.fileprovider"

    /** A new, empty file in the photo folder for the camera to write. */
    fun newPhotoFile(context: Context): File {
        val dir = File(context.cacheDir, PHOTO_PATH_NAME)
        // mkdirs also returns false when the folder already exists.
        dir.mkdirs()
        return File(dir, "photo_${System.currentTimeMillis()}.jpg")
    }

    /** The local file behind the uri, or null when it has none that the app can reach. */
    @JvmStatic
    fun uri2FilePath(context: Context, uri: Uri): String? {
        return when (uri.scheme) {
            "file" -> uri.path
            "content" -> if (uri.authority == authority(context) && uri.pathSegments.firstOrNull() == PHOTO_PATH_NAME) {
                File(File(context.cacheDir, PHOTO_PATH_NAME), uri.pathSegments.drop(1).joinToString("/")).path
            } else {
                // Other providers are asked for their DATA column; no cursor, no row or a null
                // value all give null.
                context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
                    if (it.moveToFirst()) it.getString(0) else null
                }
            }
            else -> null
        }
    }

    /** The picture the uri holds, or null when it cannot be read. */
    @JvmStatic
    fun uri2Bitmap(context: Context, uri: Uri): Bitmap? {
        return try {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
    }
}
