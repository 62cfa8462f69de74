package com.bralevex.library.baselibrary.oss

import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.bralevex.library.baselibrary.base.BaseApplication
import com.bralevex.library.baselibrary.config.EnvConfigManager

/**
 * The app's object-store client, on the file server's address.
 */
class OssServiceManager private constructor() {

    val mOss: OSS? by lazy { OSSClient(BaseApplication.appContext, EnvConfigManager.getFileUrl()) }

    companion object {
        private val manager by lazy { OssServiceManager() }

        @JvmStatic
        fun getInstance(): OssServiceManager = manager
    }
}
