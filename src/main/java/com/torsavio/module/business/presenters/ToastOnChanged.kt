/*
 * Shows every observed string as it is, passing the second argument 3 unchanged.
 */
package com.torsavio.module.business.presenters

import androidx.lifecycle.Observer
import com.dorrenor.widget.toast.ToastUtil

// 监听提示消息并弹出 Toast
internal object ToastOnChanged : Observer<String> {
    override fun onChanged(message: String) {
        ToastUtil.show(message, 3)
    }
}
