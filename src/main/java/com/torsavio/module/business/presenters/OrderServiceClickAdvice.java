/*
 * An AdviceClosure whose run calls OrderServiceClickListener.handleOrderClick with the listener,
 * view and join point stored in state when the closure was built.
 */
package com.torsavio.module.business.presenters;

import android.view.View;

import com.bralevex.library.AdviceClosure;

/**
 * Runs the order click handler once the aspect proceeds; state holds the listener, the clicked
 * view and the join point.
 */
public class OrderServiceClickAdvice extends AdviceClosure {
    public OrderServiceClickAdvice(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        Object[] state = this.state;
        // The order of state slots must match how the closure was built, or the casts throw
        // ClassCastException.
        OrderServiceClickListener.handleOrderClick((OrderServiceClickListener)state[0], (View)state[1], (org.aspectj.lang.JoinPoint)state[2]);
        // Always returns null, because handleOrderClick's outcome is not passed on.
        return null;
    }
}
