/*
 * checkDir accepts an existing folder at once and only then calls mkdirs, which also makes missing
 * parents; a plain file at that path makes both fail.
 */
package com.bralevex.library.util.file

import java.io.File

/**
 * Folder and file chores for the app's own files.
 */
object FileHelper {

    /**
     * Makes the folder when it is missing; true when it is there as a folder afterwards.
     */
    @JvmStatic
    fun checkDir(dir: File): Boolean {
        return dir.isDirectory || dir.mkdirs()
    }

    /**
     * Deletes a file, or a folder with everything in it; true when nothing is left.
     */
    @JvmStatic
    fun deleteFile(file: File): Boolean {
        return file.deleteRecursively()
    }
}
