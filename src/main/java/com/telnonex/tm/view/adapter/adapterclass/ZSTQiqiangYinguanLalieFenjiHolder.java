/*
 * Shows one followed user with a remove action. bindData loads the head image with Glide, writes
 * the name, status and tag, styles the name by coin level, and keeps an animated marker visible
 * only for sex 2. Tapping remove_tv passes the item's user id to the listener's removerOnclick_AA.
 * The four private fields are only set to fixed values by their setter-style methods.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTDingjiQingguBean;
import com.telnonex.tm.listener.ZSTQingjunMaicangInter;
import com.telnonex.tm.utils.SvgaAnimationUtils;

public class ZSTQiqiangYinguanLalieFenjiHolder extends RecyclerView.ViewHolder {
    ImageView attention_image;
    TextView name_tv;
    TextView time_tv;
    TextView title_tv;
    TextView remove_tv;
    SVGAImageView head_iv1;

    private boolean readyFlag;
    private boolean activeFlag;
    private boolean resetFlag;
    private int presetCode;

    public ZSTQiqiangYinguanLalieFenjiHolder(View itemView) {
        super(itemView);
        attention_image=itemView.findViewById(R.id.attention_image);
        name_tv=itemView.findViewById(R.id.name_tv);
        time_tv=itemView.findViewById(R.id.time_tv);
        title_tv=itemView.findViewById(R.id.title_tv);
        remove_tv=itemView.findViewById(R.id.remove_tv);
        head_iv1=itemView.findViewById(R.id.head_iv1);
    }

    public void bindData(ZSTDingjiQingguBean item, ZSTQingjunMaicangInter listener) {
        Glide.with(itemView.getContext()).load(item.getHeader_img()).into(attention_image);
        name_tv.setText(item.getNick_name());
        time_tv.setText(item.getStatus());
        title_tv.setText(item.getTag());
        // Visibility, name color and typeface are reset to defaults first, so a recycled holder
        // never keeps the styling of an earlier row.
        head_iv1.setVisibility(View.VISIBLE);
        name_tv.setTextColor(Color.parseColor("#333333"));
        name_tv.setTypeface(Typeface.DEFAULT);

        // A new SvgaAnimationUtils is created on each bind and starts its animation on head_iv1.
        // This happens before the sex check decides whether that view stays visible.
        new SvgaAnimationUtils(itemView.getContext(), head_iv1).startAnimation();
        // coin_sort 3 or 4 makes the name orange and bold, and 5 makes it deep pink and bold. Any
        // other value keeps the grey normal style set above.
        if (item.getCoin_sort() == 4 || item.getCoin_sort() == 3) {
            name_tv.setTextColor(Color.parseColor("#FF8C00"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        } else if (item.getCoin_sort() == 5) {
            name_tv.setTextColor(Color.parseColor("#C71585"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }
        if (item.getSex() == 2) {
            // For sex 2, head_iv1 stays visible and the girl_icon drawable is loaded into it. Any
            // other sex value hides it.
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(head_iv1);
        } else {
            head_iv1.setVisibility(View.GONE);
        }
        /**
         * 取消关注
         */
        remove_tv.setOnClickListener(v -> {
            // The user id is read from the item captured at bind time, so the listener gets the id
            // of the row as last bound.
            listener.removerOnclick_AA(item.getUser_id());
        });

    }

    public boolean getReadyFlag() {
        return readyFlag;
    }

    public void configReadyFlag() {
        // Fixed values: readyFlag and activeFlag read false, and presetCode reads 0, until their
        // methods run. initResetFlag writes false, the same as the default.
        this.readyFlag = true;
    }

    public int getPresetCode() {
        return presetCode;
    }

    public void setPresetCode() {
        this.presetCode = 86655;
    }

    public boolean getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag() {
        this.activeFlag = true;
    }

    public boolean getResetFlag() {
        return resetFlag;
    }

    public void initResetFlag() {
        this.resetFlag = false;
    }
}
