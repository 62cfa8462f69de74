package com.torsavio.module.business.model.entity

/** The outcome of a work-status change the backend refused: its code and message. */
data class ResultEntity(val code: Int?, val msg: String?)
