/*
 * Bundles the arguments of a click call; run ignores its own argument and hands the superclass's
 * state slots to AdvertisementsDialog$1.onClickBody, then returns null.
 */
package com.torsavio.module.business.ui.dialog;

import android.view.View;

import com.bralevex.library.AdviceClosure;

public class AdvertisementsDialogClickAdvice extends AdviceClosure {
    public AdvertisementsDialogClickAdvice(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        Object[] state = this.state;
        // Slot order must be target, View, JoinPoint, or a cast fails.
        AdvertisementsDialog$1.onClickBody((AdvertisementsDialog$1)state[0], (View)state[1], (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
