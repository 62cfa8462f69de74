/*
 * Holds the driver and the work state in one shared instance. getUser loads the driver lazily from
 * storage. saveUser merges the login data and settles the work state before persisting.
 * setWorkStatus keeps the stored driver's state in step with the one in memory.
 */
package com.bralevex.library.baselibrary.cache;

import com.bralevex.library.baselibrary.entity.UserEntity;
import com.bralevex.library.util.storage.SPUtil;

/**
 * The logged-in driver, kept in storage, and the work state, kept in memory: unknown until the
 * backend is asked.
 */
public class UserCacheModel {
    private static final String KEY_USER = "user";
    private static final UserCacheModel INSTANCE = new UserCacheModel();

    private UserEntity user;
    /**
     * Starts as UNKNOWN_PASSIVE and returns to it on clearUser; it is never read back from
     * storage.
     */
    private UserEntity.WorkStatus workStatus = UserEntity.WorkStatus.UNKNOWN_PASSIVE;

    public static UserCacheModel getInstance() {
        return INSTANCE;
    }

    /** The stored driver, or an empty one when nobody is logged in. */
    public synchronized UserEntity getUser() {
        // After clearUser the next call reads storage again; a missing driver becomes an empty
        // UserEntity, kept so that later calls return the same object.
        if (user == null) {
            user = SPUtil.getObject(KEY_USER, UserEntity.class);
        }
        if (user == null) {
            user = new UserEntity();
        }
        return user;
    }

    /**
     * Stores the driver, keeping the session's token and uid when the backend's profile has none.
     * With takeWorkStatus the driver's state becomes the work state; otherwise the work state the
     * app knows stays and is written into the stored driver.
     */
    public synchronized void saveUser(UserEntity entity, boolean takeWorkStatus) {
        // getUser runs before the new driver replaces it, so keepLogin copies from the previous
        // driver.
        entity.keepLogin(getUser());
        if (takeWorkStatus && entity.getState() != null) {
            // Only a state matching a WorkStatus changes the work state: state 1 gives ONLINE,
            // while state 5 leaves the previous work state, which then overwrites the 5 below.
            for (UserEntity.WorkStatus status : UserEntity.WorkStatus.values()) {
                if (status.state == entity.getState()) workStatus = status;
            }
        }
        entity.setState(workStatus.state);
        user = entity;
        SPUtil.saveObject(KEY_USER, entity);
    }

    public synchronized UserEntity.WorkStatus getWorkStatus() {
        return workStatus;
    }

    /** Sets the work state and writes it into the stored driver. */
    public synchronized void setWorkStatus(UserEntity.WorkStatus workStatus) {
        this.workStatus = workStatus;
        UserEntity current = getUser();
        current.setState(workStatus.state);
        // Without a token, the empty driver stays in memory only.
        if (isLogin()) SPUtil.saveObject(KEY_USER, current);
    }

    public boolean isLogin() {
        String token = getUser().getToken();
        return token != null && !token.isEmpty();
    }

    public synchronized void clearUser() {
        user = null;
        workStatus = UserEntity.WorkStatus.UNKNOWN_PASSIVE;
        SPUtil.saveObject(KEY_USER, null);
    }
}
