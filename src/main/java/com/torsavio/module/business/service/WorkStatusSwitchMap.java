/*
 * Maps each work status, by ordinal, to a case number: ON_SERVICE 1, OFFLINE 2, ONLINE 3, and 0
 * for any status not listed.
 */
package com.torsavio.module.business.service;

import com.bralevex.library.baselibrary.entity.UserEntity;

public final class WorkStatusSwitchMap {
    public static final int[] WORK_STATUS = new int[UserEntity.WorkStatus.values().length];

    static {
        WORK_STATUS[UserEntity.WorkStatus.ON_SERVICE.ordinal()] = 1;
        WORK_STATUS[UserEntity.WorkStatus.OFFLINE.ordinal()] = 2;
        WORK_STATUS[UserEntity.WorkStatus.ONLINE.ordinal()] = 3;
    }
}
