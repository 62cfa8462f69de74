/*
 * No-argument callback that shows a fixed error toast each time it is invoked.
 */
package com.torsavio.module.business.presenters

import com.dorrenor.widget.toast.ToastUtil

// 语音播放异常提示
internal object TtsErrorToastAction : Function0<Unit> {
    override fun invoke() {
        ToastUtil.show("语音播放功能异常，请重启APP重试")
    }
}
