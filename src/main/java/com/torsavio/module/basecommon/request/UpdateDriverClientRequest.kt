package com.torsavio.module.basecommon.request

/**
 * The push client id of this device, sent so the backend can reach the driver through push.
 */
class UpdateDriverClientRequest(val clientId: String)
