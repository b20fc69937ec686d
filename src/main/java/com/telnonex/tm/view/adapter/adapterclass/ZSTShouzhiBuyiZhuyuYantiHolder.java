/*
 * Binds one post card in a feed of requests. It fills in the avatar, name, age and sex style, a
 * job, place and distance line, an activity status, a relative post time, the skill name and the
 * wished partner. It also starts an SVGA animation on the avatar overlay and picks a VIP badge
 * from the coin sort level. Three taps are wired: the contact button reports the position, the
 * report icon opens a report screen, and the avatar opens the user's detail page. ButterKnife
 * fills the views in the constructor before bindNeed can use them.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTChongtuXingdiaoShibingEntity;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.utils.DateUtil;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.utils.SvgaAnimationUtils;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.home.ReportActivity;

import java.io.File;
import java.util.Date;
import java.util.List;

public class ZSTShouzhiBuyiZhuyuYantiHolder extends RecyclerView.ViewHolder {
    private boolean checked;
    @BindView(R.id.xian)
    ImageView xian;
    @BindView(R.id.qiwang)
    ImageView qiwang;
    @BindView(R.id.state_tv)
    TextView state_tv;
    @BindView(R.id.jubapo_iv)
    TextView jubapo_iv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.head_iv)
    ImageView headIv;
    private int presetCode;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.describe_tv)
    TextView describeTv;
    @BindView(R.id.start_tv)
    TextView startTv;
    @BindView(R.id.start_tv1)
    TextView start_tv1;
    @BindView(R.id.qm_tv)
    TextView qmTv;
    private boolean visible;
    @BindView(R.id.qw_tv)
    TextView qwTv;
    @BindView(R.id.baoming_tv)
    TextView baomingTv;

    private boolean ready;
    @BindView(R.id.head_iv1)
    SVGAImageView head_iv1;

    public ZSTShouzhiBuyiZhuyuYantiHolder(View view) {
        super(view);
        // ButterKnife fills every @BindView field from this view. A missing id or a wrong view
        // type throws during construction.
        ButterKnife.bind(this, view);
    }

    /**
     * tagName switches on distance text when it equals "附近". sex is the viewer's own sex and is
     * used only when the avatar is tapped.
     */
    public void bindNeed(int pos, ZSTZhengjingYinpiaoZiyiListener clickListener, List<? extends ZSTChongtuXingdiaoShibingEntity> dataList, String tagName, int sex) {
        // A new SvgaAnimationUtils is made for head_iv1 and started on each bind. The sex check
        // below decides whether that overlay stays visible.
        SvgaAnimationUtils utils = new SvgaAnimationUtils(itemView.getContext(), head_iv1);
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("qiwang")))
                .into(qiwang);
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("xian")))
                .into(xian);
        utils.startAnimation();
        // Both views are shown first because the holder is recycled and a previous bind may have
        // hidden them. The branches below hide them again only where needed.
        vip_iv.setVisibility(View.VISIBLE);
        head_iv1.setVisibility(View.VISIBLE);

        // Coin sort 3 or 4 loads "vip1", 5 loads "vip2", and 1 or 2 loads "vip". Any other value,
        // such as 0, hides the badge.
        if (dataList.get(pos).getCoin_sort() == 4 || dataList.get(pos).getCoin_sort() == 3) {

            Glide.with(itemView.getContext())
                    .load(new File(ZipUtils.getImgUrl("vip1")))
                    .into(vip_iv);
        } else if (dataList.get(pos).getCoin_sort() == 5) {

            Glide.with(itemView.getContext())
                    .load(new File(ZipUtils.getImgUrl("vip2")))
                    .into(vip_iv);
        } else if (dataList.get(pos).getCoin_sort() == 1 || dataList.get(pos).getCoin_sort() == 2) {

            Glide.with(itemView.getContext())
                    .load(new File(ZipUtils.getImgUrl("vip")))
                    .into(vip_iv);
        } else {

            vip_iv.setVisibility(View.GONE);
        }

        // Sex 2 draws R.drawable.girl_icon into the overlay. Every other value hides it.
        if (dataList.get(pos).getSex() == 2) {

            Glide.with(itemView.getContext())
                    .load(R.drawable.girl_icon)
                    .into(head_iv1);

        } else {
            head_iv1.setVisibility(View.GONE);

        }
        ZSTImageLoadUtil.getInstance().loadCircle(itemView.getContext(), dataList.get(pos).getHeader_img(), headIv);
