/*
 * Shows a feed of posts in a RecyclerView, with a header row at position 0 and a post card at
 * every later position. The owner passes the post list and the viewer's id through setData, and a
 * DynamicItemListener through setDzListener. bindData reads the item at the bound position both
 * when binding and inside every click handler, so list items must stay in place while cards are on
 * screen. Taps open profile, report, video or image-preview screens. Like taps and some "more"
 * taps go back to the listener with action code 1 or 2.
 */
package com.telnonex.tm.view.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTHuotiXiangyouRuxiangYunguangEntity;
import com.telnonex.tm.bean.login.ImgsBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.DynamicItemListener;
import com.telnonex.tm.utils.SvgaAnimationUtils;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.home.ReportActivity;
import com.telnonex.tm.view.activity.home.ImagePreviewActivity;
import com.telnonex.tm.view.activity.home.ZSTZangshangLanyaYaocuRushiActivity;
import com.telnonex.tm.view.adapter.DynamicImageAdapter;
import com.telnonex.tm.view.adapter.adapterclass.DynamicHeaderHolder;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 before setData is called. setData replaces this reference
     * without copying, so the caller's list is what gets displayed.
     */
    private List<ZSTHuotiXiangyouRuxiangYunguangEntity> data = new ArrayList<>();

    public List<ZSTHuotiXiangyouRuxiangYunguangEntity> getData() {
        return data;
    }

    /**
     * Nothing is notified here, so the caller must refresh the adapter itself. user_id must be
     * non-null before binding, because bindData and the more-menu click call equals on it.
     */
    public void setData(List<ZSTHuotiXiangyouRuxiangYunguangEntity> list, String user_id) {
        data = list;
        this.user_id = user_id;
    }

    /**
     * The constructor does not set this; setDzListener must be called before a like or more tap
     * reaches it.
     */
    DynamicItemListener dzListener;
    Activity activity;
    public DynamicAdapter(Activity activity) {
        super();
        this.activity = activity;
    }

    private String user_id;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType) {
        if (viewType==1){
            return new DynamicHeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yongshe_zewen_yine_yongyu_ciche, parent, false));
        }
        return new DynamicAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.echang_xiaose_fanyi, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int p) {
      // Position 0 is always the header, so the list element at index 0 is never bound as a post.
      // Later positions index data directly, so position 3 shows data.get(3).
      if (p==0){
          DynamicHeaderHolder headerHolder =( DynamicHeaderHolder)holder;
          headerHolder.bind();
      }else {
          DynamicAdapterHolder dynamicHolder = (DynamicAdapterHolder) holder;
          dynamicHolder.bindData(p);
      }
    }

    @Override
    public int getItemCount() {
        // The count is the list size and includes the header slot, so a list of 5 gives the header
        // plus 4 cards.
        return data.size();
    }
    @Override
    public int getItemViewType(int position) {
        if (position==0){
            return 1;
        }
        // The base class returns 0 here, so all non-header rows share one view type and can reuse
        // each other's holders.
        return super.getItemViewType(position);
    }
    /**
     * Holds one post card's views, looked up once per inflated layout. Holders are reused across
     * positions, so bindData resets visibility, text and listeners on every bind.
     */
    public class DynamicAdapterHolder extends RecyclerView.ViewHolder {
        ImageView head_iv;
        TextView name_tv;

        TextView content_tv;
        RecyclerView im_rv;
        TextView dz_tv;
        ImageView more_iv;
        TextView jubao_iv;
        ImageView vip_iv;
        TextView create_time_tv;
        TextView yue_tv;
        TextView ageTv;
        TextView state_tv;
        DynamicImageAdapter imAdapter;
        SVGAImageView u_head_image1;
        TextView describe_tv;

        public DynamicAdapterHolder(@NonNull View itemView) {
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

        @SuppressLint("ResourceAsColor")
        private void bindData(int p) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("jubaogengduo"))).into(more_iv);
            // The stored sex defaults to 2 when absent. With sex 1 and a poster whose sex is also
            // 1, the avatar and yue taps do nothing. With viewer sex 1 and poster sex 2, the taps
            // open the profile.
            String tokenValue = "sex";
            int sex = AppTools.getInt(
                    AppContext.applicationContext, tokenValue, 2);

            // the first 8 characters of the token are compared with the poster's user id
            String fullToken = AppTools.getString(AppContext.applicationContext, "token");
            String token = fullToken.substring(0,8);

            yue_tv.setVisibility(View.VISIBLE);
            dz_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_adapter_8));
            create_time_tv.setVisibility(View.VISIBLE);
            create_time_tv.setText(data.get(p).getUpdate_time());
            // Opens the poster's profile unless both sexes are 1 or the poster's id equals the
            // 8-character token prefix. The lambda captures p, so it reads whatever item sits at
            // that index when tapped.
            head_iv.setOnClickListener(view -> {
                if (sex != 1 || data.get(p).getUser_sex() != 1) {
                    if (!token.equals(data.get(p).getUser_id())) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", data.get(p).getUser_id() + ""));
                    }
                }

            });
            yue_tv.setOnClickListener(view -> {
                if (sex != 1 || data.get(p).getUser_sex() != 1) {
                    if (!token.equals(data.get(p).getUser_id())) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", data.get(p).getUser_id() + ""));
                    }
                }


            });
            // Other people's posts show online status and job/place. The viewer's own posts show
            // the update time in that slot instead. With an empty job and place "X", the text is
            // "X"; with job "A", it is "A·X".
            if (!user_id.equals(data.get(p).getUser_id())) {
                if (data.get(p).getOnline_status() == 1) {
                    state_tv.setText("·当前在线");
                } else {
                    state_tv.setText("");
                }
                if (AppTools.isEmpty(data.get(p).getJob())) {
                    describe_tv.setText(data.get(p).getPlace());
                } else {
                    describe_tv.setText(data.get(p).getJob() + "·" + data.get(p).getPlace());
                }
            } else {
                describe_tv.setText(data.get(p).getUpdate_time());
            }
            ageTv.setText(data.get(p).getAge() + "");
            if (data.get(p).getUser_sex() == 1) {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
                // setCompoundDrawables draws nothing unless bounds are set first, so each drawable
                // is sized to its intrinsic width and minimum height.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
            }
            // A new animation helper is created and started on every bind of this holder.
            SvgaAnimationUtils svgaHeadUtils = new SvgaAnimationUtils(itemView.getContext(), u_head_image1);
            svgaHeadUtils.startAnimation();
            // Both views are made visible first because a recycled holder may still have them
            // hidden from an earlier item.
            vip_iv.setVisibility(View.VISIBLE);
            u_head_image1.setVisibility(View.VISIBLE);
            // membership badge chosen by coin_sort
            if (data.get(p).getCoin_sort() == 4 || data.get(p).getCoin_sort() == 3) {
                // coin_sort 3 or 4 loads "vip1", 5 loads "vip2", and 1 or 2 loads "vip". Any other
                // value, including 0, hides the badge.
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip1"))).into(vip_iv);
            } else if (data.get(p).getCoin_sort() == 5) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip2"))).into(vip_iv);
            } else if ((data.get(p).getCoin_sort() == 1 || data.get(p).getCoin_sort() == 2)) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip"))).into(vip_iv);
            } else {
                vip_iv.setVisibility(View.GONE);
            }

            // Only posts with user_sex 2 keep the SVGA view shown, with a static image loaded into
            // it. Every other value hides it.
            if (data.get(p).getUser_sex() == 2) {
                Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);

            } else {
                u_head_image1.setVisibility(View.GONE);
            }

            // A single image gets a one-column grid. Zero or several images use three columns.
            // getImgs must not return null.
            if (data.get(p).getImgs().size() == 1) {
                im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
            } else {
                im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            }
            ZSTImageLoadUtil.getInstance().loadCircle(itemView.getContext(),data.get(p).getUser_header_img(),head_iv );
            name_tv.setText(data.get(p).getUser_name());
            content_tv.setText(data.get(p).getTitle() + "");
            dz_tv.setText(data.get(p).getUp_num() + "");
            if (data.get(p).getIs_up() == 1) {

                Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.huoluo_niuta);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                dz_tv.setCompoundDrawables(drawable, null, null, null);
            } else {
                Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.zhimin_yinqing_qingge_zhuci);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                dz_tv.setCompoundDrawables(drawable, null, null, null);
            }
            // A fresh image adapter is built on every bind. It receives the post's image list
            // along with the post type.
            imAdapter = new DynamicImageAdapter();
            im_rv.setAdapter(imAdapter);
            imAdapter.setData(data.get(p).getImgs(),data.get(p).getType());

            imAdapter.setOnItemClickListener(i -> {
                // Type 2 posts open the video screen, with the post url and the tapped image
                // packed in a Bundle under the "video" extra. Other types open a preview list
                // where the tapped index gets bid 1 and the rest get -1. Tapping the second of
                // three images gives bids -1, 1, -1.
                if (data.get(p).getType()==2){
                    Intent musicintent = new Intent(itemView.getContext(), ZSTZangshangLanyaYaocuRushiActivity.class);
                    Bundle mbundle = new Bundle();
                    mbundle.putString("video", data.get(p).getUrl());
                    mbundle.putString("video_img",data.get(p).getImgs().get(i));
                    musicintent.putExtra("video", mbundle);
                    itemView.getContext().startActivity(musicintent);
                }else {
                    List<ImgsBean> list = new ArrayList<>();
                    for (int j=0;j<data.get(p).getImgs().size();j++){
                        ImgsBean imgsBean = new ImgsBean();
                        imgsBean.setImg(data.get(p).getImgs().get(j));
                        if (i==j){
                            imgsBean.setBid(1);
                        }else {
                            imgsBean.setBid(-1);
                        }

                        list.add(imgsBean);
                    }
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ImagePreviewActivity.class).putExtra("ImgsBean",(Serializable) list));
                }
            });
            dz_tv.setOnClickListener(view -> {
                // A like is reported as action 1 only when is_up is not already 1. The adapter
                // never changes is_up or up_num itself, so the listener's owner must update the
                // item and refresh the list.
                if (data.get(p).getIs_up() != 1) {
                    dzListener.onDynamicItemClick(p, 1);
                }
            });
            more_iv.setOnClickListener(view -> {
                // When this condition holds, each tap toggles the report button and re-sets its
                // click to open ReportActivity for the poster. Otherwise the tap is sent to the
                // listener as action 2.
                if (AppTools.isEmpty(user_id) && !user_id.equals("-1")) {
                    if (jubao_iv.getVisibility() == View.VISIBLE) {
                        jubao_iv.setVisibility(View.GONE);
                    } else {
                        jubao_iv.setVisibility(View.VISIBLE);
                    }
                    jubao_iv.setOnClickListener(view1 -> itemView.getContext().startActivity(new Intent(itemView.getContext(), ReportActivity.class).putExtra("user_id", data.get(p).getUser_id())));
                } else {
                    dzListener.onDynamicItemClick(p, 2);
                }
            });
            // A tap anywhere on the card hides a report button that was left open.
            itemView.setOnClickListener(view -> {
                jubao_iv.setVisibility(View.GONE);
            });
        }
    }

    /**
     * Must be called before any like or "more" tap needs to reach the listener.
     */
    public void setDzListener(DynamicItemListener dzListener) {
        this.dzListener = dzListener;
    }
}
