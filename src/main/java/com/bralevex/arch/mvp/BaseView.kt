package com.bralevex.arch.mvp

/** What a presenter shows on: the screens' view contracts build on it. */
interface BaseView
