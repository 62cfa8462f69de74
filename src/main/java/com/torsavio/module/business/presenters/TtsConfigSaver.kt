/*
 * Stores a non-null TTS config in the shared LocationRepository instance; a null response makes no
 * call at all.
 */
package com.torsavio.module.business.presenters

import com.torsavio.module.basecommon.response.driver.TTsConfigResponse
import com.bralevex.library.LocationRepository

internal object TtsConfigSaver : (TTsConfigResponse?) -> Unit {
    override fun invoke(response: TTsConfigResponse?) {
        response?.let { LocationRepository.getInstance().setTtsConfig(it) }
    }
}
