/*
 * Read-only from Java: three fields with getters and no setters.
 */
package com.torsavio.module.basecommon.event;

/**
 * How a relay order ended: accepted with its order number, or cancelled, and by whom.
 */
public class RelayOrderEvent {
    /**
     * accepted decides which of orderNo or cancelType applies.
     */
    private boolean accepted;
    private String orderNo;
    private String cancelType;

    public boolean isAccepted() {
        return accepted;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getCancelType() {
        return cancelType;
    }
}