//        设置名字
        if (dataList.get(pos).getNick_name().length() > 5) {

            // Names longer than five characters keep the first five plus "..", so "abcdefg" shows
            // as "abcde..". A name of exactly five characters is shown whole.
            nameTv.setText(dataList.get(pos).getNick_name().substring(0, 5) + "..");
        } else {
            nameTv.setText(dataList.get(pos).getNick_name());
        }

        // Sex 1 gets one icon and background, and every other value, including 0, gets the second
        // style. setBounds is needed because setCompoundDrawables draws nothing for a drawable
        // without bounds.
        if (dataList.get(pos).getSex() == 1) {

            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
            //设置宽高
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());

            age_tv.setCompoundDrawables(drawable, null, null, null);


            age_tv.setText(dataList.get(pos).getAge() + "");

            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
        } else {

            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);

            //设置宽高
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());

            age_tv.setCompoundDrawables(drawable, null, null, null);


            age_tv.setText(dataList.get(pos).getAge() + "");
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));

        }
//        设置介绍
        StringBuffer stringBuffer = new StringBuffer();
        // Job and place are joined as "job · place", and a job with no place leaves the text
        // ending in " · ". On the nearby tab the distance is added after " | " when the text is
        // non-empty. For example, job "A" and place "B" give "A · B | " followed by the distance.
        if (!AppTools.isEmpty(dataList.get(pos).getJob())) {
            stringBuffer.append(dataList.get(pos).getJob());
            stringBuffer.append(" · ");
        }
        if (!AppTools.isEmpty(dataList.get(pos).getPlace()))
            stringBuffer.append(dataList.get(pos).getPlace());

        if (tagName.equals("附近")) {

            if (AppTools.isEmpty(stringBuffer.toString())) {
                stringBuffer.append(dataList.get(pos).getDistance());

            } else {

                stringBuffer.append(" | ");
                stringBuffer.append(dataList.get(pos).getDistance());
            }
        }
        describeTv.setText(stringBuffer);

//        设置最近活跃
        StringBuffer stringBuffer1 = new StringBuffer();
        // The status starts with " · " only when the description line is non-empty. A status
        // containing "在线" has it replaced by "活跃", any other status gets "活跃" appended, and an
        // empty status shows "最近活跃".
        if (!AppTools.isEmpty(dataList.get(pos).getOnline_status())) {
            if (stringBuffer.length() > 0) {
                stringBuffer1.append(" · ");
                String contentStr = dataList.get(pos).getOnline_status();
                if (contentStr.contains("在线")) {
                    contentStr = contentStr.replace("在线", "活跃");
                } else {
                    contentStr += "活跃";
                }
                stringBuffer1.append(contentStr);


            } else {

                String contentStr = dataList.get(pos).getOnline_status();
                if (contentStr.contains("在线")) {
                    contentStr = contentStr.replace("在线", "活跃");
                } else {
                    contentStr += "活跃";
                }
                stringBuffer1.append(contentStr);

            }
        } else {

            if (stringBuffer.length() > 0) {
                stringBuffer1.append(" · ");
                stringBuffer1.append("最近活跃");


            } else {
                stringBuffer1.append("最近活跃");

            }
        }

        state_tv.setText(stringBuffer1);
