package com.telnonex.tm.view.custom.tabhost;

/**
 * One bottom tab: its title (also the tab's id) and its icon (a selector drawable).
 */
public class TabItem {

    private final String title;
    private final int imageResId;

    /**
     * Titles must differ between tabs, since the title becomes the tab spec's tag.
     */
    public TabItem(String title, int imageResId) {
        this.title = title;
        this.imageResId = imageResId;
    }

    public String getTitle() {
        return title;
    }

    public int getImageResId() {
        return imageResId;
    }
}
