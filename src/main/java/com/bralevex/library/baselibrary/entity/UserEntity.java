/*
 * Carries the driver profile as plain fields with getters, plus enums that map the backend's
 * integer codes for work, audit and driver status. Only state has a setter, because UserCacheModel
 * overwrites it with the app's work state before storing. token and uid can be filled from the
 * previous session through keepLogin.
 */
package com.bralevex.library.baselibrary.entity;

/**
 * The logged-in driver, as the backend describes them, with the work state the app last knew.
 */
public class UserEntity {
    private String uid;
    /**
     * A non-empty token is what UserCacheModel.isLogin treats as logged in.
     */
    private String token;
    private String phone;
    private String driverNo;
    private String carNo;
    private String cityCode;
    /**
     * Nullable: a profile saved without it keeps the work state the app already holds.
     */
    private Integer state;
    private Integer auditStatus;
    private Integer driverStatus;

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    /** Keeps the session's login on a profile that the backend sends without it. */
    public void keepLogin(UserEntity session) {
        // Only a null field is replaced, so a profile that carries its own token or uid keeps it
        // rather than the session's.
        if (token == null) token = session.token;
        if (uid == null) uid = session.uid;
    }

    public String getPhone() {
        return phone;
    }

    public String getDriverNo() {
        return driverNo;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getCityCode() {
        return cityCode;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Integer getDriverStatus() {
        return driverStatus;
    }

    /** The driver's work state; state is the value the backend and the app's views use. */
    public enum WorkStatus {
        /**
         * saveUser looks values up by state and keeps the last match, so each state must stay
         * distinct.
         */
        OFFLINE(0), ONLINE(1), ON_SERVICE(2),
        /** Not known for other reasons: asked of the backend again. */
        UNKNOWN_PASSIVE(-1),
        /** The driver put off going off duty. */
        UNKNOWN_INITIATIVE(-2);

        public final int state;

        WorkStatus(int state) {
            this.state = state;
        }

        public int getState() {
            return state;
        }
    }

    /** The audit of the driver's papers. */
    public enum AuthStatus {
        NO_AUTH(0), AUTH_PROCESSING(1), AUTH_SUCCESS(2), AUTH_FAIL(3);

        public final int state;

        AuthStatus(int state) {
            this.state = state;
        }

        public int getState() {
            return state;
        }
    }

    /** Whether the driver may work at all. */
    public enum DriverStatus {
        NORMAL(1), DISABLED(2);

        public final int state;

        DriverStatus(int state) {
            this.state = state;
        }

        public int getState() {
            return state;
        }
    }
}
