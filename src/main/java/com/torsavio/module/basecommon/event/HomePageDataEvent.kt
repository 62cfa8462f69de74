package com.torsavio.module.basecommon.event

/** The home page's figures (today's summary) changed. */
class HomePageDataEvent
