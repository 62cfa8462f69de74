/*
 * Single-method callback that PageNavigator implements and FullNavFragment calls.
 */
package com.bralevex.library.baidu.listener

public interface Exit {
    fun exit();
}
