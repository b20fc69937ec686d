/*
 * Shows one post from a list in a RecyclerView row: the author's avatar, name, age and sex badge,
 * membership badge, post text, a grid of images or a video thumbnail, and the like count. The
 * constructor looks up the row's views once, and bindData fills them from list.get(position) each
 * time the row is bound. bindData also sets click handlers that capture position, list and
 * user_id. Tapping the avatar or yue_tv opens the author's detail screen unless the post is the
 * viewer's own. Tapping media opens a video player or an image preview. Like and "more" taps
 * either act locally or go to the listener with codes 1 and 2.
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
import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTHuotiXiangyouRuxiangYunguangEntity;
import com.telnonex.tm.bean.login.ZSTXiduLvbanGuwangJingbiBean;
import com.telnonex.tm.listener.ZSTZhanhuoXishiQiongxieMuaiListener;
import com.telnonex.tm.utils.SvgaAnimationUtils;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.home.ImagePreviewActivity;
import com.telnonex.tm.view.activity.home.ZSTZangshangLanyaYaocuRushiActivity;
import com.telnonex.tm.view.adapter.DynamicImageAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ZSTGuciShuoguoLishiHolder extends RecyclerView.ViewHolder {


    private int qiyan_chuijie;
    private int haole_jinbang_chanfu;
    private boolean hunbi_xianliang_zeshou;
    private int longxi_zhongshu;
    public int get_the_qiyan_chuijie() {
        return qiyan_chuijie;
    }

    public void zsh_init_qiyan_chuijie() {
        this.qiyan_chuijie=27180;
    }
    public int get_the_haole_jinbang_chanfu() {
        return haole_jinbang_chanfu;
    }

    public void zsh_config_haole_jinbang_chanfu() {
        this.haole_jinbang_chanfu=93331;
    }
    public boolean get_the_hunbi_xianliang_zeshou() {
        return hunbi_xianliang_zeshou;
    }

    public void zsh_config_hunbi_xianliang_zeshou() {
        this.hunbi_xianliang_zeshou=false;
    }
    public int get_the_longxi_zhongshu() {
        return longxi_zhongshu;
    }

    public void zsh_config_longxi_zhongshu() {
        this.longxi_zhongshu=95335;
    }
    ImageView head_iv, more_iv, vip_iv;
    TextView name_tv, content_tv, dz_tv, jubao_iv, create_time_tv, yue_tv, state_tv, ageTv, describe_tv;
    DynamicImageAdapter imAdapter;
    RecyclerView im_rv;
    SVGAImageView u_head_image1;

    /**
     * Each view is looked up by id once here, so bindData only reads the fields on every bind.
     */
    public ZSTGuciShuoguoLishiHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        im_rv = itemView.findViewById(R.id.im_rv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        more_iv = itemView.findViewById(R.id.more_iv);
        jubao_iv = itemView.findViewById(R.id.jubao_iv);
        u_head_image1 = itemView.findViewById(R.id.u_head_image1);
        vip_iv = itemView.findViewById(R.id.vip_iv);

        create_time_tv = itemView.findViewById(R.id.create_time_tv);
        yue_tv = itemView.findViewById(R.id.yue_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        describe_tv = itemView.findViewById(R.id.describe_tv);
    }

    //list 传朋友圈数组
    //user_id 传自己ID
    public void bindData(int position, List<ZSTHuotiXiangyouRuxiangYunguangEntity> list, String user_id, ZSTZhanhuoXishiQiongxieMuaiListener listener) {
        // Rows are recycled, so every visibility or background that a later branch may change is
        // set again on each bind.
        yue_tv.setVisibility(View.VISIBLE);
        // The "more" icon comes from a file on disk whose path ZipUtils.getImgUrl builds from the
        // key, not from a packaged resource.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("jubaogengduo"))).into(more_iv);
        dz_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_adapter_8));

        create_time_tv.setVisibility(View.VISIBLE);
        create_time_tv.setText(list.get(position).getUpdate_time());

        // user_id must be non-null because equals is called on it. The author id is passed as a
        // String extra by appending "".
        head_iv.setOnClickListener(view -> {
            if (!user_id.equals(list.get(position).getUser_id())) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", list.get(position).getUser_id() + ""));
            }
        });
        yue_tv.setOnClickListener(view -> {
            if (!user_id.equals(list.get(position).getUser_id())) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", list.get(position).getUser_id() + ""));
            }
        });

        // For someone else's post, state_tv shows the online marker and describe_tv shows job and
        // place. For the viewer's own post, describe_tv shows the update time instead.
        if (!user_id.equals(list.get(position).getUser_id())) {
            //查看别人朋友圈详情或者个人详情
            if (list.get(position).getOnline_status() == 1) {
                state_tv.setText("·当前在线");
            } else {
                state_tv.setText("");
            }
            // With an empty job and place "Paris" the text is "Paris"; with job "Teacher" it
            // becomes "Teacher·Paris".
            if (AppTools.isEmpty(list.get(position).getJob())) {
                describe_tv.setText(list.get(position).getPlace());
            } else {
                describe_tv.setText(list.get(position).getJob() + "·" + list.get(position).getPlace());
            }
        } else {
            describe_tv.setText(list.get(position).getUpdate_time());
        }
        // Appending "" makes this the CharSequence overload of setText; a bare int would be taken
        // as a string resource id.
        ageTv.setText(list.get(position).getAge() + "");
        // user_sex 1 gets one icon and background; any other value, including 0 or 2, gets the
        // other pair.
        if (list.get(position).getUser_sex() == 1) {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
            // setCompoundDrawables draws a drawable at its own bounds, so without setBounds the
            // icon would have zero size and not appear.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
        } else {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
        }
        // A new SvgaAnimationUtils is built on every bind and starts the animation on the avatar
        // overlay.
        new SvgaAnimationUtils(itemView.getContext(), u_head_image1).startAnimation();
        // Both badges are made visible first, and the branches below hide whichever one does not
        // apply.
        vip_iv.setVisibility(View.VISIBLE);
        u_head_image1.setVisibility(View.VISIBLE);
        // coin_sort 3 or 4 shows "vip1", 5 shows "vip2", 1 or 2 shows "vip", and any other value
        // (for example 0) hides the badge.
        if (list.get(position).getCoin_sort() == 4
                || list.get(position).getCoin_sort() == 3) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip1"))).into(vip_iv);
        } else if (list.get(position).getCoin_sort() == 5) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip2"))).into(vip_iv);
        } else if (list.get(position).getCoin_sort() == 1
                || list.get(position).getCoin_sort() == 2) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip"))).into(vip_iv);
        } else {
            vip_iv.setVisibility(View.GONE);
        }
        // Only user_sex 2 keeps the overlay and loads girl_icon into it; every other value hides
        // it.
        if (list.get(position).getUser_sex() == 2) {
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);
        } else {
            u_head_image1.setVisibility(View.GONE);
        }
        // A single image gets one column. Any other count, including zero, gets three columns, so
        // four images lay out as a row of three plus one. getImgs must not be null.
        if (list.get(position).getImgs().size() == 1) {
            im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
        } else {
            im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        }
        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(),list.get(position).getUser_header_img(), head_iv);
        name_tv.setText(list.get(position).getUser_name());
        content_tv.setText("" + list.get(position).getTitle());
        // "" turns the count into a String so it is not read as a resource id.
        dz_tv.setText("" + list.get(position).getUp_num());
        // is_up 1 shows the liked icon; any other value shows the not-liked one.
        if (list.get(position).getIs_up() == 1) {
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.huoluo_niuta);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            dz_tv.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.zhimin_yinqing_qingge_zhuci);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            dz_tv.setCompoundDrawables(drawable, null, null, null);
        }
        // A fresh adapter is created and attached on every bind, so no image list carries over
        // from the previous post bound to this row.
        imAdapter = new DynamicImageAdapter();
        im_rv.setAdapter(imAdapter);
        imAdapter.setData(list.get(position).getImgs(), list.get(position).getType());
        // id is the index of the tapped item in getImgs.
        imAdapter.setOnItemClickListener(id -> {
            // For type 2 the video URL and the thumbnail at the tapped index go into a Bundle,
            // which is itself stored under the "video" extra.
            if (list.get(position).getType() == 2) {
                Intent intent = new Intent(itemView.getContext(), ZSTZangshangLanyaYaocuRushiActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("video", list.get(position).getUrl());
                bundle.putString("video_img", list.get(position).getImgs().get(id));
                intent.putExtra("video", bundle);
                itemView.getContext().startActivity(intent);
            } else {
                // Every image gets a bean in order. The tapped one gets bid 1 and the rest -1, so
                // tapping the second of three yields bids -1, 1, -1.
                ArrayList<ZSTXiduLvbanGuwangJingbiBean> imgsBeans = new ArrayList<>();
                for (int i = 0; i < list.get(position).getImgs().size(); i++) {
                    ZSTXiduLvbanGuwangJingbiBean imgsBean = new ZSTXiduLvbanGuwangJingbiBean();
                    imgsBean.setImg(list.get(position).getImgs().get(i));
                    if (id == i) {
                        imgsBean.setBid(1);
                    } else {
                        imgsBean.setBid(-1);
                    }
                    imgsBeans.add(imgsBean);
                }
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ImagePreviewActivity.class).putExtra("ImgsBean", imgsBeans));
            }
        });
        //点赞
        dz_tv.setOnClickListener(view -> {
            // A tap only reaches the listener (code 1) when the post is not already liked, so
            // repeat taps on a liked post do nothing.
            if (list.get(position).getIs_up() != 1) {
                listener.onItemClick(position, 1);
            }
        });

        // When the user_id test passes, the report label is shown or hidden, and its click opens
        // the author's detail screen. Otherwise the tap goes to the listener with code 2.
        more_iv.setOnClickListener(view -> {
            if (AppTools.isEmpty(user_id) && !user_id.equals("-1")) {
                if (jubao_iv.getVisibility() == View.VISIBLE) {
                    jubao_iv.setVisibility(View.GONE);
                } else {
                    jubao_iv.setVisibility(View.VISIBLE);
                }
                jubao_iv.setOnClickListener(view1 -> {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", list.get(position).getUser_id()));
                });
            } else {
                listener.onItemClick(position, 2);
            }
        });

        // Tapping anywhere else on the row hides the report label again.
        itemView.setOnClickListener(view -> {
            jubao_iv.setVisibility(View.GONE);
        });


    }

}
