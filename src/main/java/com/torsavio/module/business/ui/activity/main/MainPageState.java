/*
 * Records which main-screen page is selected through one shared instance whose accessors read and
 * write a static field.
 */
package com.torsavio.module.business.ui.activity.main;

/*
MainPageState - 主界面当前选中的是哪一个页面.
 */
public final class MainPageState {
    public static final MainPageState instance;
    /**
     * Stays 0 until setCurrentPage is first called, and is shared by every caller of instance.
     */
    private static int currentPage;

    private MainPageState() {
    }

    public final int getCurrentPage() {
        return MainPageState.currentPage;
    }

    public final void setCurrentPage(int page) {
        MainPageState.currentPage = page;
    }

    static {
        MainPageState state = new MainPageState();
        instance = state;
    }
}
