package com.dorrenor.widget.viewgroup

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The panel at the foot of a map screen, over the map. */
class ReBoundFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