//        设置时间
        long lastTimestamp = new Date().getTime();
        // The update time is parsed by DateUtil into milliseconds and subtracted from now. A time
        // in the future gives a negative difference, which falls into the first branch.
        long currentTimestamp = DateUtil.dateToTimestamp(dataList.get(pos).getUpdate_time());
        // 计算两个时间之间的差值
        long deltaTimestamp = lastTimestamp - currentTimestamp;

        // Each bound is an upper limit checked in order. A post 20 minutes old (1,200,000 ms)
        // passes the 5-minute bound and stops at the 30-minute bound, showing "5分钟前". The largest
        // product, 86,400,000, still fits in an int before it is compared with the long.
        if (deltaTimestamp <= 5 * 60 * 1000) {
            time_tv.setText("刚刚发布");
        } else if (deltaTimestamp <= 30 * 60 * 1000) {
            time_tv.setText("5分钟前");
        } else if (deltaTimestamp <= 60 * 60 * 1000) {
            time_tv.setText("1小时以内");
        } else if (deltaTimestamp <= 2 * 60 * 60 * 1000) {
            time_tv.setText("1小时前");

        } else if (deltaTimestamp <= 4 * 60 * 60 * 1000) {
            time_tv.setText("2小时前");

        } else if (deltaTimestamp <= 12 * 60 * 60 * 1000) {
            time_tv.setText("今天");

        } else if (deltaTimestamp <= 24 * 60 * 60 * 1000) {
            time_tv.setText("昨天");

        } else {
            // Past one day, the time is parsed again and shown as a date formatted by DateUtil.
            long timestamp = DateUtil.dateToTimestamp(dataList.get(pos).getUpdate_time());
            time_tv.setText(DateUtil.formatDate(timestamp));
        }

//        设置技能
        if (dataList.get(pos).getSkill_type() == 1) {

            start_tv1.setText(dataList.get(pos).getSkill_name());
        } else {
            start_tv1.setText(dataList.get(pos).getSkill_name());
        }
//        设置期望对象
        if (AppTools.isEmpty(dataList.get(pos).getWish_object())) {
            // With no wish object the label "期望对象：" is shown alone. Otherwise the value follows
            // the label directly.
            qwTv.setText("期望对象：");
        } else {
            qwTv.setText("期望对象：" + dataList.get(pos).getWish_object());
        }
        baomingTv.setText("联系TA，5分钟敲定");
//        联系TA
        baomingTv.setOnClickListener(v -> {
            // The lambda captures pos from this bind, so the listener receives the index, not the
            // entry.
            clickListener.onItemClick(pos);

        });

//        举报
        jubapo_iv.setOnClickListener(v -> {

            // The first eight characters of the stored "token" are compared with the entry's user
            // id, and the report screen opens only when they differ. The token must hold at least
            // eight characters.
            if (!AppTools.getString(AppContext.applicationContext, "token").substring(0, 8).equals(dataList.get(pos).getUser_id())) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), ReportActivity.class).putExtra("user_id", dataList.get(pos).getUser_id()));
            }
        });

        headIv.setOnClickListener(v -> {

            // The avatar tap uses the same token check. When both the viewer's sex and the entry's
            // sex are 1 the tap does nothing; otherwise the detail screen opens with the user id
            // as a string.
            if (!AppTools.getString(AppContext.applicationContext, "token").substring(0, 8).equals(dataList.get(pos).getUser_id())) {

                if (sex == 1 && dataList.get(pos).getSex() == 1) {

                } else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", dataList.get(pos).getUser_id() + ""));
                }
            }
        });

    }

    /**
     * The config and init methods take no argument and always store the same value. checked and
     * visible stay false either way, and ready becomes true only after initReady.
     */
    public boolean isChecked() {
        return checked;
    }

    public void configChecked() {
        this.checked = false;
    }

    public int getPresetCode() {
        return presetCode;
    }

    public void configPresetCode() {
        this.presetCode = 58740;
    }

    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        this.visible = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void initReady() {
        this.ready = true;
    }
}
