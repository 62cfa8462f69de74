package com.torsavio.module.basecommon.request

/**
 * The stored objects to sign; the backend answers with one URL per key, in the same order.
 */
class GeneratePresignedUrlRequest(val objectKeys: List<String>)
