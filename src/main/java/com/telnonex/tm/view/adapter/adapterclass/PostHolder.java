/*
 * Binds one post in a user's feed. The author details come from a single OtherUserInfoBean shared
 * by every post, while the text, likes, time and images come from posts.get(position). Each
 * bindPost call sets the views and the click handlers of yue_tv, dz_tv1, more_iv, the item and a
 * fresh image adapter. Taps either start activities directly, send likes to the
 * PostActionListener, or pass through the pay tip before yue_tv reaches UserDetailActivity. The
 * int and boolean fields only hold fixed values set by their own methods.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import com.telnonex.tm.listener.ZSTPayPromptListener;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.OtherUserInfoBean;
import com.telnonex.tm.bean.childbean.UserPosts;
import com.telnonex.tm.bean.login.ImgsBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.ItemClickListener;
import com.telnonex.tm.listener.PostActionListener;
import com.telnonex.tm.utils.SvgaAnimationUtils;
import com.telnonex.tm.utils.ViewUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.home.ReportActivity;
import com.telnonex.tm.view.activity.home.ImagePreviewActivity;
import com.telnonex.tm.view.activity.home.ZSTZangshangLanyaYaocuRushiActivity;
import com.telnonex.tm.view.activity.user.ZSTBeigongCiyingPinglingQianyouActivity;
import com.telnonex.tm.view.adapter.DynamicImageAdapter;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PostHolder extends RecyclerView.ViewHolder{
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    RecyclerView im_rv;
    ImageView more_iv;
    TextView dz_tv1;
    TextView jubao_iv;
    ImageView vip_iv;

    /**
     * These fixed-value fields are separate from the binding.
     */
    private boolean selected;
    private int defaultCode;
    private int fallbackCode;

    private int reserveCode;
    SVGAImageView u_head_image1;
    /**
     * Replaced with a new DynamicImageAdapter on every bindPost.
     */
    DynamicImageAdapter imAdapter;
    TextView create_time_tv;
    TextView yue_tv;
    TextView state_tv;
    TextView ageTv;

    public PostHolder(View itemView) {
        super(itemView);
        // All views are looked up once here, and bindPost assumes every id exists in the item
        // layout.
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        im_rv = itemView.findViewById(R.id.im_rv);
        more_iv = itemView.findViewById(R.id.more_iv);
        dz_tv1 = itemView.findViewById(R.id.dz_tv1);
        jubao_iv = itemView.findViewById(R.id.jubao_iv);
        u_head_image1 = itemView.findViewById(R.id.u_head_image1);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        create_time_tv = itemView.findViewById(R.id.create_time_tv);
        yue_tv = itemView.findViewById(R.id.yue_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
    }


    /**
     * position indexes posts; userInfo and userId describe the author and feed the avatar, name,
     * badges, user detail and report screens.
     */
    public void bindPost(int position, List<UserPosts> posts, OtherUserInfoBean userInfo, String userId, PostActionListener listener) {

        // The menu icon is a local file whose path ZipUtils.getImgUrl resolves from a key, loaded
        // with Glide rather than from resources.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("jubaogengduo"))).into(more_iv);

        create_time_tv.setVisibility(View.VISIBLE);
        // Shows the post's update_time, not a creation time.
        create_time_tv.setText(posts.get(position).getUpdate_time());


        // Opens UserDetailActivity only when the stored "is_pay" flag is non-zero; a missing flag
        // reads as 0 and shows the pay tip instead.
        yue_tv.setOnClickListener(view -> {
            // The flag is read on each tap, so a change to the stored value takes effect without
            // rebinding.
            int i = AppTools.getInt(AppContext.applicationContext, "is_pay", 0);
            if (i == 0) {
                new ZSTPayPromptWiondow(itemView.getContext(), itemView).setTgListener(new ZSTPayPromptListener() {
                    @Override
                    public void onChoose(int position) {
                        // Only choice 2 of the pay tip leads to ZSTBeigongCiyingPinglingQianyouActivity; any other choice
                        // just closes it with no navigation.
                        if (position == 2) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), ZSTBeigongCiyingPinglingQianyouActivity.class));
                        }
                    }
                });
                return;
            }
            // userId + "" passes the text form of userId, so a null becomes the string null.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", userId + ""));

        });


        // Age is shown as text; the icon and badge background below depend only on sex.
        ageTv.setText("" + userInfo.getAge() + "");
        // Sex 1 picks one icon and background; every other value, 0 included, picks the other
        // pair.
        if (userInfo.getSex() == 1) {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // first from its intrinsic width and minimum height.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
        } else {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
        }


        // The animation starts before the visibility checks, so it runs even when the view is
        // hidden below for a sex other than 2.
        new SvgaAnimationUtils(itemView.getContext(), u_head_image1).startAnimation();
        // Both badges are made visible first because a recycled holder may have had them hidden by
        // the previous post.
        vip_iv.setVisibility(View.VISIBLE);
        u_head_image1.setVisibility(View.VISIBLE);
        // coin_sort 3 or 4 shows vip1, 5 shows vip2, and 1 or 2 shows vip; any other value, such
        // as 0 or 6, hides the badge.
        if (userInfo.getCoin_sort() == 4 || userInfo.getCoin_sort() == 3) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip1"))).into(vip_iv);
        } else if (userInfo.getCoin_sort() == 5) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip2"))).into(vip_iv);
        } else if (userInfo.getCoin_sort() == 1 || userInfo.getCoin_sort() == 2) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip"))).into(vip_iv);
        } else {
            vip_iv.setVisibility(View.GONE);
        }
        // Only sex 2 keeps u_head_image1 visible, and Glide loads girl_icon into it.
        if (userInfo.getSex() == 2) {
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);
        } else {
            u_head_image1.setVisibility(View.GONE);
        }

        // A single image uses one column; any other count, including none, uses a three-column
        // grid.
        if (posts.get(position).getImgs().size() == 1) {
            im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
        } else {
            im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        }
        ViewUtil.getInstance().loadImage(itemView.getContext(), userInfo.getHeader_img(), head_iv);


        name_tv.setText(userInfo.getNick_name());
        content_tv.setText("" + posts.get(position).getTitle());
        dz_tv1.setText("" + posts.get(position).getUp_num());

        // is_up 1 shows the liked icon; any other value shows the unliked one.
        if (posts.get(position).getIs_up() == 1) {
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.huoluo_niuta);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            dz_tv1.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.zhimin_yinqing_qingge_zhuci);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            dz_tv1.setCompoundDrawables(drawable, null, null, null);
        }
        // A new adapter on each bind keeps an earlier post's image list and click handler out of
        // this one.
        imAdapter = new DynamicImageAdapter();
        im_rv.setAdapter(imAdapter);

        int wz = 1;


        // 2 when the post has a video url, otherwise 1
        imAdapter.setData(posts.get(position).getImgs(), (!AppTools.isEmpty(posts.get(position).getUrl())) ? 2 : wz);


        // i is the index of the tapped image within this post's imgs.
        imAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int i) {
                // With a video url the tapped image becomes the cover, and both strings go into a
                // Bundle stored under the extra key video.
                if (!AppTools.isEmpty(posts.get(position).getUrl())) {
                    Intent intent = new Intent(itemView.getContext(), ZSTZangshangLanyaYaocuRushiActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("video", posts.get(position).getUrl());

                    // The cast needs imgs to hold strings; any other element type throws
                    // ClassCastException here.
                    bundle.putString("video_img", (String) posts.get(position).getImgs().get(i));
                    intent.putExtra("video", bundle);
                    itemView.getContext().startActivity(intent);
                } else {
                    List<ImgsBean> imgsBeans = new ArrayList<>();
                    // Without a video, every image is copied into an ImgsBean and only the tapped
                    // one gets bid 1; for three images with the second tapped, the bids are -1, 1,
                    // -1.
                    for (int y = 0; y < posts.get(position).getImgs().size(); y++) {
                        ImgsBean imgsBean = new ImgsBean();
                        imgsBean.setImg((String) posts.get(position).getImgs().get(y));
                        if (i == y) {
                            imgsBean.setBid(1);
                        } else {
                            imgsBean.setBid(-1);
                        }
                        imgsBeans.add(imgsBean);
                    }
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ImagePreviewActivity.class).putExtra("ImgsBean", (Serializable) imgsBeans));
                }
            }
        });
        dz_tv1.setOnClickListener(view -> {
            // is_up is read at tap time: once posts.get(position) records a like, taps do nothing;
            // otherwise onLike gets the position and 1.
            if (posts.get(position).getIs_up() == 1) {
                return;
            } else {
                listener.onLike(position, 1);
            }
        });

        more_iv.setOnClickListener(view -> {
            // Each tap toggles the report link between shown and gone.
            if (jubao_iv.getVisibility() == View.VISIBLE) {
                jubao_iv.setVisibility(View.GONE);
            } else {
                jubao_iv.setVisibility(View.VISIBLE);
            }

            // The report link gets its click listener only here, so it has one once more_iv has
            // been tapped on this holder, and each tap sets it again with this bind's userId.
            jubao_iv.setOnClickListener(view1 ->
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ReportActivity.class).putExtra("user_id", userId))
            );
        });

        // Tapping anywhere else on the item hides the report link again.
        itemView.setOnClickListener(view -> jubao_iv.setVisibility(View.GONE));
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * The setters in this group take no argument: resetSelected stores false and each code setter
     * stores one fixed number.
     */
    public void resetSelected() {
        selected = false;
    }

    public int getDefaultCode() {
        return defaultCode;
    }

    public void updateDefaultCode() {
        defaultCode = 23502;
    }

    public int getFallbackCode() {
        return fallbackCode;
    }

    public void setFallbackCode() {
        this.fallbackCode = 55769;
    }

    public int getReserveCode() {
        return reserveCode;
    }

    public void setReserveCode() {
        this.reserveCode = 29717;
    }
}
