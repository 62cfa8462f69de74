/*
 * Abstract Fragment base that requires each subclass to implement goBack.
 */
package com.bralevex.library.baidu.fragment

import androidx.fragment.app.Fragment

abstract class BaseNaviFragment : Fragment() {
    public abstract fun goBack();
}
