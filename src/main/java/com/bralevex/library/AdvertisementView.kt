package com.bralevex.library

/** The splash ad screen, as its presenter sees it. */
interface AdvertisementView
