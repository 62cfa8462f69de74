package com.dorrenor.widget.glide

/** The app's image loader; screens add their Glide loads to it as extensions. */
object GlideLoader
