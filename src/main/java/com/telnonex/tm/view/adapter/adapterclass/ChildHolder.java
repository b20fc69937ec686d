/*
 * Shows one tag name with a checked or unchecked background, taken from a shared static check
 * list. A tap counts how many entries of that list are checked. It toggles this entry only if
 * fewer than 3 are checked or this one is already checked; otherwise it shows a toast and changes
 * nothing. After a toggle, the listener receives the position. The private fields at the end are
 * touched only by their accessors, whose setters write fixed values.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ChildItem;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.view.activity.home.SkillUserListActivity;

import java.util.List;

/**
 * Binds one selectable label. The checked state lives in the static
 * SkillUserListActivity.lightingLableBeans, which is indexed by the same position as labelList, so
 * both lists must stay the same length and order.
 */
public class ChildHolder extends RecyclerView.ViewHolder {
    private int initialCode;
    private int defaultCode;
    TextView child_list_tv;
    private int presetCode;
    LinearLayout linearLayout;
    private boolean enabled;

    public ChildHolder(View view) {
        super(view);
        child_list_tv = view.findViewById(R.id.child_list_tv);
        linearLayout = view.findViewById(R.id.linearLayout);

    }

    //第几个条目 点击条目监听 标签列表
    public void bindChild(int pos, ItemClickListener clickChildListener, List<ChildItem> labelList) {

        // The background is chosen only here, so a toggle shows once the row is bound again.
        if (SkillUserListActivity.lightingLableBeans.get(pos).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.lianque_bianyong_xitong_minghai));


        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.yimai_yanhou));

        }

        child_list_tv.setText(labelList.get(pos).getTag_name());
        itemView.setOnClickListener(view -> {


            // Counting runs at tap time, so it sees changes made by other rows since this bind.
            int count = 0;
            for (int position = 0; position < SkillUserListActivity.lightingLableBeans.size(); position++) {
                if (SkillUserListActivity.lightingLableBeans.get(position).isCheck()) {
                    count++;
                }
            }

            // With 2 checked, tapping an unchecked row makes 3. With 3 checked, tapping a checked
            // row unchecks it, and tapping an unchecked one shows the toast.
            if (count < 3) {
                SkillUserListActivity.lightingLableBeans.get(pos).setCheck(!SkillUserListActivity.lightingLableBeans.get(pos).isCheck());
                clickChildListener.onItemClick(pos);
            } else {
                // At the limit only unchecking is allowed, which keeps taps from pushing the
                // checked count past 3.
                if (SkillUserListActivity.lightingLableBeans.get(pos).isCheck()) {

                    SkillUserListActivity.lightingLableBeans.get(pos).setCheck(!SkillUserListActivity.lightingLableBeans.get(pos).isCheck());
                    clickChildListener.onItemClick(pos);
                } else {
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    public int getInitialCode() {
        return initialCode;
    }

    public void initInitialCode() {
        this.initialCode = 89563;
    }

    public int getDefaultCode() {
        return defaultCode;
    }

    public void initDefaultCode() {
        this.defaultCode = 31731;
    }

    public int getPresetCode() {
        return presetCode;
    }

    public void configPresetCode() {
        this.presetCode = 58455;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void configEnabled() {
        this.enabled = true;
    }
}
