/*
 * Bundles the arguments of a click call; run ignores its own argument and hands the superclass's
 * state slots to VideoDialog$2.onClickBody, then returns null.
 */
package com.torsavio.module.business.ui.dialog;

import android.view.View;

import com.bralevex.library.AdviceClosure;

public class VideoDialogSecondClickAdvice extends AdviceClosure {
    public VideoDialogSecondClickAdvice(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        Object[] state = this.state;
        // Slot order must be target, View, JoinPoint.
        VideoDialog$2.onClickBody((VideoDialog$2)state[0], (View)state[1], (org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
