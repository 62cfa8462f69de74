/*
 * Checks that LogUploader.upload writes each entry as one JSON line to the file named by the
 * driver.slsFile system property. The line carries WARNING level and type TTS, and the entry's own
 * fields are serialised as a JSON string inside content.
 */
package com.bralevex.venus.logserver

import com.bralevex.library.recoder.entity.UploadTtsLog
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LogUploaderTest {

    @Test
    fun uploadedEntryLandsInTheSlsFileWithItsFields() {
        val file = File.createTempFile("sls", ".log")
        // The property must be set before upload, so that the line lands in this temporary file.
        System.setProperty("driver.slsFile", file.path)

        LogUploader.upload(UploadTtsLog("系统", "D1001"))

        // single() also proves that exactly one line was written.
        val record = JSONObject(file.readLines().single())
        assertEquals("WARNING", record.getString("level"))
        assertEquals("TTS", record.getString("type"))
        val content = JSONObject(record.getString("content"))
        assertEquals("tts", content.getString("msg"))
        assertEquals("系统", content.getString("type"))
        assertEquals("D1001", content.getString("driverNo"))
    }
}
