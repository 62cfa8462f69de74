/*
 * Carries a relay order's id, status and time; isCreated compares the status with CREATED.
 */
package com.torsavio.module.basecommon.event;

/**
 * A relay order (the next order, taken while serving the current one) changed on the backend:
 * created, with the time it was made.
 */
public class RelayOrderStatusEvent {
    public static final int CREATED = 1;

    private String orderId;
    private Integer status;
    private Long orderTime;

    public boolean isCreated() {
        // The null check comes first, because comparing a null Integer with an int would unbox it
        // and throw.
        return status != null && status == CREATED;
    }

    public String getOrderId() {
        return orderId;
    }

    public Long getOrderTime() {
        return orderTime;
    }
}
