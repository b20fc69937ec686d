/*
 * Binds one group card. It shows a hot badge on the first row only, a background and group icon
 * picked by the position modulo 3, the group's title, brief and expected member range, a
 * horizontal tag list, and up to four member avatars. Avatar slots beyond the member count are
 * hidden, and the card tap calls listener.onClicked() without passing the position. The busy,
 * enabled, ready and seed fields are written only by their own one-line methods.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.message.GroupItemBean;
import com.telnonex.tm.listener.ZSTYingshenYinpengLvshuListener;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.GroupTagAdapter;

import java.io.File;
import java.util.List;

public class ZSTGaoluBaisouWonongHolder extends RecyclerView.ViewHolder {

    /**
     * Each iv_N avatar pairs with head_vN; bindData always shows or hides a pair together.
     */
    ImageView iv_1, iv_2, iv_3, iv_4, group_iv, group_bc_1, hot_iv;
    TextView title_tv, sign_tv, all_num_tv;
    RelativeLayout group_layout;
    RecyclerView group_rv;
    View head_v4,head_v3,head_v2,head_v1;
    /**
     * All start false; markReady and enable store true and clearBusy stores false.
     */
    private boolean busy, enabled, ready;
    /**
     * Replaced by a new GroupTagAdapter on every bindData call.
     */
    GroupTagAdapter adapter;
    private int seed;

    /**
     * Every view is looked up once here; the row layout must contain all these ids because
     * bindData calls methods on each of them.
     */
    public ZSTGaoluBaisouWonongHolder(@NonNull View itemView) {
        super(itemView);
        head_v1=itemView.findViewById(R.id.head_v1);
        head_v2=itemView.findViewById(R.id.head_v2);
        head_v3=itemView.findViewById(R.id.head_v3);
        head_v4=itemView.findViewById(R.id.head_v4);

        iv_1 = itemView.findViewById(R.id.iv_1);
        iv_2 = itemView.findViewById(R.id.iv_2);
        iv_3 = itemView.findViewById(R.id.iv_3);
        iv_4 = itemView.findViewById(R.id.iv_4);
        group_rv = itemView.findViewById(R.id.group_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        all_num_tv = itemView.findViewById(R.id.all_num_tv);
        group_iv = itemView.findViewById(R.id.group_iv);
        hot_iv = itemView.findViewById(R.id.hot_iv);
        group_layout = itemView.findViewById(R.id.group_layout);
        group_bc_1 = itemView.findViewById(R.id.group_bc_1);
    }


    /**
     * Each call first shows the hot badge and all avatar slots again and clears the click listener,
     * so a recycled holder keeps nothing a previous bind hid or set.
     */
    public void bindData(int position, List<GroupItemBean> list, ZSTYingshenYinpengLvshuListener listener) {
        // The hot badge image is always loaded and shown, then hidden on every row but the first.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("group_icon"))).into(hot_iv);
        hot_iv.setVisibility(View.VISIBLE);

        if (position != 0) {
            hot_iv.setVisibility(View.GONE);
        }

        // For a non-negative position the remainder is 0, 1 or 2, so one case always runs and the
        // three looks repeat every three rows. For example, position 4 gives 1 and loads
        // group_bc_3 with sx2, and position 5 gives 2 and loads group_bc_2 with sx3.
        switch (position % 3) {
            case 0:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("group_bc_1"))).into(group_bc_1);
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("sx1"))).into(group_iv);
                break;
            case 1:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("group_bc_3"))).into(group_bc_1);
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("sx2"))).into(group_iv);
                break;
            case 2:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("group_bc_2"))).into(group_bc_1);
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("sx3"))).into(group_iv);
                break;
        }

        // list.get(position) is read many times below without a bounds check, so position must be
        // a valid index of list.
        title_tv.setText(list.get(position).getTitle());
        sign_tv.setText(list.get(position).getBrief());
        // For example, min 3 and max 8 show "期望3-8人", the expected group size.
        all_num_tv.setText("期望" + list.get(position).getMin() + "-" + list.get(position).getMax() + "人");

        // A fresh horizontal layout manager and tag adapter are built on each bind, so a recycled
        // card never shows the previous group's tags.
        group_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new GroupTagAdapter(list.get(position).getTags_arr());
        group_rv.setAdapter(adapter);

        for (View v : new View[]{iv_1, iv_2, iv_3, iv_4, head_v1, head_v2, head_v3, head_v4}) {
            v.setVisibility(View.VISIBLE);
        }
        itemView.setOnClickListener(null);
        // getUsers_arr() must be non-null. The nested size checks fill slots in order, e.g. two
        // members load iv_1 and iv_2 and reach the else that hides slots three and four.
        if (list.get(position).getUsers_arr().size() > 0) {
            ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), list.get(position).getUsers_arr().get(0).getHeader_img(), iv_1);
            if (list.get(position).getUsers_arr().size() > 1) {
                ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), list.get(position).getUsers_arr().get(1).getHeader_img(), iv_2);
                if (list.get(position).getUsers_arr().size() > 2) {
                    ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), list.get(position).getUsers_arr().get(2).getHeader_img(), iv_3);
                    // With more than four members, only the first four avatars are loaded.
                    if (list.get(position).getUsers_arr().size() > 3) {
                        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), list.get(position).getUsers_arr().get(3).getHeader_img(), iv_4);
                    } else {
                        // Exactly three members: only the fourth slot is hidden.
                        head_v4.setVisibility(View.GONE);
                        iv_4.setVisibility(View.GONE);
                    }
                    // Only groups with at least three members react to clicks; the listener is
                    // cleared above for smaller ones.
                    itemView.setOnClickListener(v->{
                        listener.onClicked();
                    });
                } else {
                    // Exactly two members: slots three and four are hidden.
                    head_v3.setVisibility(View.GONE);
                    head_v4.setVisibility(View.GONE);
                    iv_3.setVisibility(View.GONE);
                    iv_4.setVisibility(View.GONE);
                }
            }else{
                // Exactly one member: slots two to four are hidden.
                head_v2.setVisibility(View.GONE);
                head_v3.setVisibility(View.GONE);
                head_v4.setVisibility(View.GONE);
                iv_2.setVisibility(View.GONE);
                iv_3.setVisibility(View.GONE);
                iv_4.setVisibility(View.GONE);
            }
        }else {
            // No members: all four slots are hidden.
            head_v1.setVisibility(View.GONE);
            head_v2.setVisibility(View.GONE);
            head_v3.setVisibility(View.GONE);
            head_v4.setVisibility(View.GONE);
            iv_1.setVisibility(View.GONE);
            iv_2.setVisibility(View.GONE);
            iv_3.setVisibility(View.GONE);
            iv_4.setVisibility(View.GONE);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        this.ready = true;
    }

    public boolean isBusy() {
        return busy;
    }

    public void clearBusy() {
        this.busy = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public int getSeed() {
        return seed;
    }

    public void initSeed() {
        // Stores a fixed value; getSeed returns 0 before this runs.
        this.seed = 57398;
    }
}
