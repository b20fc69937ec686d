/*
 * Binds one row of a task list: the title, a reward text built as "+" followed by the amount and
 * "元", and a status button whose text colour, background and label follow the task's status code.
 * Row taps report the position to the listener passed to bindTask. The four filler fields are only
 * set to fixed values by their setters and read by getters; bindTask does not use them.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTBianbiQuanxianQianbaoBusuO;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;

import java.util.List;

public class TaskHolder extends RecyclerView.ViewHolder{
    TextView tv_2;
    TextView qq_add_tv;
    TextView qq_state_tv;
    public TaskHolder(View view) {
        super(view);
        tv_2 =view.findViewById(R.id.tv_2);
        qq_add_tv =view.findViewById(R.id.qq_add_tv);
        qq_state_tv =view.findViewById(R.id.qq_state_tv);
    }

    /**
     * Every field is read through taskBeans.get(position), so position must be a valid index. An
     * amount of 5 produces the reward text "+5元".
     */
    public void bindTask(int position, List<ZSTBianbiQuanxianQianbaoBusuO> taskBeans, ZSTZhengjingYinpiaoZiyiListener list){
        // The listener captures position at bind time, so a recycled row reports the index from
        // its latest bind.
        itemView.setOnClickListener(v -> list.onItemClick(position));
        tv_2.setText(taskBeans.get(position).getTitle());
        qq_add_tv.setText("+"+taskBeans.get(position).getAmount()+"元");
        // Status codes map as: -1 shows "go complete" on task_shade2, 0 shows "claim reward" on
        // task_shade1, 1 shows "completed" in orange, and 2 shows "under review" in a lighter
        // orange. Any other code matches no case, leaving the button styled as the last bind of
        // this holder set it.
        switch (taskBeans.get(position).getStatus()){
            case -1:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade2));
                break;
            case 0:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade1));
                qq_state_tv.setText("领取奖励");
                break;
            case 1:
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shadeabc));
                qq_state_tv.setText("已完成");
                break;
            case 2:
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade3));
                qq_state_tv.setText("审核中");
                break;
        }
    }


    private boolean fillerFlag;

    public boolean getFillerFlag(){
        return fillerFlag;
    }

    public void configFillerFlag(){
        fillerFlag=false;
    }

    private boolean fillerState;

    public boolean getFillerState(){
        return fillerState;
    }

    public void initFillerState(){
        fillerState=false;
    }

    private int fillerCount;

    public int getFillerCount(){
        return fillerCount;
    }

    public void updateFillerCount(){
        fillerCount=72989;
    }

    private int fillerSize;

    public int getFillerSize(){
        return fillerSize;
    }

    public void configFillerSize(){
        fillerSize=98613;
    }

}
