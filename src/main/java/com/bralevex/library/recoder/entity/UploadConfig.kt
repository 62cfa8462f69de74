/*
 * Bundles the settings for one upload: callback, local file, order id, retry strategy, and a mask
 * that defaults to NO.
 */
package com.bralevex.library.recoder.entity

import com.bralevex.library.recoder.uploader.UploadCallback

import java.io.File

class UploadConfig {

    var callback: UploadCallback?=null

    var localFile: File?=null//本地文件

    var orderId:String?=null//字符串订单号

    var retryStrategy: RetryStrategy?=null//重试策略

    var uploadMask: UploadMask = UploadMask.NO//掩码
}
