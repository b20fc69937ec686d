/*
 * Binds one row of a mixed list into a recycled card layout holding two sub-layouts. A
 * SkillUserBean entry fills the user card: contact rows, avatar, badge, status, skill and image
 * grid. Any other entry is cast to ShopItemEntity and fills the request card. Because the holder
 * is reused, each branch sets the visibility of the views it owns before filling them. Clicks go
 * to SkillUserListener for voice and contact rows, to InviteSign for applying, or open detail
 * activities. A few int and boolean fields with their own getters and setters sit beside the
 * binding and are not read by it.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.SkillUserBean;
import com.telnonex.tm.bean.childbean.ShopItemEntity;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.SkillUserListener;
import com.telnonex.tm.listener.InviteSign;
import com.telnonex.tm.utils.SvgaAnimationUtils;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.home.SkillDetailActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.adapter.fragment.ImageGridAdapter;

import java.io.File;
import java.util.List;

public class CityOrderHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;
    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;
    @BindView(R.id.first_child_name_iv)
    ImageView first_child_name_iv;
    @BindView(R.id.child_satate_tv)
    TextView child_satate_tv;
    @BindView(R.id.child_layout)
    LinearLayout child_layout;
    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;
    @BindView(R.id.lx_layout)
    LinearLayout lx_layout;


    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.price_layout)
    LinearLayout price_layout;
    @BindView(R.id.style_tv)
    TextView styleTv;


    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.age_tv)
    TextView ageTv;


    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.state_tv)
    TextView state_tv;
    @BindView(R.id.need_layout)
    RelativeLayout need_layout;
    @BindView(R.id.voice_layout)
    RelativeLayout voiceLayout;
    @BindView(R.id.skill_style_layout)
    RelativeLayout skill_style_layout;


    @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;




    @BindView(R.id.child_name_tv)
    TextView child_name_tv;
    @BindView(R.id.child_age_tv)
    TextView child_age_tv;
    @BindView(R.id.child_price_tv)
    TextView child_price_tv;

    @BindView(R.id.child_signature_tv)
    TextView child_signature_tv;
    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.yue_ta_layout)
    LinearLayout yueTaLayout;
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.end_tv)
    TextView end_tv;
    @BindView(R.id.spe_tv)
    TextView spe_tv;
    @BindView(R.id.child_apply_layout)
    LinearLayout child_apply_layout;
    @BindView(R.id.yue_ta_tv)
    TextView yue_ta_tv;
    @BindView(R.id.bao_ming_tv)
    TextView bao_ming_tv;


    @BindView(R.id.luyin)
    ImageView luyin;
    @BindView(R.id.qiwang)
    ImageView qiwang;
    @BindView(R.id.qianming)
    ImageView qianming;
    @BindView(R.id.baom)
    ImageView baom;
    @BindView(R.id.child_line_v)
    ImageView child_line_v;




    @BindView(R.id.qiwang_tv)
    TextView qiwang_tv;
    @BindView(R.id.wei_tv)
    TextView wei_tv;
    @BindView(R.id.qq_tv)
    TextView qq_tv;
    @BindView(R.id.look_QQ_tv)
    TextView look_QQ_tv;
    @BindView(R.id.look_wei_tv)
    TextView look_wei_tv;



    @BindView(R.id.wx_layout)
    LinearLayout wx_layout;
    @BindView(R.id.qq_layout)
    LinearLayout qq_layout;


    public CityOrderHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
    /**
     * Replaced with a fresh ImageGridAdapter on every bind that has images. Nothing else keeps a
     * reference to the old one.
     */
    ImageGridAdapter adapter;





    /**
     * pos must be a valid index into list. Each entry must be a SkillUserBean or a ShopItemEntity,
     * otherwise the cast in the else branch throws ClassCastException. listener serves only user
     * cards and sign serves only request cards.
     */
    public void bindCityOrder(final int pos, final List<Object> list, final SkillUserListener listener, final InviteSign sign) {
        // Decorative icons are decoded from files at paths built by ZipUtils.getImgUrl, and are
        // reloaded on every bind.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("qiwang"))).into(qiwang);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("qianming"))).into(qianming);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("baom"))).into(baom);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("luyin"))).into(luyin);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xuxian_line"))).into(child_line_v);




        // equals is called on the channel value, so getChannel must not return null. Only the
        // exact, case-sensitive name hides the contact row.
        if (AppTools.getChannel(itemView.getContext()).equals("Oppo")){
            lx_layout.setVisibility(View.GONE);
        } else {
            lx_layout.setVisibility(View.VISIBLE);
        }

        if (list.get(pos) instanceof SkillUserBean) {
            need_layout.setVisibility(View.GONE);
            child_layout.setVisibility(View.VISIBLE);
            // Reset: both look buttons shown and both contact rows hidden. The checks below only
            // reveal or hide from this baseline.
            look_wei_tv.setVisibility(View.VISIBLE);
            look_QQ_tv.setVisibility(View.VISIBLE);
            wx_layout.setVisibility(View.GONE);
            qq_layout.setVisibility(View.GONE);

            SkillUserBean child = (SkillUserBean) list.get(pos);
            // WeChat number masking keeps the first two and last two characters, e.g. "abcdef"
            // becomes "ab***ef". A one-character number skips the substring calls and leaves the
            // text as it was.
            if (!AppTools.isEmpty(child.getWx_number())){
                //双重wei判断
                wx_layout.setVisibility(View.VISIBLE);

                if (child.getGets().size() == 0){
                    if (child.getWx_number().length() > 1){
                        wei_tv.setText(child.getWx_number().substring(0, 2) + "***" + child.getWx_number().substring(child.getWx_number().length() - 2));
                    }
                }

                // The first unlock entry containing "wx" shows the full number, hides the look
                // button and stops the loop. Entries before it re-apply the mask.
                for (String s : child.getGets()){
                    if (s.contains("wx")){
                        wei_tv.setText(child.getWx_number());
                        look_wei_tv.setVisibility(View.GONE);
                        break;
                    }
                    if (child.getWx_number().length() > 1){
                        wei_tv.setText(child.getWx_number().substring(0, 2) + "***" + child.getWx_number().substring(child.getWx_number().length() - 2));
                    }
                }


            }

            // Checked after WeChat so that the QQ row appears only when no WeChat number was
            // shown. It uses the same masking and unlock rules, keyed on "qq".
            if (!AppTools.isEmpty(child.getQq_number()) && wx_layout.getVisibility() == View.GONE){
                //双重qq判断
                qq_layout.setVisibility(View.VISIBLE);


                if (child.getGets().size() == 0){
                    if (child.getQq_number().length() > 1){
                        qq_tv.setText(child.getQq_number().substring(0, 2) + "***" + child.getQq_number().substring(child.getQq_number().length() - 2));
                    }
                }

                for (String s : child.getGets()){
                    if (s.contains("qq")){
                        qq_tv.setText(child.getQq_number());
                        look_QQ_tv.setVisibility(View.GONE);
                        break;
                    }
                    if (child.getQq_number().length() > 1){
                        qq_tv.setText(child.getQq_number().substring(0, 2) + "***" + child.getQq_number().substring(child.getQq_number().length() - 2));
                    }
                }



            }

            // When the "is_mkf" preference is 0 (also the default when unset), every non-empty
            // number is shown in full and its look button hidden, whatever the unlock list says.
            // qq_tv is updated even while its row stays hidden.
            if (AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0) {
                if (!AppTools.isEmpty(child.getWx_number())) {
                    wei_tv.setText(child.getWx_number());
                    look_wei_tv.setVisibility(View.GONE);
                }
                if (!AppTools.isEmpty(child.getQq_number())) {
                    qq_tv.setText(child.getQq_number());
                    look_QQ_tv.setVisibility(View.GONE);
                }


            }






            // Avatar is circle-cropped and not written to Glide's disk cache, but may be served
            // from memory.
            RequestOptions requestOptions = RequestOptions.circleCropTransform()
                    .diskCacheStrategy(DiskCacheStrategy.NONE) // 关闭 Glide 的磁盘缓存
                    .skipMemoryCache(false); // 启用 Glide 的内存缓存
            Glide.with(itemView.getContext()).load(child.getHeader_img()).apply(requestOptions).into(firstChildIv);


            SvgaAnimationUtils svgaPlayer = new SvgaAnimationUtils(itemView.getContext(), first_child1_iv);
            svgaPlayer.startAnimation();
            first_child1_iv.setVisibility(View.VISIBLE);
            vip_iv.setVisibility(View.VISIBLE);

            // coin_sort picks the badge file: 3 or 4 gives vip1, 5 gives vip2, 1 or 2 gives vip.
            // Any other value hides the badge.
            if (child.getCoin_sort() == 4 || child.getCoin_sort() == 3) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip1"))).into(vip_iv);
            } else if (child.getCoin_sort() == 5) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip2"))).into(vip_iv);
            } else if (child.getCoin_sort() == 1 || child.getCoin_sort() == 2) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip"))).into(vip_iv);
            } else {
                vip_iv.setVisibility(View.GONE);
            }

            if (child.getSex() == 2) {
                Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(first_child1_iv);
            } else {
                first_child1_iv.setVisibility(View.GONE);
            }

            if (!AppTools.isEmpty(child.getWish_object())) {
                qiwang_tv.setVisibility(View.VISIBLE);
                qiwang.setVisibility(View.VISIBLE);
                // Commas become dots, e.g. "a,b" is shown as "期望对象：a.b".
                qiwang_tv.setText("期望对象：" + child.getWish_object().replace(",", "."));
            } else {
                qiwang_tv.setVisibility(View.GONE);
                qiwang.setVisibility(View.GONE);

            }
            nameTv.setText(child.getNick_name() + "");
            ageTv.setText(child.getAge() + "");
            if (child.getSex() == 1) {
                // setCompoundDrawables draws nothing until bounds are set, so they come from the
                // drawable's own size. Sex 1 gets one icon and background, every other value gets
                // the other pair.
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                        drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                        drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));

            }

            // getSkill() is dereferenced here and in later sections without a null check, so every
            // SkillUserBean must carry a skill.
            if (AppTools.isEmpty(child.getSkill().getVoice())) {
                voiceLayout.setVisibility(View.GONE);
            } else {
                voiceLayout.setVisibility(View.VISIBLE);
            }

            // City line: job, then " | place" only for skill type 2, then distance. Example: job
            // "x", type 1, distance 3.14159 gives "x | 3.14km". With no job, the text starts with
            // " | ".
            StringBuffer buffer = new StringBuffer();
            if (!AppTools.isEmpty(child.getJob())) {
                buffer.append(child.getJob());
            }
            if (child.getSkill().getType() == 2) {
                if (!AppTools.isEmpty(child.getPlace())) {
                    buffer.append(" | ");
                    buffer.append(child.getPlace());
                }
            }

            // The distance is formatted with %.2f, so getDistance must return a floating-point or
            // decimal value or String.format throws.
            if (!AppTools.isEmpty(child.getDistance() + "")) {
                String distance = String.format("%.2f", child.getDistance());
                buffer.append(" | ");
                buffer.append(distance);
                buffer.append("km");
            }
            city_tv.setText(buffer);


            StringBuffer buffer1 = new StringBuffer();
            if (!AppTools.isEmpty(child.getStatus())) {
                String cc = null;
                if (child.getStatus().contains("在线")) {
                    cc = child.getStatus().replace("在线", "活跃");
                } else {
                    cc = child.getStatus() + "活跃";
                }
                buffer1.append(cc);
            } else {
                buffer1.append("最近活跃");
            }
            if (buffer1.toString().equals("当前活跃")) {
                state_tv.setText("当前在线");
            } else {
                state_tv.setText(buffer1);
            }

            // Color is chosen from the final text, so only "当前在线" is green and every other status
            // is grey.
            if (state_tv.getText().toString().equals("当前在线")) {
                state_tv.setTextColor(Color.parseColor("#20C040"));
            } else {
                state_tv.setTextColor(Color.parseColor("#666666"));
            }

            // Sex 1 gets "约Ta"/"报名". Every other value, including unknown ones, gets "联系TA" on
            // both buttons.
            if (child.getSex() != 1){
                yue_ta_tv.setText("联系TA");
                bao_ming_tv.setText("联系TA");
            } else {
                yue_ta_tv.setText("约Ta");
                bao_ming_tv.setText("报名");
            }

            // The skill block appears only when apply_id is non-zero and a skill name exists.
            // Otherwise the card shows the signature and the book button.
            if (child.getSkill().getApply_id() != 0 && !AppTools.isEmpty(child.getSkill().getSkill_name())) {
                child_line_v.setVisibility(View.GONE);
                skill_style_layout.setVisibility(View.VISIBLE);
                signatureTv.setText(child.getSkill().getExplain() + "");
                // Only the minimum price is shown, with the spec appended below for non-type-2
                // skills, e.g. "/" + spec.
                priceTv.setText(child.getMini_price());

                String str = child.getSkill().getType() == 1 ? "暖心服务" : "兴趣约玩";
                styleTv.setText(str + "·" + child.getSkill().getSkill_name());

                // Type 2 shows the apply button and hides price and booking. Any other type shows
                // price and booking instead.
                if (child.getSkill().getType() == 2) {
                    applyLayout.setVisibility(View.VISIBLE);
                    yueTaLayout.setVisibility(View.GONE);
                    price_layout.setVisibility(View.GONE);
                } else {
                    spe_tv.setText("/" + child.getSkill().getSpec());
                    price_layout.setVisibility(View.VISIBLE);
                    applyLayout.setVisibility(View.GONE);
                    yueTaLayout.setVisibility(View.VISIBLE);
                }
                // Duration comes from the last "_" segment of the voice path up to its first dot,
                // e.g. "rec_42.aac" gives "42 ″". A null voice throws, the exception is printed,
                // and yuyin_tv keeps its earlier text.
                try {
                    String[] aa = child.getSkill().getVoice().split("_");
                    String[] array = aa[aa.length - 1].split("\\.");
                    if (array.length > 0) {
                        yuyin_tv.setText(array[0] + " ″");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                child_line_v.setVisibility(View.VISIBLE);
                skill_style_layout.setVisibility(View.GONE);
                signatureTv.setText(child.getSign() + "");
                applyLayout.setVisibility(View.GONE);
                yueTaLayout.setVisibility(View.VISIBLE);
            }

            // Images go into a three-column grid with a new adapter each bind. An empty list hides
            // the grid, and getImgs() must not be null.
            if (child.getImgs().size() > 0) {
                chilldImRv.setVisibility(View.VISIBLE);
                adapter = new ImageGridAdapter();
                chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
                chilldImRv.setAdapter(adapter);
                adapter.setImages(child.getImgs());
            } else {
                chilldImRv.setVisibility(View.GONE);
            }

            // Only the voice handler checks listener for null.
            voiceLayout.setOnClickListener(v -> {
                if (listener != null){
                    listener.voice_iv_AA(pos);
                }

            });


            itemView.setOnClickListener(v -> {
                if (!LoginActivity.checkLogin(itemView.getContext())){
                    return;
                }
                if (list.get(pos) instanceof SkillUserBean) {
                    SkillUserBean opopopop = (SkillUserBean) list.get(pos);
                    if (opopopop.getSkill().getApply_id() != 0 && !AppTools.isEmpty(opopopop.getSkill().getSkill_name())) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), SkillDetailActivity.class).putExtra("apply_id", opopopop.getSkill().getApply_id() + ""));
                    } else {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", opopopop.getUser_id() + ""));
                    }
                }
            });




            // The avatar opens user detail without a login check, using the entry captured at bind
            // time.
            firstChildIv.setOnClickListener(v -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", child.getUser_id() + ""));
            });

            // Reports 1 for WeChat and 2 for QQ. listener is called directly, so it must be
            // non-null for these rows.
            wx_layout.setOnClickListener(v -> {listener.itemOnclicAk_AA(pos,1);});
            qq_layout.setOnClickListener(v -> {listener.itemOnclicAk_AA(pos,2);});
        } else {
            // Request card: only need_layout is shown, and fields owned by the user card are left
            // as they were.
            need_layout.setVisibility(View.VISIBLE);
            child_layout.setVisibility(View.GONE);

            ShopItemEntity needBean = (ShopItemEntity) list.get(pos);
            Glide.with(itemView.getContext()).load(needBean.getHeader_img()).into(first_child_name_iv);

            // Sex 1 shows one icon with "男" in orange. Every other value shows the other icon with
            // "女" in blue.
            if (needBean.getSex() == 1) {
                //男
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                        drawable.getMinimumHeight());

                child_age_tv.setCompoundDrawables(drawable, null, null, null);
                child_age_tv.setText("男");
                child_age_tv.setTextColor(Color.parseColor("#FE5420"));

            } else {
                //女

                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                        drawable.getMinimumHeight());
                child_age_tv.setCompoundDrawables(drawable, null, null, null);
                child_age_tv.setText("女");
                child_age_tv.setTextColor(Color.parseColor("#0FB8FF"));
            }

            // Info line always starts with " | ". Example: age 25, job "x", type 2 with place "y",
            // empty status gives " | 25岁 | x | y | 最近活跃". Unlike the user card, "当前在线" is not
            // restored here.
            StringBuffer buffer1 = new StringBuffer();
            buffer1.append(" | ");
            buffer1.append(needBean.getAge());
            buffer1.append("岁");

            if (!AppTools.isEmpty(needBean.getJob())) {
                buffer1.append(" | ");
                buffer1.append(needBean.getJob());
            }
            if (needBean.getSkill_type() == 2) {
                if (!AppTools.isEmpty(needBean.getPlace())) {
                    buffer1.append(" | ");
                    buffer1.append(needBean.getPlace());
                }
            }

            if (!AppTools.isEmpty(needBean.getStatus())) {
                buffer1.append(" | ");
                String ccc = null;
                if (needBean.getStatus().contains("在线")) {
                    ccc = needBean.getStatus().replace("在线", "活跃");
                } else {
                    ccc = needBean.getStatus() + "活跃";
                }
                buffer1.append(ccc);
            } else {
                buffer1.append(" | ");
                buffer1.append("最近活跃");
            }
            child_satate_tv.setText(buffer1);

            child_name_tv.setText(needBean.getNick_name() + "");

            child_signature_tv.setText(needBean.getExplain() + "");

            // Type 1 shows "给", the price with "钻", and end_tv. Other types hide both and take
            // start_tv's text from the stored "startString" value.
            if (needBean.getSkill_type() == 1) {
                child_price_tv.setText("" + needBean.getPrice() + "钻");

                child_price_tv.setVisibility(View.VISIBLE);
                end_tv.setVisibility(View.VISIBLE);
                start_tv.setText("给");
            } else {
                child_price_tv.setVisibility(View.GONE);
                end_tv.setVisibility(View.GONE);
                start_tv.setText(AppTools.getString(itemView.getContext(), "startString"));
            }

            skill_name_tv.setText("【" + needBean.getSkill_name() + "】");
            // sign is called without a null check, so request rows need a non-null InviteSign.
            child_apply_layout.setOnClickListener(v -> {
                sign.voice_iv_AA(pos);
            });

            // An empty handler replaces any item click left by an earlier user-card bind of this
            // reused holder, so tapping a request card does nothing.
            itemView.setOnClickListener(v -> {

            });
            // Opens user detail for the request's author, with no login check.
            first_child_name_iv.setOnClickListener(v -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", needBean.getUser_id() + ""));
            });
        }
    }




    /**
     * Holds only what updateAlarmValue stores. It is 0 until that call.
     */
    private int alarmValue;

    public int getAlarmValue() {
        return alarmValue;
    }

    public void updateAlarmValue() {
        // Stores a fixed value. Nothing in this holder reads it.
        alarmValue = 85875;
    }

    /**
     * false until set. Only resetActiveFlag writes it, and it writes false.
     */
    private boolean activeFlag;

    public boolean getActiveFlag() {
        return activeFlag;
    }

    public void resetActiveFlag() {
        activeFlag = false;
    }

    /**
     * Starts false. markBalanceFlag sets it to true, and nothing here clears it.
     */
    private boolean balanceFlag;

    public boolean getBalanceFlag() {
        return balanceFlag;
    }

    public void markBalanceFlag() {
        balanceFlag = true;
    }

    /**
     * 0 until initCounter runs. Nothing in this holder changes it afterward.
     */
    private int counter;

    public int getCounter() {
        return counter;
    }

    public void initCounter() {
        // Stores a fixed start value, with no bounds or reset beyond calling this again.
        counter = 10599;
    }


}
