/*
 * RecyclerView view holder that shows one of four fixed reasons for changing an invitation, picked
 * by an index, in a single text view. It also carries filler flags and a counter, each set to a
 * fixed value by its setter.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;

public class ChangeReasonHolder extends RecyclerView.ViewHolder{
    TextView change_tv;

    public ChangeReasonHolder(View view) {
        super(view);
        // change_tv must exist in the item layout, or findViewById returns null and bindReason
        // throws.
        change_tv = view.findViewById(R.id.change_tv);
    }

    public void bindReason(int i) {
        // Only 0 to 3 set text; any other index leaves the recycled view's previous text showing.
        switch (i){
            case 0:
                change_tv.setText("邀请内容填写错误");
                break;
            case 1:
                change_tv.setText("邀请时间选择错误");
                break;
            case 2:
                change_tv.setText("邀请内容与实际不符");
                break;
            case 3:
                change_tv.setText("其他原因");
                break;
        }
    }

    private boolean fillerFlag;

    public boolean getFillerFlag(){
        return fillerFlag;
    }

    public void initFillerFlag(){
        fillerFlag=true;
    }

    private boolean fillerEnabled;

    public boolean getFillerEnabled(){
        return fillerEnabled;
    }

    public void setFillerEnabled(){
        fillerEnabled=true;
    }

    private boolean fillerState;

    public boolean getFillerState(){
        return fillerState;
    }

    public void updateFillerState(){
        fillerState=false;
    }

    private int fillerCount;

    public int getFillerCount(){
        return fillerCount;
    }

    /**
     * Ignores any input and always stores 45130.
     */
    public void setFillerCount(){
        fillerCount=45130;
    }

}
