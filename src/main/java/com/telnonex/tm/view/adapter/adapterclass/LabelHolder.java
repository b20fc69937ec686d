/*
 * Binds label rows for two lists. One overload draws a hobby tag highlighted from a popup's flag
 * list and leaves any state change to the LabelInterface callback. The other draws a LabelTagBean
 * and toggles its check flag itself, limiting selections to three before it notifies the
 * ItemClickListener. Both overloads look up state by adapter position, so each flag list must line
 * up index for index with the adapter's data.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTHobbyTagBean;
import com.telnonex.tm.bean.childbean.LabelTagBean;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.listener.LabelInterface;
import com.telnonex.tm.view.activity.home.SkillUserListActivity;
import com.telnonex.tm.view.popwindows.ZSTHobbyLabelPopwindows;

import java.util.List;

/**
 * Holds one selectable label. Check state lives in the shared static
 * SkillUserListActivity.lightingLableBeans, so all holders see the same selections.
 */
public class LabelHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;
    /**
     * Each flag starts at its default value and changes only through its own setter below. Neither
     * bind method reads these flags.
     */
    private boolean selectEnabled;
    private boolean selectQueued;
    private boolean highlightStyle;
    private boolean labelActive;

    public LabelHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * The hobby tag row of LabelAdapter: the tag's name, marked when
     * ZSTHobbyLabelPopwindows.chenck holds true at p; a tap reports p.
     */
    public void bindLabel(ZSTHobbyTagBean bean, int p, LabelInterface labelInterface) {
        child_list_tv.setText(bean.getTag());
        // chenck must have an entry at p. Both branches set the text colour and the background, so
        // a recycled view never keeps the look of its previous row.
        if (ZSTHobbyLabelPopwindows.chenck.get(p)) {
            child_list_tv.setTextColor(Color.parseColor("#333333"));
            child_list_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all__13_blue));
        } else {
            child_list_tv.setTextColor(Color.parseColor("#666666"));
            child_list_tv.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_avb_13));
        }
        itemView.setOnClickListener(view -> labelInterface.OncliCck_AA(p));
    }

    /**
     * The text comes from mydata, but the check state comes from lightingLableBeans at the same
     * index p. The two lists must stay aligned.
     */
    public void bindLabel(int p, ItemClickListener myElement_secondfl, List<LabelTagBean> mydata) {
        if (SkillUserListActivity.lightingLableBeans.get(p).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.lianque_bianyong_xitong_minghai));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.yimai_yanhou));
        }
        child_list_tv.setText(mydata.get(p).getTag_name());
        itemView.setOnClickListener(e -> {
            // The count covers every checked entry in the shared list, not only the rows this
            // holder can see.
            int index = 0;
            for (int i = 0; i < SkillUserListActivity.lightingLableBeans.size(); i++) {
                if (SkillUserListActivity.lightingLableBeans.get(i).isCheck()) {
                    index++;
                }
            }
            // Example: with two labels checked, tapping any label flips its flag. With three
            // checked, only a checked label may change, and it turns off. Tapping an unchecked
            // label in that case shows a toast and changes nothing. The holder never redraws its
            // own background, so the listener has to refresh row p.
            if (index < 3) {
                SkillUserListActivity.lightingLableBeans.get(p).setCheck(!SkillUserListActivity.lightingLableBeans.get(p).isCheck());
                myElement_secondfl.onItemClick(p);
            } else {
                if (SkillUserListActivity.lightingLableBeans.get(p).isCheck()) {
                    // isCheck is true on this branch, so the toggle always clears the flag and
                    // lowers the count to two.
                    SkillUserListActivity.lightingLableBeans.get(p).setCheck(!SkillUserListActivity.lightingLableBeans.get(p).isCheck());
                    myElement_secondfl.onItemClick(p);
                } else {
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }
            }

        });
    }

    public boolean getHighlightStyle() {
        return highlightStyle;
    }

    public void configHighlightStyle() {
        highlightStyle = true;
    }

    public boolean getSelectEnabled() {
        return selectEnabled;
    }

    public void updateSelectEnabled() {
        selectEnabled = false;
    }

    public boolean getSelectQueued() {
        return selectQueued;
    }

    public void initSelectQueued() {
        selectQueued = true;
    }

    public boolean getLabelActive() {
        return labelActive;
    }

    public void setLabelActive() {
        labelActive = true;
    }
}
