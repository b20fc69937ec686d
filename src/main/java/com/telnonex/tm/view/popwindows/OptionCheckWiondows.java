package com.telnonex.tm.view.popwindows;

import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Option check list: the checked state of each option, shared with the option holders by
 * position.
 */
public class OptionCheckWiondows extends PopupWindow {
    /**
     * This list is static, so one instance is shared by every popup and lives for the whole
     * process.
     */
    public static List<Boolean> check = new ArrayList<>();
}
