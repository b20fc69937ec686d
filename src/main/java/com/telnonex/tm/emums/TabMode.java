/*
 * Gives each of three tab modes an integer code, which getTabMode returns.
 */
package com.telnonex.tm.emums;

public enum TabMode {

    MoveToTop(1),
    Ripple(2),
    ClipDrawable(3);

    /**
     * The code is not the ordinal: MoveToTop has ordinal 0 but code 1.
     */
    private final int tabMode;

    TabMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
