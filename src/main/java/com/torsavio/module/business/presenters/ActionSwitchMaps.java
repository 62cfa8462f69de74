/*
 * Holds three lookup tables, indexed by ordinal(), that turn enum constants into small case
 * numbers for an int switch. Each table is sized to its enum's constant count, and any constant
 * not assigned in the static block reads as 0.
 */
package com.torsavio.module.business.presenters;

import com.torsavio.module.basecommon.event.MainAction;
import com.bralevex.library.baselibrary.entity.UserEntity;

public final class ActionSwitchMaps {
    public static final int[] WORK_STATUS = new int[UserEntity.WorkStatus.values().length];
    public static final int[] MAIN_ACTION;
    public static final int[] WORK_STATUS_ON_DUTY;

    static {
        WORK_STATUS[UserEntity.WorkStatus.ONLINE.ordinal()] = 1;
        WORK_STATUS[UserEntity.WorkStatus.OFFLINE.ordinal()] = 2;
        WORK_STATUS[UserEntity.WorkStatus.ON_SERVICE.ordinal()] = 3;
        MAIN_ACTION = new int[MainAction.Action.values().length];
        MAIN_ACTION[MainAction.Action.ACTION_START_DIRECTLY.ordinal()] = 1;
        MAIN_ACTION[MainAction.Action.ACTION_START.ordinal()] = 2;
        MAIN_ACTION[MainAction.Action.ACTION_STOP.ordinal()] = 3;
        // OFFLINE is left at 0 here, whereas WORK_STATUS gives it 2, so code using this table
        // cannot tell OFFLINE from unlisted statuses.
        WORK_STATUS_ON_DUTY = new int[UserEntity.WorkStatus.values().length];
        WORK_STATUS_ON_DUTY[UserEntity.WorkStatus.ONLINE.ordinal()] = 1;
        WORK_STATUS_ON_DUTY[UserEntity.WorkStatus.ON_SERVICE.ordinal()] = 2;
    }
}
