/*
 * Gives every fragment one lazily built MessageRepository.
 */
package com.torsavio.module.basecommon.base

import androidx.fragment.app.Fragment
import com.bralevex.library.baselibrary.base.BaseApplication
import com.dmap.api.MessageRepository

/**
 * Base of the app's fragments; [repository] is the message store on this device, with the
 * backend it talks to as its api.
 */
open class BaseKoinFragment : Fragment() {
    /**
     * Built from the application context on first read, so it works even before the fragment is
     * attached.
     */
    val repository: MessageRepository by lazy { MessageRepository(BaseApplication.appContext) }
}
