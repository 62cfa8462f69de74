package com.torsavio.module.business.model.entity

/**
 * How a request to go on duty ended when it did not start work: the backend's code (or the
 * connection's) and its message.
 */
data class ResultEntity(val code: Int?, val msg: String?)
