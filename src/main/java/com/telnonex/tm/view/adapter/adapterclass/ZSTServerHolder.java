/*
 * Binds one skill cell that shows the skill's image and name. A tap either shows a toast when the
 * entry's type is 2, or runs a callback and then opens the skill detail screen for the given user
 * and skill. The boolean and int fields hold fixed values and take no part in binding.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.SkillBean;
import com.telnonex.tm.listener.ZSTServerOnclick;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.view.activity.home.SkillDetailActivity;

import java.util.List;

public class ZSTServerHolder extends RecyclerView.ViewHolder {
    /**
     * The list is indexed again inside the click handler, so index i must still be valid when the
     * cell is tapped, not only when it is bound.
     */
    public void bindServer(int i, List<SkillBean> xiaofeiCateBeans, ZSTServerOnclick skillSelectOnclick, String user_id) {
        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(),xiaofeiCateBeans.get(i).getImg(),server_image);
        class_name_tv.setText(xiaofeiCateBeans.get(i).getSkill_name());
        itemView.setOnClickListener((v)->{
            // Type 2 blocks the tap with a short toast saying the skill is in progress, so neither
            // the callback nor the screen runs.
            if (xiaofeiCateBeans.get(i).getType()==2){
                Toast.makeText(itemView.getContext(),"当前技能进行中",Toast.LENGTH_SHORT).show();
            }else {
                // The callback runs before startActivity. Prefixing an empty string sends the
                // skill id as a String, so the detail screen reads both user_id and skill_id as
                // strings.
                skillSelectOnclick.OnclickSe_AA();
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SkillDetailActivity.class).putExtra("user_id",user_id).putExtra("skill_id",""+xiaofeiCateBeans.get(i).getSkill_id()));
            }
        });
    }
    public boolean isExpanded() {
        return expanded;
    }
    /**
     * These setters take no argument, and each always stores the same value.
     */
    public void markExpanded() {
        this.expanded = true;
    }
    public int getSortOrder() {
        return sortOrder;
    }
    public void initSortOrder() {
        this.sortOrder = 25140;
    }
    public boolean isShown() {
        return shown;
    }
    public void initShown() {
        this.shown = true;
    }
    public boolean isLoaded() {
        return loaded;
    }
    public void configLoaded() {
        this.loaded = true;
    }
    /**
     * The two views are looked up once here, and bindServer reuses them on every rebind of a
     * recycled holder.
     */
    public ZSTServerHolder(View itemView) {
        super(itemView);
        server_image = itemView.findViewById(R.id.server_image);
        class_name_tv = itemView.findViewById(R.id.class_name_tv);
    }

    ImageView server_image;
    TextView class_name_tv;
    private boolean shown;
    private boolean loaded;
    private boolean expanded;
    private int sortOrder;
}
