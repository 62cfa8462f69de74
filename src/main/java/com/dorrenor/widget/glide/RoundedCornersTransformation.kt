package com.dorrenor.widget.glide

import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/** Rounds the corners of a picture by its radius in pixels (Glide's own RoundedCorners). */
typealias RoundedCornersTransformation = RoundedCorners
