package com.torsavio.module.basecommon.extens

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A time in epoch millis as the app shows dates: "2024-05-01 08:30". */
fun formatTime(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(time))
