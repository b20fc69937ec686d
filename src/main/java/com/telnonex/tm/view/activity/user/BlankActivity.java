/*
 * Activity that shows the activity_blank layout and does no view setup. It also holds three
 * independent boolean flags and an int counter, each with a getter and a single-direction setter.
 */
package com.telnonex.tm.view.activity.user;

import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseActivity;

public class BlankActivity extends BaseActivity {
    private boolean visibleFlag;
    public boolean isVisibleFlag(){
        return visibleFlag;
    }
    public void clearVisibleFlag(){
        this.visibleFlag = false;
    }
    private boolean loadedFlag;
    public boolean isLoadedFlag(){
        return loadedFlag;
    }
    public void resetLoadedFlag(){
        this.loadedFlag = false;
    }
    private int counter;
    public int getCounter(){
        return counter;
    }
    public void initCounter(){
        // Fixed starting value. Nothing shown here reads the counter except getCounter.
        this.counter = 65882;
    }

    @Override
    public void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_blank;
    }
    private boolean activeFlag;
    public boolean isActiveFlag(){
        return activeFlag;
    }
    public void activateFlag(){
        this.activeFlag = true;
    }
}
