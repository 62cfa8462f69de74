/*
 * Builds every path under a "record" folder in the app's files directory: newRecordFile makes the
 * order's folder when needed and names each file by the clock, and listRecords walks every folder
 * back, reading the order and time stamp out of its name.
 */
package com.bralevex.library.recoder

import com.bralevex.library.baselibrary.base.BaseApplication
import com.bralevex.library.recoder.entity.AudioEntity
import com.bralevex.library.util.file.FileHelper

import java.io.File

/**
 * Where recordings are kept: a folder "<orderId>_<timeStamp>" for each recorded order under the
 * app's files, and in it one AAC file for each stretch of recording, named by its start time.
 */
object RecordUtil {

    private const val DIR_RECORD = "record"

    private fun getRootDir(): File = File(BaseApplication.getAppContext().filesDir, DIR_RECORD)

    fun getDirByOrderId(orderId: String?, timeStamp: Long): File {
        // A null orderId turns into the text "null" here, and listRecords then reports "null" as
        // that order.
        return File(getRootDir(), "${orderId}_$timeStamp")
    }

    /**
     * A new file in the order's folder, or null when the folder cannot be made. The name is the
     * current time, so a file started after the size limit does not overwrite the one before.
     */
    fun newRecordFile(orderId: String?, timeStamp: Long): File? {
        val dir = getDirByOrderId(orderId, timeStamp)
        if (!FileHelper.checkDir(dir)) {
            return null
        }
        return File(dir, "${System.currentTimeMillis()}.aac")
    }

    /**
     * Every recorded file, with the order and time stamp of its folder.
     */
    fun listRecords(): List<AudioEntity> {
        val dirs = getRootDir().listFiles() ?: return emptyList()
        return dirs.flatMap { dir ->
            (dir.listFiles() ?: emptyArray()).map { file ->
                AudioEntity().apply {
                    absolutePath = file.absolutePath
                    // Split at the last underscore, so an order id with underscores survives:
                    // "A_B_42" gives order "A_B" and time stamp 42; a tail that is not a number
                    // gives 0.
                    orderId = dir.name.substringBeforeLast('_')
                    timeStamp = dir.name.substringAfterLast('_').toLongOrNull() ?: 0L
                }
            }
        }
    }
}
