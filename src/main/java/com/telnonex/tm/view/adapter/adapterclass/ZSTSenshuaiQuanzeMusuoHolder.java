/*
 * Binds one row of a checkable list: the label comes from a title list, and the background comes
 * from a checked flag kept in the static bean list SkillUserListActivity.classStatic_beans. A tap
 * flips that flag and then passes the row index to the listener. bind sets the background only
 * when it runs, so the new look shows only once the row is bound again.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.view.activity.home.SkillUserListActivity;

import java.util.List;

public class ZSTSenshuaiQuanzeMusuoHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    /**
     * boyueValue and nuanerValue stay 0, and kuiyuanFlag and fusiFlag stay false, until their zsh_
     * methods store a fixed value; each get_the_ method returns whatever is currently stored.
     */
    private int boyueValue;
    private boolean kuiyuanFlag;
    private int nuanerValue;
    private boolean fusiFlag;

    public ZSTSenshuaiQuanzeMusuoHolder(View itemView) {
        super(itemView);

        child_list_tv = (TextView)itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public int get_the_boyue_zuye_yuangu() {
        return boyueValue;
    }

    public void zsh_config_boyue_zuye_yuangu() {
        this.boyueValue = 31111;
    }


    public boolean get_the_kuiyuan_quewang() {
        return kuiyuanFlag;
    }

    public void zsh_init_kuiyuan_quewang() {
        this.kuiyuanFlag = true;
    }

    public int get_the_nuaner_xianyun() {
        return nuanerValue;
    }

    public void zsh_init_nuaner_xianyun() {
        this.nuanerValue = 9540;
    }

    public boolean get_the_fusi_xihu() {
        return fusiFlag;
    }

    public void zsh_config_fusi_xihu() {
        this.fusiFlag = true;
    }
    /**
     * The checked state lives in the static SkillUserListActivity.classStatic_beans, not in
     * the holder, so it survives recycling; titles and classStatic_beans must both cover position.
     */
    public void bind(int position, ZSTZhengjingYinpiaoZiyiListener onclickItem, List<String> titles) {
        // Both branches set a drawable, so a recycled holder cannot keep the background of the row
        // it showed before.
        if (SkillUserListActivity.classStatic_beans.get(position).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.lianque_bianyong_xitong_minghai));
        }else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.yimai_yanhou));
        }

        // titles is indexed by the same position as classStatic_beans, so the two lists must stay
        // in the same order.
        child_list_tv.setText(titles.get(position));

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The flag is toggled before the callback, so a listener that reads
                // classStatic_beans sees the new state.
                SkillUserListActivity.classStatic_beans.get(position).setCheck(!SkillUserListActivity.classStatic_beans.get(position).isCheck());

                onclickItem.onItemClick(position);
            }
        });


    }
}
