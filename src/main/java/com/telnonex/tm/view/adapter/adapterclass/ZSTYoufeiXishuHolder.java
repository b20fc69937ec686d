/*
 * Binds one post row of a RecyclerView list: the constructor looks up its child views once, and
 * bindPost fills them from the item at the given index of the caller's list. bindPost shows how
 * long ago getUp_update_time was, styles the age badge by sex, and builds a nested image grid with
 * a fresh DynamicImageAdapter. It also wires taps: the avatar and yue_tv open a user detail
 * screen, grid taps open a video screen or an image preview, and dz_tv reports back through the
 * listener. The trailing private fields are only read and written by their own getters and
 * setters.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.login.ZSTXiduLvbanGuwangJingbiBean;
import com.telnonex.tm.bean.message.ZSTLongyuMobeiBean;
import com.telnonex.tm.common.utils.ZSTDuoheRongyinUtil;
import com.telnonex.tm.listener.ZSTZhanhuoXishiQiongxieMuaiListener;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.home.ImagePreviewActivity;
import com.telnonex.tm.view.activity.home.ZSTZangshangLanyaYaocuRushiActivity;
import com.telnonex.tm.view.adapter.DynamicImageAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ZSTYoufeiXishuHolder extends RecyclerView.ViewHolder {
    /**
     * Looks up every child view once per holder, so repeated bindPost calls on a recycled row only
     * change contents; each ID must exist in the inflated layout, or the field stays null and
     * bindPost fails when it uses it.
     */
    public ZSTYoufeiXishuHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        im_rv = itemView.findViewById(R.id.im_rv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        more_iv = itemView.findViewById(R.id.more_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        create_time_tv = itemView.findViewById(R.id.create_time_tv);
        yue_tv = itemView.findViewById(R.id.yue_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        describe_tv = itemView.findViewById(R.id.describe_tv);
        dz_time_tv = itemView.findViewById(R.id.dz_time_tv);
    }

    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    RecyclerView im_rv;
    /**
     * Replaced with a new instance on every bindPost, so no image state carries over between the
     * items a recycled holder shows.
     */
    DynamicImageAdapter imAdapter;
    TextView dz_tv;
    ImageView more_iv;
    ImageView vip_iv;
    TextView create_time_tv;
    TextView yue_tv;
    TextView state_tv;
    TextView ageTv;
    TextView describe_tv;
    TextView dz_time_tv;

    /**
     * Reads data.get(position) many times, including inside the click lambdas, which capture both
     * the index and the list; if the list changes without a rebind, a later tap reads whatever
     * item then sits at that index. onclick is only dereferenced when dz_tv is tapped.
     */
    public void bindPost(int position, List<ZSTLongyuMobeiBean> data, ZSTZhanhuoXishiQiongxieMuaiListener onclick) {
        // The more_iv icon is loaded from a local file whose path ZipUtils.getImgUrl resolves for
        // the key "tag_dz", not from a bundled resource.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("tag_dz"))).into(more_iv);
        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), data.get(position).getUrl(), head_iv);

        long currentTimestamp = new Date().getTime();
        // getUp_update_time is in seconds, so it is scaled to milliseconds to compare with
        // Date.getTime(); the long literal keeps the product in long arithmetic.
        long apiTimestamp = data.get(position).getUp_update_time() * 1000L;

        long timeDifference = currentTimestamp - apiTimestamp;
        long fiveMinutesInMillisecond = 5 * 60 * 1000L;
        long thirtyMinutesInMillisecond = 30 * 60 * 1000L;
        long oneHourInMillisecond = 60 * 60 * 1000L;
        long twoHoursInMillisecond = 2 * oneHourInMillisecond;
        long fourHoursInMillisecond = 4 * oneHourInMillisecond;
        long twelveHoursInMillisecond = 12 * oneHourInMillisecond;
        long twentyFourHoursInMillisecond = 24 * oneHourInMillisecond;

        // Bounds are tested from smallest to largest, so the difference lands in the first bucket
        // whose bound it does not exceed. For example, 20 minutes is 1,200,000 ms, which is above
        // 300,000 and at most 1,800,000, so the second label shows. A timestamp in the future
        // gives a negative difference and the first label, and anything over 86,400,000 ms falls
        // through to the formatted date.
        if (timeDifference <= fiveMinutesInMillisecond) {
            dz_time_tv.setText("刚刚");
        } else if (timeDifference <= thirtyMinutesInMillisecond) {
            dz_time_tv.setText("5分钟前");
        } else if (timeDifference <= oneHourInMillisecond) {
            dz_time_tv.setText("1小时以内");
        } else if (timeDifference <= twoHoursInMillisecond) {
            dz_time_tv.setText("1小时前");
        } else if (timeDifference <= fourHoursInMillisecond) {
            dz_time_tv.setText("2小时前");
        } else if (timeDifference <= twelveHoursInMillisecond) {
            dz_time_tv.setText("今天");
        } else if (timeDifference <= twentyFourHoursInMillisecond) {
            dz_time_tv.setText("昨天");
        } else {
            // Past one day, the timestamp, again scaled to milliseconds, is formatted by
            // ZSTDuoheRongyinUtil.formatDotDate.
            dz_time_tv.setText(ZSTDuoheRongyinUtil.formatDotDate(data.get(position).getUp_update_time() * 1000L));
        }

        // Visibility and backgrounds are set on every bind, so a recycled row does not keep
        // another post's state.
        yue_tv.setVisibility(View.VISIBLE);
        dz_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_adapter_8));
        create_time_tv.setVisibility(View.VISIBLE);
        create_time_tv.setText(data.get(position).getCreate_time());
        // The avatar and yue_tv both open UserDetailActivity, with the user id passed as a string
        // extra.
        head_iv.setOnClickListener(view -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", data.get(position).getUser_id() + ""));
        });

        yue_tv.setOnClickListener(view -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", data.get(position).getUser_id() + ""));
        });
        // Only status 1 shows the online label; every other value clears the text, so a recycled
        // row does not keep it.
        if (data.get(position).getOnline_status() == 1) {
            state_tv.setText("·当前在线");
        } else {
            state_tv.setText("");
        }

        // With no job, only the place shows; otherwise job and place are joined with a middle dot.
        if (AppTools.isEmpty(data.get(position).getJob())) {
            describe_tv.setText(data.get(position).getPlace());
        } else {
            describe_tv.setText(data.get(position).getJob() + "·" + data.get(position).getPlace());
        }


        ageTv.setText(data.get(position).getAge() + "");
        // Sex 1 selects one icon and badge background; every other value, including 0, selects the
        // other pair.
        if (data.get(position).getSex() == 1) {
            Drawable drawable1 = itemView.getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
            // setCompoundDrawables draws nothing for a drawable without bounds, so bounds are set
            // first from its intrinsic width and minimum height.
            drawable1.setBounds(0, 0, drawable1.getIntrinsicWidth(), drawable1.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable1, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
        } else {
            Drawable drawable1 = itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
            drawable1.setBounds(0, 0, drawable1.getIntrinsicWidth(), drawable1.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable1, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
        }
        // A single image gets a one-column grid; any other count, including zero, gets three
        // columns.
        if (data.get(position).getImgs().size() == 1) {
            im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
        } else {
            im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        }

        name_tv.setText(data.get(position).getNick_name());
        // The empty-string concatenation turns a null title into the text "null" instead of
        // passing null to setText.
        content_tv.setText("" + data.get(position).getTitle());
        dz_tv.setText(data.get(position).getUp_num() + "");
        Drawable drawable0 = itemView.getContext().getResources().getDrawable(R.mipmap.huoluo_niuta);
        drawable0.setBounds(0, 0, drawable0.getIntrinsicWidth(), drawable0.getMinimumHeight());
        dz_tv.setCompoundDrawables(drawable0, null, null, null);
        imAdapter = new DynamicImageAdapter();

        im_rv.setAdapter(imAdapter);
        // setData receives the image list together with the item type; the same type decides below
        // what a tap does.
        imAdapter.setData(data.get(position).getImgs(), data.get(position).getType());
        // v is the tapped image's index within getImgs. Elements are cast to String, so the list
        // must hold strings or the tap throws ClassCastException.
        imAdapter.setOnItemClickListener(v -> {
            // Type 2 opens the video screen. Its extras go inside a Bundle stored under the
            // "video" key, which holds the item URL and, under video_img, the tapped image.
            if (data.get(position).getType() == 2) {
                Intent intent = new Intent(itemView.getContext(), ZSTZangshangLanyaYaocuRushiActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("video", data.get(position).getUrl());
                bundle.putString("video_img", (String) data.get(position).getImgs().get(v));
                intent.putExtra("video", bundle);
                itemView.getContext().startActivity(intent);
            } else {
                // Any other type opens the preview with every image of the item. Only the tapped
                // index gets bid 1 and the rest get -1, so tapping index 1 of three images yields
                // -1, 1, -1.
                ArrayList<ZSTXiduLvbanGuwangJingbiBean> list = new ArrayList<>();
                for (int j = 0; j < data.get(position).getImgs().size(); j++) {
                    ZSTXiduLvbanGuwangJingbiBean imgsBean = new ZSTXiduLvbanGuwangJingbiBean();
                    imgsBean.setImg((String) data.get(position).getImgs().get(j));
                    if (v == j) {
                        imgsBean.setBid(1);
                    } else {
                        imgsBean.setBid(-1);
                    }
                    list.add(imgsBean);
                }
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ImagePreviewActivity.class).putExtra("ImgsBean", list));
            }
        });
        // The dz_tv tap is not handled here; it passes the row index and the constant 1 to the
        // caller's listener.
        dz_tv.setOnClickListener(view -> {
            onclick.onItemClick(position, 1);
        });
    }

    private int sanyin_qingbi;
    private boolean shengmao_niniang;
    private boolean gangou_yongfa;
    private boolean zhidu_bili;

    public boolean get_the_zhidu_bili() {
        return zhidu_bili;
    }

    /**
     * Sets zhidu_bili to false, which is also its default, so the getter returns false either way.
     */
    public void zsh_update_zhidu_bili() {
        zhidu_bili = false;
    }

    public int get_the_sanyin_qingbi() {
        return sanyin_qingbi;
    }

    /**
     * Stores the fixed value 72471; until this runs, the getter returns 0.
     */
    public void zsh_config_sanyin_qingbi() {
        sanyin_qingbi = 72471;
    }

    public boolean get_the_gangou_yongfa() {
        return gangou_yongfa;
    }

    /**
     * Sets gangou_yongfa to false, matching its default value.
     */
    public void zsh_update_gangou_yongfa() {
        gangou_yongfa = false;
    }

    public boolean get_the_shengmao_niniang() {
        return shengmao_niniang;
    }

    /**
     * Sets shengmao_niniang to true; it stays false until this runs.
     */
    public void zsh_init_shengmao_niniang() {
        shengmao_niniang = true;
    }
}
