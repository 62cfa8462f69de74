/*
 * Callback that receives the index of the newly selected page.
 */
package com.torsavio.module.business.ui.activity.main;

public interface PageSelectListener {
    void onPageSelected(int position);
}
