/*
 * Binds a user or skill card from a ZSTGongxingYinmoBean list. It sets local decoration icons, wx
 * and QQ contact rows with masked numbers, a VIP badge, a location line, an online status, the
 * round avatar, a sex-styled age, the button labels, the price and skill layout, a voice length
 * and an image grid. Each bind first resets the contact views to the same defaults and then
 * decides every part from the row's fields. Taps go either to the listener (voice and contact
 * rows) or straight to SkillDetailActivity or UserDetailActivity.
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
import com.telnonex.tm.bean.childbean.ZSTGongxingYinmoBean;
import com.telnonex.tm.listener.ZSTBinaoZhipiJiubiListener;
import com.telnonex.tm.utils.SvgaAnimationUtils;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.home.SkillDetailActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.adapter.fragment.ImageGridAdapter;

import java.io.File;
import java.util.List;

public class ZSTXiaohuaDiaohuHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.end_tv)
    TextView end_tv;


    @BindView(R.id.wei_tv)
    TextView wei_tv;
    @BindView(R.id.look_wei_tv)
    TextView look_wei_tv;
    @BindView(R.id.qq_tv)
    TextView qq_tv;
    @BindView(R.id.look_QQ_tv)
    TextView look_QQ_tv;


    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.age_tv)
    TextView ageTv;
    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.qiwang_tv)
    TextView qiwang_tv;
    @BindView(R.id.state_tv)
    TextView state_tv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;
    /**
     * Plays an SVGA animation started in bindData; for sex 2 it is also given the girl_icon image,
     * and for other sexes it is hidden.
     */
    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;

    @BindView(R.id.first_child_name_iv)
    ImageView first_child_name_iv;
    @BindView(R.id.child_line_v)
    ImageView child_line_v;
    @BindView(R.id.baom)
    ImageView baom;
    @BindView(R.id.qianming)
    ImageView qianming;
    @BindView(R.id.luyin)
    ImageView luyin;
    @BindView(R.id.qiwang)
    ImageView qiwang;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;
    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.yue_ta_tv)
    TextView yue_ta_tv;
    @BindView(R.id.bao_ming_tv)
    TextView bao_ming_tv;
    @BindView(R.id.spe_tv)
    TextView spe_tv;
    @BindView(R.id.skill_style_layout)
    RelativeLayout skill_style_layout;
    /**
     * Not injected by ButterKnife. It is replaced with a fresh adapter on each bind that has
     * images and is otherwise left as it was.
     */
    ImageGridAdapter adapter;

    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;
    @BindView(R.id.child_layout)
    LinearLayout child_layout;
    @BindView(R.id.price_layout)
    LinearLayout price_layout;
    @BindView(R.id.yue_ta_layout)
    LinearLayout yueTaLayout;
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    @BindView(R.id.need_layout)
    RelativeLayout need_layout;
    @BindView(R.id.voice_layout)
    RelativeLayout voiceLayout;

    //联系方式布局
    @BindView(R.id.wx_layout)
    LinearLayout wx_layout;
    @BindView(R.id.qq_layout)
    LinearLayout qq_layout;
    @BindView(R.id.lx_layout)
    LinearLayout lx_layout;

    //子服务
    @BindView(R.id.child_name_tv)
    TextView child_name_tv;
    @BindView(R.id.child_apply_layout)
    LinearLayout child_apply_layout;
    @BindView(R.id.child_satate_tv)
    TextView child_satate_tv;
    @BindView(R.id.child_signature_tv)
    TextView child_signature_tv;
    @BindView(R.id.child_age_tv)
    TextView child_age_tv;
    @BindView(R.id.child_price_tv)
    TextView child_price_tv;


    public ZSTXiaohuaDiaohuHolder(View itemView) {
        super(itemView);
        // ButterKnife fills every @BindView field here, and bindData uses them without null
        // checks, so each id must exist in the row layout.
        ButterKnife.bind(this, itemView);

    }

    /**
     * enabled, active, statusCode and typeCode change only through their own methods: statusCode
     * and typeCode get fixed values, enable sets true and deactivate sets false.
     */
    private boolean enabled;
    private boolean active;

    private int statusCode;

    public int getStatusCode() {
        return statusCode;
    }

    public void initStatusCode() {
        this.statusCode = 55074;
    }

    private int typeCode;

    public int getTypeCode() {
        return typeCode;
    }

    public void initTypeCode() {
        this.typeCode = 63959;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public boolean isActive() {
        return active;
    }

    public void deactivate() {
        this.active = false;
    }

    /**
     * position must index datalist, and the row's gets and imgs lists must be non-null because
     * their sizes are read directly. listener may be null for voice taps, which check it, but the
     * wx and QQ rows call it without a check.
     */
    public void bindData(int position, List<ZSTGongxingYinmoBean> datalist, ZSTBinaoZhipiJiubiListener listener) {
        RequestOptions options;


        // The decoration icons are read from local files whose paths ZipUtils.getImgUrl builds
        // from the given names.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("qiwang"))).into(qiwang);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("qianming"))).into(qianming);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("baom"))).into(baom);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("luyin"))).into(luyin);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xuxian_line"))).into(child_line_v);


        // For the one channel value tested here, the whole contact block is hidden; getChannel
        // must not return null, since equals is called on its result.
        String channel = AppTools.getChannel(itemView.getContext());
        if (channel.equals("Oppo")) {
            lx_layout.setVisibility(View.GONE);
        } else {
            lx_layout.setVisibility(View.VISIBLE);
        }

        // These resets run before the wx and QQ logic, which only turns rows on. A row without
        // contacts therefore ends with both rows hidden and the look buttons showing.
        need_layout.setVisibility(View.GONE);
        child_layout.setVisibility(View.VISIBLE);
        //默认隐藏微信和QQ布局
        wx_layout.setVisibility(View.GONE);
        qq_layout.setVisibility(View.GONE);
        look_wei_tv.setVisibility(View.VISIBLE);
        look_QQ_tv.setVisibility(View.VISIBLE);

        // The wx row becomes visible only for sex other than 1. A number longer than one character
        // is masked as its first two and last two characters around "***", so "abcdef" shows
        // "ab***ef" and "abc" shows "ab***bc". If any entry of gets contains "wx", the full number
        // is shown, the look button hides and the loop stops, overwriting masked text set by
        // earlier entries.
        if (!AppTools.isEmpty(datalist.get(position).getWx_number())) {

            if (datalist.get(position).getSex() != 1) {
                wx_layout.setVisibility(View.VISIBLE);
            }
            if (datalist.get(position).getGets().size() == 0) {
                if (datalist.get(position).getWx_number().length() > 1)
                    wei_tv.setText(datalist.get(position).getWx_number().substring(0, 2) + "***" + datalist.get(position).getWx_number().substring(datalist.get(position).getWx_number().length() - 2));
            }
            for (String s : datalist.get(position).getGets()) {

                if (s.contains("wx")) {
                    wei_tv.setText(datalist.get(position).getWx_number());
                    look_wei_tv.setVisibility(View.GONE);
                    break;
                } else {
                    if (datalist.get(position).getWx_number().length() > 1)
                        wei_tv.setText(datalist.get(position).getWx_number().substring(0, 2) + "***" + datalist.get(position).getWx_number().substring(datalist.get(position).getWx_number().length() - 2));
                }
            }


        }
        // QQ is considered only when the wx row stayed hidden, so a card shows at most one contact
        // row. Masking and the "qq" entry in gets work the same way as for wx.
        if (!AppTools.isEmpty(datalist.get(position).getQq_number())) {
            if (wx_layout.getVisibility() == View.GONE) {

                if (datalist.get(position).getSex() != 1) {
                    qq_layout.setVisibility(View.VISIBLE);
                }
                if (datalist.get(position).getGets().size() == 0) {
                    if (datalist.get(position).getQq_number().length() > 1)
                        qq_tv.setText(datalist.get(position).getQq_number().substring(0, 2) + "***" + datalist.get(position).getQq_number().substring(datalist.get(position).getQq_number().length() - 2));

                }
                for (String s : datalist.get(position).getGets()) {
                    if (s.contains("qq")) {
                        qq_tv.setText(datalist.get(position).getQq_number());
                        look_QQ_tv.setVisibility(View.GONE);
                        break;
                    } else {
                        if (datalist.get(position).getQq_number().length() > 1)
                            qq_tv.setText(datalist.get(position).getQq_number().substring(0, 2) + "***" + datalist.get(position).getQq_number().substring(datalist.get(position).getQq_number().length() - 2));
                    }
                }


            }
        }


        // A new SvgaAnimationUtils is created and started on each bind for the same view.
        SvgaAnimationUtils avatarInfoUtils = new SvgaAnimationUtils(itemView.getContext(), first_child1_iv);
        avatarInfoUtils.startAnimation();
        //头像框
        vip_iv.setVisibility(View.VISIBLE);
        first_child1_iv.setVisibility(View.VISIBLE);

        // The badge follows coin_sort: 3 or 4 load vip1, 5 loads vip2, 1 or 2 load vip, and any
        // other value hides the badge. For example, coin_sort 0 ends with vip_iv GONE.
        if (datalist.get(position).getCoin_sort() == 4 || datalist.get(position).getCoin_sort() == 3) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip1"))).into(vip_iv);
        } else if (datalist.get(position).getCoin_sort() == 5) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip2"))).into(vip_iv);
        } else if (datalist.get(position).getCoin_sort() == 1 || datalist.get(position).getCoin_sort() == 2) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip"))).into(vip_iv);
        } else {
            vip_iv.setVisibility(View.GONE);
        }
        //        一级标签
        if (datalist.get(position).getSex() == 2) {
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(first_child1_iv);
        } else {
            first_child1_iv.setVisibility(View.GONE);
        }
        //        期望对象
        if (!AppTools.isEmpty(datalist.get(position).getWish_object())) {
            qiwang_tv.setVisibility(View.VISIBLE);
            qiwang.setVisibility(View.VISIBLE);

            // Commas in the wish text become dots, so "a,b" is shown as "a.b" after the label.
            qiwang_tv.setText("期望对象：" + datalist.get(position).getWish_object().replace(",", "."));
        } else {
            qiwang_tv.setVisibility(View.GONE);
            qiwang.setVisibility(View.GONE);
        }

        //判断是否展示地址
        StringBuffer sb = new StringBuffer();
        // The location line starts with the job. It then adds " · " and the place when there is no
        // skill name, when sex is 1, or when skill_type is 2. With an empty job and place "P", the
        // line reads " · P".
        if (!AppTools.isEmpty(datalist.get(position).getJob())) {
            sb.append(datalist.get(position).getJob());
        }

        if (!AppTools.isEmpty(datalist.get(position).getPlace())) {

            if (AppTools.isEmpty(datalist.get(position).getSkill_name())) {
                sb.append(" · ");
                sb.append(datalist.get(position).getPlace());
            } else {
                if (datalist.get(position).getSex() == 1) {
                    sb.append(" · ");
                    sb.append(datalist.get(position).getPlace());
                } else {
                    if (!AppTools.isEmpty(datalist.get(position).getPlace()) && datalist.get(position).getSkill_type() == 2) {
                        sb.append(" · ");
                        sb.append(datalist.get(position).getPlace());
                    }
                }
            }

        }


        city_tv.setText(sb);

        StringBuffer sb1 = new StringBuffer();
        // An empty status becomes 最近活跃. A status containing 在线 has it replaced by 活跃, and any
        // other status gets 活跃 appended, so "X" becomes "X活跃". The case 当前在线 first turns into 当前活跃
        // and is mapped back just below.
        if (AppTools.isEmpty(datalist.get(position).getStatus())) {
            sb1.append("最近活跃");
        } else {
            sb1.append(datalist.get(position).getStatus().contains("在线") ? datalist.get(position).getStatus().replace("在线", "活跃") : datalist.get(position).getStatus() + "活跃");
        }

        if (sb1.toString().equals("当前活跃")) {
            state_tv.setText("当前在线");
        } else {
            state_tv.setText(sb1);
        }
        // The colour is chosen from the text just set, so only the exact 当前在线 case is green and
        // every other status is grey.
        if (state_tv.getText().toString().equals("当前在线")) {
            state_tv.setTextColor(Color.parseColor("#20C040"));
        } else {
            state_tv.setTextColor(Color.parseColor("#666666"));
        }

        // The avatar is circle-cropped and may still come from the memory cache.
        options = RequestOptions.circleCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.NONE)  //不做磁盘缓存
                .skipMemoryCache(false);
        Glide.with(itemView.getContext()).load(datalist.get(position).getHeader_img()).apply(options).into(firstChildIv);

        // Prefixing "" turns a null nick name into the text "null".
        nameTv.setText("" + datalist.get(position).getNick_name());
        // A card with a skill name shows its explain text and the skill style layout; without one
        // it shows the user's sign.
        if (AppTools.isEmpty(datalist.get(position).getSkill_name())) {
            skill_style_layout.setVisibility(View.GONE);
            signatureTv.setText("" + datalist.get(position).getSign());
        } else {
            skill_style_layout.setVisibility(View.VISIBLE);
            signatureTv.setText("" + datalist.get(position).getExplain());
        }
        ageTv.setText("" + datalist.get(position).getAge());

        // Sex 1 gets one icon and background and every other value gets another; here the icon
        // sits at the start of the age text.
        if (datalist.get(position).getSex() == 1) {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.man_icon_2);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
        } else {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.man_women_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
        }


        // Sex other than 1 labels both buttons "联系TA"; sex 1 gets "约Ta"/"报名".
        if (datalist.get(position).getSex() != 1) {

            yue_ta_tv.setText("联系TA");
            bao_ming_tv.setText("联系TA");
        } else {
            yue_ta_tv.setText("约Ta");
            bao_ming_tv.setText("报名");
        }

        //显示费用
        if (datalist.get(position).getApply_id() != 0 && !AppTools.isEmpty(datalist.get(position).getSkill_name())) {
            child_line_v.setVisibility(View.GONE);
            priceTv.setText(datalist.get(position).getMini_price());
            styleTv.setText((datalist.get(position).getSkill_type() == 1 ? "暖心服务" : "兴趣约玩") + "·" + datalist.get(position).getSkill_name());
            if (datalist.get(position).getSkill_type() == 2) {
                applyLayout.setVisibility(View.VISIBLE);
                yueTaLayout.setVisibility(View.GONE);
                price_layout.setVisibility(View.GONE);
            } else {
                spe_tv.setText("/" + datalist.get(position).getSpec());
                price_layout.setVisibility(View.VISIBLE);
                applyLayout.setVisibility(View.GONE);
                yueTaLayout.setVisibility(View.VISIBLE);
            }

            // The voice length is the text after the last "_" and before the first "." of that
            // part, so "a_b_15.mp3" shows "15 ″". A null voice throws inside the try and is only
            // printed.
            try {
                String voiceName = datalist.get(position).getVoice();
                String[] split = voiceName.split("_");
                String[] split1 = split[split.length - 1].split("\\.");
                if (split1.length > 0) {
                    yuyin_tv.setText(split1[0] + " ″");
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            child_line_v.setVisibility(View.VISIBLE);
            applyLayout.setVisibility(View.GONE);
            yueTaLayout.setVisibility(View.VISIBLE);
            price_layout.setVisibility(View.GONE);
        }
        // This repeats the same parse for every card that has a voice, skill card or not, and it
        // is what shows or hides the voice layout.
        if (!AppTools.isEmpty(datalist.get(position).getVoice())) {


            try {
                String voiceName = datalist.get(position).getVoice();
                String[] split = voiceName.split("_");
                String[] split1 = split[split.length - 1].split("\\.");
                if (split1.length > 0) {
                    yuyin_tv.setText(split1[0] + " ″");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            voiceLayout.setVisibility(View.VISIBLE);
        } else {
            voiceLayout.setVisibility(View.GONE);
        }

        if (datalist.get(position).getImgs().size() > 0) {
            chilldImRv.setVisibility(View.VISIBLE);
            adapter = new ImageGridAdapter();
            chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            chilldImRv.setAdapter(adapter);
            adapter.setData(datalist.get(position).getImgs());
        } else {
            chilldImRv.setVisibility(View.GONE);
        }

        // Voice taps reach the listener only when one was supplied.
        voiceLayout.setOnClickListener(v -> {
            if (listener != null) {
                listener.voice_iv_AA(position);
            }
        });

        // Card taps do nothing unless LoginActivity.checkLogin passes, and the ids travel as
        // strings in the apply_id or user_id extra.
        itemView.setOnClickListener(v -> {
            if (LoginActivity.checkLogin(itemView.getContext())) {
                if (datalist.get(position).getApply_id() != 0 && !AppTools.isEmpty(datalist.get(position).getSkill_name())) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SkillDetailActivity.class).putExtra("apply_id", "" + datalist.get(position).getApply_id()));
                } else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", "" + datalist.get(position).getUser_id()));
                }
            }
        });

        // The second argument tells the listener which contact row was tapped: 1 for wx, 2 for QQ.
        wx_layout.setOnClickListener(v -> listener.itemOnclicAk_AA(position, 1));

        qq_layout.setOnClickListener(v -> listener.itemOnclicAk_AA(position, 2));
        // The avatar always opens the user page, even on a skill card, and this tap is not gated
        // by the login check.
        firstChildIv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", "" + datalist.get(position).getUser_id())));

    }
}
