/*
 * Binds one SkillUserBean into a user card: contact rows with masked numbers, a VIP badge, avatar,
 * age and sex styling, voice length, a location line, an activity status, and either a skill
 * section or a plain signature. The constructor's ButterKnife call must run first so the @BindView
 * fields exist. Because holders are recycled, bindData resets visibility defaults and then sets
 * every part from the bean at index i. Taps on the card, avatar, voice row and the two contact
 * rows open detail screens or call the ZSTUserItemListener, carrying the bound index or ids.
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
import com.telnonex.tm.listener.ZSTUserItemListener;
import com.telnonex.tm.utils.SvgaAnimationUtils;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.home.SkillDetailActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.adapter.fragment.ImageGridAdapter;

import java.io.File;
import java.util.List;

public class HunhouItemHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;
    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.first_child_name_iv)
    ImageView first_child_name_iv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.age_tv)
    TextView ageTv;
    @BindView(R.id.luyin)
    ImageView luyin;
    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.state_tv)
    TextView state_tv;
    @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;
    @BindView(R.id.qq_tv)
    TextView qq_tv;
    @BindView(R.id.wei_tv)
    TextView wei_tv;
    @BindView(R.id.qq_layout)
    LinearLayout qq_layout;
    @BindView(R.id.wx_layout)
    LinearLayout wx_layout;
    @BindView(R.id.look_wei_tv)
    TextView look_wei_tv;
    @BindView(R.id.look_QQ_tv)
    TextView look_QQ_tv;
    @BindView(R.id.voice_layout)
    RelativeLayout voiceLayout;
    @BindView(R.id.lx_layout)
    LinearLayout lx_layout;
    @BindView(R.id.child_layout)
    LinearLayout child_layout;
    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;
    @BindView(R.id.bao_ming_tv)
    TextView bao_ming_tv;


    @BindView(R.id.need_layout)
    RelativeLayout need_layout;
    @BindView(R.id.baom)
    ImageView baom;
    @BindView(R.id.qianming)
    ImageView qianming;
    @BindView(R.id.qiwang)
    ImageView qiwang;


    @BindView(R.id.child_name_tv)
    TextView child_name_tv;
    @BindView(R.id.child_age_tv)
    TextView child_age_tv;
    @BindView(R.id.child_apply_layout)
    LinearLayout child_apply_layout;
    @BindView(R.id.child_price_tv)
    TextView child_price_tv;
    @BindView(R.id.child_satate_tv)
    TextView child_satate_tv;
    @BindView(R.id.child_signature_tv)
    TextView child_signature_tv;
    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;
    @BindView(R.id.child_line_v)
    ImageView child_line_v;

    //技能
    @BindView(R.id.skill_style_layout)
    RelativeLayout skill_style_layout;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.spe_tv)
    TextView spe_tv;
    @BindView(R.id.price_layout)
    LinearLayout price_layout;
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;

    @BindView(R.id.yue_ta_layout)
    LinearLayout yueTaLayout;
    @BindView(R.id.yue_ta_tv)
    TextView yue_ta_tv;
    @BindView(R.id.qiwang_tv)
    TextView qiwang_tv;
    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.end_tv)
    TextView end_tv;

    ImageGridAdapter adapter;
    private int displayMode;
    private int itemState;
    private boolean cacheFlag;
    private int retryCount;

    public HunhouItemHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind fills every @BindView field from itemView; any of them read before this
        // call is null.
        ButterKnife.bind(this, itemView);
    }

    /**
     * getSkill and getImgs are used without null checks, and getGets is too whenever a wx or qq
     * number is present, so the bean must carry them.
     */
    public void bindData(int i, List<SkillUserBean> list, ZSTUserItemListener listener) {
        // These five decorative pictures are loaded on every bind from local files named by
        // ZipUtils.getImgUrl keys, regardless of the bean.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("qiwang"))).into(qiwang);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("qianming"))).into(qianming);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("baom"))).into(baom);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xuxian_line"))).into(child_line_v);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("luyin"))).into(luyin);
        // lx_layout is hidden only for one specific channel string from AppTools.getChannel; every
        // other channel shows it.
        if (AppTools.getChannel(itemView.getContext()).equals("Oppo")) {
            lx_layout.setVisibility(View.GONE);
        } else {
            lx_layout.setVisibility(View.VISIBLE);
        }
        // Defaults for a recycled holder: both contact rows start hidden and both "look" labels
        // visible, so the checks below only need to switch things for this bean.
        need_layout.setVisibility(View.GONE);
        child_layout.setVisibility(View.VISIBLE);
        wx_layout.setVisibility(View.GONE);
        qq_layout.setVisibility(View.GONE);
        look_wei_tv.setVisibility(View.VISIBLE);
        look_QQ_tv.setVisibility(View.VISIBLE);
        //判断是否给谁看过，wx
        if (!AppTools.isEmpty(list.get(i).getWx_number())) {
            wx_layout.setVisibility(View.VISIBLE);
            // With an empty gets list the loop below does nothing, so the mask is applied here
            // instead.
            if (list.get(i).getGets().size() == 0 && list.get(i).getWx_number().length() > 1) {
                wei_tv.setText(list.get(i).getWx_number().substring(0, 2) + "***" + list.get(i).getWx_number().substring(list.get(i).getWx_number().length() - 2));
            }
            for (String s : list.get(i).getGets()) {
                if (s.contains("wx")) {
                    wei_tv.setText(list.get(i).getWx_number());
                    look_wei_tv.setVisibility(View.GONE);
                    // break stops later entries from re-masking the number after the full one is
                    // shown.
                    break;
                } else {
                    if (list.get(i).getWx_number().length() > 1) {
                        wei_tv.setText(list.get(i).getWx_number().substring(0, 2) + "***" + list.get(i).getWx_number().substring(list.get(i).getWx_number().length() - 2));
                    }
                }
            }
        }
        // wx_layout was reset to GONE above, so it is still GONE here only when the wx number is
        // empty. At most one contact row is shown, and wx wins. The masking rules match the wx
        // block, with "qq" as the marker.
        if (!AppTools.isEmpty(list.get(i).getQq_number()) && wx_layout.getVisibility() == View.GONE) {
            qq_layout.setVisibility(View.VISIBLE);
            if (list.get(i).getGets().size() == 0 && list.get(i).getQq_number().length() > 1) {
                qq_tv.setText(list.get(i).getQq_number().substring(0, 2) + "***" + list.get(i).getQq_number().substring(list.get(i).getQq_number().length() - 2));
            }
            for (String s : list.get(i).getGets()) {
                // contains matches a substring, so any entry with "qq" anywhere in it unlocks the
                // number.
                if (s.contains("qq")) {
                    qq_tv.setText(list.get(i).getQq_number());
                    look_QQ_tv.setVisibility(View.GONE);
                    break;
                } else {
                    if (list.get(i).getQq_number().length() > 1) {
                        qq_tv.setText(list.get(i).getQq_number().substring(0, 2) + "***" + list.get(i).getQq_number().substring(list.get(i).getQq_number().length() - 2));
                    }

                }
            }
        }


        // A new SvgaAnimationUtils is created and started on first_child1_iv on each bind. The sex
        // check below then either loads girl_icon into that same view or hides it.
        SvgaAnimationUtils svgaPlayUtils = new SvgaAnimationUtils(itemView.getContext(), first_child1_iv);
        svgaPlayUtils.startAnimation();
        first_child1_iv.setVisibility(View.VISIBLE);
        vip_iv.setVisibility(View.VISIBLE);

        // Badge by coin_sort: 3 or 4 loads vip1, 5 loads vip2, and 1 or 2 loads vip. Any other
        // value, such as 0, hides the badge made visible just above.
        if (list.get(i).getCoin_sort() == 4 || list.get(i).getCoin_sort() == 3) {

            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip1"))).into(vip_iv);
        } else if (list.get(i).getCoin_sort() == 5) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip2"))).into(vip_iv);
        } else if (list.get(i).getCoin_sort() == 1 || list.get(i).getCoin_sort() == 2) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("vip"))).into(vip_iv);
        } else {
            vip_iv.setVisibility(View.GONE);
        }

        if (list.get(i).getSex() == 2) {
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(first_child1_iv);
        } else {
            first_child1_iv.setVisibility(View.GONE);
        }

        SkillUserBean obj = list.get(i);
        //头像
        RequestOptions options1 = RequestOptions.circleCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(false);
        Glide.with(itemView.getContext())
                .load(obj.getHeader_img())
                .apply(options1)
                .into(firstChildIv);
        //期望对象
        if (!AppTools.isEmpty(obj.getWish_object())) {
            qiwang_tv.setVisibility(View.VISIBLE);
            qiwang.setVisibility(View.VISIBLE);
            // Commas become dots, so "a,b" shows as the label prefix followed by "a.b". With no
            // wish object, both the text and its icon are hidden.
            String s = obj.getWish_object().replace(",", ".");
            qiwang_tv.setText("期望对象：" + s);
        } else {
            qiwang_tv.setVisibility(View.GONE);
            qiwang.setVisibility(View.GONE);
        }

        // Appending "" turns a null nick name into the text "null".
        nameTv.setText(obj.getNick_name() + "");
        ageTv.setText(obj.getAge() + "");
        if (obj.getSex() == 1) {
            Drawable nav_up = itemView.getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
            // setCompoundDrawables draws a drawable at its own bounds, so the bounds must be set
            // first: width from getIntrinsicWidth, height from getMinimumHeight. Sex 1 gets one
            // icon and background, and any other value gets the other pair.
            nav_up.setBounds(0, 0, nav_up.getIntrinsicWidth(), nav_up.getMinimumHeight());
            ageTv.setCompoundDrawables(nav_up, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));

        } else {
            Drawable nav_up = itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
            nav_up.setBounds(0, 0, nav_up.getIntrinsicWidth(), nav_up.getMinimumHeight());
            ageTv.setCompoundDrawables(nav_up, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
        }

        // obj.getSkill() must be non-null here, and again in the skill section and the click
        // handler.
        if (AppTools.isEmpty(obj.getSkill().getVoice())) {
            voiceLayout.setVisibility(View.GONE);
        } else {
            voiceLayout.setVisibility(View.VISIBLE);
            try {
                // The duration is the text after the last "_" up to its first ".", e.g.
                // "rec_x_15.mp3" shows "15 ″". A last part made only of dots splits to an empty
                // array, hence the length check. Other failures are printed and leave yuyin_tv
                // unchanged.
                String[] voiceParts = obj.getSkill().getVoice().split("_");
                String[] durationParts = voiceParts[voiceParts.length - 1].split("\\.");
                if (durationParts.length > 0) {
                    yuyin_tv.setText(durationParts[0] + " ″");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Every branch appends the place, so the line starts with the place whenever it is
        // non-empty, whatever the skill name or sex.
        StringBuffer sb = new StringBuffer();
        if (!AppTools.isEmpty(obj.getPlace())) {
            if (AppTools.isEmpty(obj.getSkill().getSkill_name())) {
                sb.append(obj.getPlace());
            } else {
                if (obj.getSex() == 1) {
                    sb.append(obj.getPlace());
                } else {
                    if (!AppTools.isEmpty(obj.getPlace())) {
                        sb.append(obj.getPlace());
                    }
                }
            }
        }

        // The job is joined with " · " only when something precedes it.
        if (!AppTools.isEmpty(obj.getJob())) {
            if (sb.length() > 0) {
                sb.append(" · ");
                sb.append(obj.getJob());
            } else {
                sb.append(obj.getJob());
            }

        }
        // Concatenating "" gives a string that is never empty, so this check passes for every
        // distance and " · " plus the distance is always added. With no place and no job, the line
        // starts with " · ". %.2f rounds to two decimals in the default locale, e.g. 3.456 gives
        // "3.46km".
        if (!AppTools.isEmpty(obj.getDistance() + "")) {
            String num = String.format("%.2f", obj.getDistance());
            sb.append(" · ");
            sb.append(num);
            sb.append("km");
        }

        city_tv.setText(sb);


        // The status always gets an activity suffix: "在线" inside it is replaced by "活跃", any other
        // non-empty status has "活跃" appended, and an empty status becomes "最近活跃".
        StringBuffer stringBuffer = new StringBuffer();
        if (!AppTools.isEmpty(obj.getStatus())) {
            if (obj.getStatus().contains("在线")) {
                String replace = obj.getStatus().replace("在线", "活跃");
                stringBuffer.append(replace);
            } else {
                stringBuffer.append(obj.getStatus() + "活跃");
            }
        } else {
            stringBuffer.append("最近活跃");
        }
        // Statuses such as "当前在线" or "当前" both end as "当前活跃" and are shown as "当前在线". That is the
        // only text drawn in green #20C040; every other status is grey #666666.
        if (stringBuffer.toString().equals("当前活跃")) {
            state_tv.setText("当前在线");
        } else {
            state_tv.setText(stringBuffer);
        }
        if (state_tv.getText().toString().equals("当前在线")) {
            state_tv.setTextColor(Color.parseColor("#20C040"));
        } else {
            state_tv.setTextColor(Color.parseColor("#666666"));
        }

        // Button labels: "联系TA" for sex other than 1, "约Ta"/"报名" for sex 1.
        if (obj.getSex() != 1) {
            yue_ta_tv.setText("联系TA");
            bao_ming_tv.setText("联系TA");
        } else {
            yue_ta_tv.setText("约Ta");
            bao_ming_tv.setText("报名");
        }

        //是否有商品
        if (obj.getSkill().getApply_id() != 0) {
            if (AppTools.isEmpty(obj.getSkill().getSkill_name())) {
                child_line_v.setVisibility(View.VISIBLE);
                skill_style_layout.setVisibility(View.GONE);
                signatureTv.setText(obj.getSign() + "");
                applyLayout.setVisibility(View.GONE);
                yueTaLayout.setVisibility(View.VISIBLE);
            } else {
                skill_style_layout.setVisibility(View.VISIBLE);
                child_line_v.setVisibility(View.GONE);
                signatureTv.setText(obj.getSkill().getExplain() + "");
                priceTv.setText(obj.getMini_price());//最小值显示
                // Type 1 gets the first category label and any other type the second, joined to
                // the skill name with "·".
                styleTv.setText((obj.getSkill().getType() == 1 ? "暖心服务" : "兴趣约玩") + "·" + obj.getSkill().getSkill_name());

                // Type 2 shows the apply layout and hides the price. Any other type shows the
                // price followed by "/" and its spec, e.g. spec "hour" gives "/hour".
                if (obj.getSkill().getType() == 2) {
                    applyLayout.setVisibility(View.VISIBLE);
                    yueTaLayout.setVisibility(View.GONE);
                    price_layout.setVisibility(View.GONE);
                } else {
                    spe_tv.setText("/" + obj.getSkill().getSpec());
                    price_layout.setVisibility(View.VISIBLE);
                    applyLayout.setVisibility(View.GONE);
                    yueTaLayout.setVisibility(View.VISIBLE);
                }
                // Sets yuyin_tv from the voice name by the same rule as above; if the voice is
                // null, the split throws and the exception is caught.
                try {
                    String[] split = obj.getSkill().getVoice().split("_");
                    String[] split1 = split[split.length - 1].split("\\.");
                    if (split1.length > 0) {
                        yuyin_tv.setText(split1[0] + " ″");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            child_line_v.setVisibility(View.VISIBLE);
            skill_style_layout.setVisibility(View.GONE);
            signatureTv.setText(obj.getSign() + "");
            applyLayout.setVisibility(View.GONE);
            yueTaLayout.setVisibility(View.VISIBLE);
        }

        //图片显示
        if (obj.getImgs().size() > 0) {
            chilldImRv.setVisibility(View.VISIBLE);
            adapter = new ImageGridAdapter();
            chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            chilldImRv.setAdapter(adapter);
            adapter.setImages(obj.getImgs());
        } else {
            chilldImRv.setVisibility(View.GONE);
        }

        // The handlers capture i and obj at bind time, so they act on the bean this holder was
        // last bound with.
        voiceLayout.setOnClickListener((v) -> {
            if (listener != null) {
                listener.voice_iv_AA(i);
            }
        });

        itemView.setOnClickListener(v -> {
            // A tap does nothing unless LoginActivity.checkLogin returns true. A non-zero apply_id
            // with a skill name opens SkillDetailActivity with "apply_id"; every other case opens
            // UserDetailActivity with "user_id". Both ids are passed as strings.
            if (LoginActivity.checkLogin(itemView.getContext())) {
                if (obj.getSkill().getApply_id() != 0) {
                    if (AppTools.isEmpty(obj.getSkill().getSkill_name())) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", obj.getUser_id() + ""));
                    } else {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), SkillDetailActivity.class).putExtra("apply_id", obj.getSkill().getApply_id() + ""));
                    }
                } else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", obj.getUser_id() + ""));
                }
            }
        });
        // The avatar opens the user screen without the login check the card uses.
        firstChildIv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", obj.getUser_id() + ""));
        });
        // Code 1 marks wx_layout and 2 marks qq_layout. Unlike the voice handler, these call
        // listener with no null check, so a non-null listener is required once these rows can be
        // tapped.
        wx_layout.setOnClickListener((v) -> {
            listener.itemOnclicAk_AA(i, 1);
        });
        qq_layout.setOnClickListener((v) -> {
            listener.itemOnclicAk_AA(i, 2);
        });

    }


    /**
     * Returns 0 until updateItemState stores 59539; the three pairs below work the same way with
     * their own constants, and bindData never reads them.
     */
    public int getItemState() {
        return itemState;
    }

    public void updateItemState() {
        this.itemState = 59539;
    }

    public boolean getCacheFlag() {
        return cacheFlag;
    }

    public void resetCacheFlag() {
        this.cacheFlag = false;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount() {
        this.retryCount = 33978;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public void updateDisplayMode() {
        this.displayMode = 64155;
    }
}
