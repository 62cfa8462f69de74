package com.torsavio.module.basecommon.response

/** The object store's credentials for this session and the bucket they open. */
class OssStsResponse(var bucketName: String? = null)
