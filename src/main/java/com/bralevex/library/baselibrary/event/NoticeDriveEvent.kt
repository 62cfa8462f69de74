package com.bralevex.library.baselibrary.event

/** The backend asks the driver to start taking orders. */
class NoticeDriveEvent
