/*
 * Keeps messages in one SQLite table behind an SQLiteOpenHelper on the application context, which
 * opens the database on the first call that needs it; insert writes MessageEntity fields to
 * columns and getPage reads them back, with empty numeric columns read back as null.
 */
package com.dmap.api

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.bralevex.library.http.base.VenusHttpClientHelper
import com.torsavio.module.basecommon.LxApi
import com.torsavio.module.basecommon.entity.MessageEntity

/**
 * The driver's pushed messages kept on this device in SQLite, the pinned one first and then the
 * newest; a messageNo is stored once. [api] is the backend the messages' covers are signed by.
 */
class MessageRepository(
    context: Context,
    val api: LxApi = VenusHttpClientHelper.getInstance().baseBuilder.build().create(LxApi::class.java)
) {
    private val helper = object : SQLiteOpenHelper(context.applicationContext, "messages.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // UNIQUE on message_no is what makes insert ignore a messageNo already stored.
            db.execSQL(
                "CREATE TABLE message (id INTEGER PRIMARY KEY AUTOINCREMENT, message_no TEXT UNIQUE, title TEXT, " +
                    "content TEXT, cover_picture TEXT, top_flag INTEGER, top_invalid_time INTEGER, send_time INTEGER)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    fun getPage(pageSize: Int): MutableList<MessageEntity> {
        // Pinned rows (top_flag 1) come before unpinned (0), then higher ids first, so newest
        // means inserted last, not latest send_time: ids 1 pinned, 2 and 3 come out 1, 3, 2.
        helper.readableDatabase.query(TABLE, null, null, null, null, null, "top_flag DESC, id DESC", pageSize.toString())
            .use { cursor ->
                val page = mutableListOf<MessageEntity>()
                while (cursor.moveToNext()) page.add(read(cursor))
                return page
            }
    }

    /**
     * Gives 0 or 1 for a non-null messageNo, since message_no is unique.
     */
    fun countByMessageNo(messageNo: String): Int =
        DatabaseUtils.queryNumEntries(helper.readableDatabase, TABLE, "message_no = ?", arrayOf(messageNo)).toInt()

    /** Unpins every message; answers how many were pinned. */
    fun clearTopFlag(): Int =
        helper.writableDatabase.update(TABLE, ContentValues().apply { put("top_flag", 0) }, "top_flag = ?", arrayOf("1"))

    /** Answers the new row's id, or -1 when the messageNo is stored already. */
    fun insert(message: MessageEntity): Long {
        val values = ContentValues().apply {
            // A null messageNo is stored as NULL, and SQLite lets a UNIQUE column hold many NULLs,
            // so such rows are never ignored as duplicates.
            put("message_no", message.messageNo)
            put("title", message.title)
            put("content", message.content)
            put("cover_picture", message.coverPicture)
            put("top_flag", message.topFlag)
            put("top_invalid_time", message.topInvalidTime)
            put("send_time", message.sendTime)
        }
        // A duplicate leaves the stored row as it was, so a newer title or pin for the same
        // messageNo is not written.
        return helper.writableDatabase.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE)
    }

    /** Answers the number of rows deleted. */
    fun deleteByNo(messageNo: String): Int = helper.writableDatabase.delete(TABLE, "message_no = ?", arrayOf(messageNo))

    fun clearAll() {
        // With no where clause every row goes; AUTOINCREMENT does not reuse ids, so later inserts
        // still sort as newer.
        helper.writableDatabase.delete(TABLE, null, null)
    }

    private fun read(cursor: Cursor) = MessageEntity(
        messageNo = cursor.getString(cursor.getColumnIndexOrThrow("message_no")),
        title = cursor.getString(cursor.getColumnIndexOrThrow("title")),
        content = cursor.getString(cursor.getColumnIndexOrThrow("content")),
        coverPicture = cursor.getString(cursor.getColumnIndexOrThrow("cover_picture")),
        topFlag = long(cursor, "top_flag")?.toInt(),
        topInvalidTime = long(cursor, "top_invalid_time"),
        sendTime = long(cursor, "send_time")
    )

    private fun long(cursor: Cursor, column: String): Long? {
        val index = cursor.getColumnIndexOrThrow(column)
        // getLong on a NULL column gives 0, so isNull is checked first to keep a missing value
        // apart from 0.
        return if (cursor.isNull(index)) null else cursor.getLong(index)
    }

    private companion object {
        const val TABLE = "message"
    }
}
