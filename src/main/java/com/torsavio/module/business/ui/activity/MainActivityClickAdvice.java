/*
 * Bundles the arguments of an item click; run ignores its own argument and hands the superclass's
 * five state slots to MainActivity$11.onItemClickBody, then returns null.
 */
package com.torsavio.module.business.ui.activity;

import android.view.View;

import com.bralevex.library.AdviceClosure;
import com.bralevex.library.ValueUnboxer;
import com.bralevex.library.ItemAdapter;

public class MainActivityClickAdvice extends AdviceClosure {
    public MainActivityClickAdvice(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        Object[] state = this.state;
        // The fourth slot goes through ValueUnboxer.unbox; the others are cast in the order
        // target, ItemAdapter, View, JoinPoint.
        MainActivity$11.onItemClickBody((MainActivity$11)state[0], (ItemAdapter)state[1], (View)state[2], ValueUnboxer.unbox(state[3]), (org.aspectj.lang.JoinPoint)state[4]);
        return null;
    }
}
