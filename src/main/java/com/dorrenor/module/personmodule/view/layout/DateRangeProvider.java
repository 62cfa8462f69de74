/*
 * Declares two getters that supply a selected start date and a selected end date.
 */
package com.dorrenor.module.personmodule.view.layout;

import java.util.Date;

public interface DateRangeProvider {
    // 提供结束日期
    Date getSelectedEndDate();

    // 提供开始日期
    Date getSelectedStartDate();
}
