/*
 * Binds one row of a ranking list. Positions 0 to 2 get a medal image loaded from a file that
 * ZipUtils resolves; later positions get a printed rank number instead. The row then shows the
 * related user's avatar, nickname and sex, plus either the amount or the total depending on type,
 * and a tap on the avatar opens UserDetailActivity with that user's id. Views are looked up with
 * findViewById in the constructor, and the flag and number fields are used only through their
 * getters and setters.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTSiduanTangfeiXuncaiSuanjiaO;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;

import java.io.File;
import java.util.List;

public class ZSTYinxiongLinggaiHolder extends RecyclerView.ViewHolder {

    ImageView share_1;
    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;
    private boolean layerFlag;
    private int warmthLimit;
    private int scrollOffset;
    private boolean holdFlag;

    public ZSTYinxiongLinggaiHolder(View itemView) {
        super(itemView);

        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        share_1 = itemView.findViewById(R.id.share_1);
    }

    public void bindRank(int position, List<ZSTSiduanTangfeiXuncaiSuanjiaO> rows, int type) {
        // Both views are reset on every bind because holders are reused. Without this, a holder
        // first bound at position 5 would keep the medal hidden when it is rebound to position 0.
        share_1.setVisibility(View.VISIBLE);
        num_iv.setVisibility(View.GONE);
        switch (position) {
            case 0:

                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_1"))).into(share_1);
                break;
            case 1:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_2"))).into(share_1);
                break;
            case 2:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_3"))).into(share_1);
                break;
            default:
                share_1.setVisibility(View.GONE);
                num_iv.setVisibility(View.VISIBLE);
                // Ranks are shown counting from one, so position 3 prints 4 and position 9 prints
                // 10.
                num_iv.setText("" + (position + 1));
                break;
        }
        // getRelation_user() is called on every read, so a row whose related user is null throws
        // here.
        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), rows.get(position).getRelation_user().getHeader_img(), head_iv);
        num_tv.setText(rows.get(position).getRelation_user().getNick_name());
        // name_tv shows the sex rather than the name: 1 maps to the text for male and every other
        // value to female. num_tv holds the nickname.
        name_tv.setText(rows.get(position).getRelation_user().getSex() == 1 ? "男" : "女");
        // type 1 shows the row's amount; any other type shows its total.
        if (type == 1) {
            money_tv.setText("" + rows.get(position).getAmount());
        } else {
            money_tv.setText("" + rows.get(position).getTotal());
        }

        // The lambda captures rows and position, so the user id is read from the list when the
        // avatar is tapped.
        head_iv.setOnClickListener(v -> {

            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class)
                    .putExtra("user_id", rows.get(position).getRelation_user().getUser_id()));
        });

    }

    public boolean getLayerFlag() {
        return layerFlag;
    }

    public void initLayerFlag() {
        layerFlag = false;
    }

    public int getWarmthLimit() {
        return warmthLimit;
    }

    public void setWarmthLimit() {
        warmthLimit = 74067;
    }

    public int getScrollOffset() {
        return scrollOffset;
    }

    public void configScrollOffset() {
        scrollOffset = 12424;
    }

    public boolean getHoldFlag() {
        return holdFlag;
    }

    public void configHoldFlag() {
        holdFlag = false;
    }
}
