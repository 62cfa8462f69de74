package com.bralevex.library.recoder.config

import android.content.ContextWrapper

/**
 * Audio配置tokens
 */
class ConnectionToken(
    var context: ContextWrapper,
)
