/*
 * Holds one audio file's path, order id, retry count, retry strategy and timestamp. Equality and
 * hashing use only the path and order id, so two entities that differ only in retry fields count
 * as the same.
 */
package com.bralevex.library.recoder.entity

/**
 * Recorder的实体类
 */
class AudioEntity {

    //绝对路径
    var absolutePath: String?=null

    //token
    var orderId: String?=null

    //已经重试的次数
    var retriedNum: Int = 0

    var retryStrategy: RetryStrategy = RetryStrategy.IMMEDIATE

    var timeStamp: Long = 0L

    override fun equals(other: Any?): Boolean {
        // equals with ignoreCase false is a case-sensitive match, and a null on both sides counts
        // as equal.
        return other is AudioEntity && absolutePath.equals(other.absolutePath, false)
                && orderId.equals(other.orderId, false)
    }

    override fun hashCode(): Int {
        var result = absolutePath?.hashCode() ?: 0
        result = 31 * result + (orderId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RecordEntity(path=$absolutePath, orderId=$orderId, retriedNum=$retriedNum," +
                " uploadStrategy=$retryStrategy, timeStamp=$timeStamp)"
    }

    companion object {
        const val UPLOAD_FAILED = -1
        const val UPLOAD_IMMEDIATE = 1
        const val UPLOAD_NEXT_LAUNCH = 2
        const val UPLOAD_NEXT_DAY = 3
    }

}
