/*
 * Maps work statuses by ordinal to case numbers for a switch: ONLINE 1, OFFLINE 2, and 0 for any
 * other status, ON_SERVICE included.
 */
package com.torsavio.module.business.ui.activity;

import com.bralevex.library.baselibrary.entity.UserEntity;

public final class WorkStatusSwitchMapActivity {
    public static final int[] WORK_STATUS = new int[UserEntity.WorkStatus.values().length];

    static {
        WORK_STATUS[UserEntity.WorkStatus.ONLINE.ordinal()] = 1;
        WORK_STATUS[UserEntity.WorkStatus.OFFLINE.ordinal()] = 2;
    }
}
