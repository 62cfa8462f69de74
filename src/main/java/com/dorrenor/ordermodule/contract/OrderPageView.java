/*
 * Base view that gets a list of page items to show, plus a signal to refresh the page.
 */
package com.dorrenor.ordermodule.contract;

import com.bralevex.arch.mvp.BaseView;
import com.bralevex.library.PageItem;

import java.util.List;

public interface OrderPageView extends BaseView {
    public void showPageItems(List<PageItem> elements);

    public void onPageRefresh();
}
