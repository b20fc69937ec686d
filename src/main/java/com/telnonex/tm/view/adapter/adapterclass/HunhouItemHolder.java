package com.telnonex.tm.view.adapter.adapterclass;

import android.widget.RelativeLayout;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.opensource.svgaplayer.SVGAImageView;
import com.telnonex.tm.bean.childbean.SkillUserBean;
import com.telnonex.tm.listener.ZSTUserItemListener;
import com.telnonex.tm.utils.SvgaAnimationUtils;
import com.telnonex.tm.view.activity.home.SkillDetailActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTUserCardBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.WalkListener;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.newActivity.adapter.HunhouAdapter;
import com.telnonex.tm.view.adapter.fragment.ImageGridAdapter;

import java.io.File;
import java.util.List;

/**
 * Row holder for a user card; dataList may mix types, and only ZSTUserCardBean entries are bound,
 * while other entries leave the views as recycled.
 */
public class HunhouItemHolder extends RecyclerView.ViewHolder {

    TextView name_tv, content_tv;
    ImageView first_child_iv, guanz_iv;
    RecyclerView chilldImRv;
    TextView yuyin_tv, wei_tv, qq_tv, jubao_tv, dian_tv, look_wei_tv, look_QQ_tv;
    LinearLayout wx_layout, qq_layout, yuyin_layout, apply_layout;
    SVGAImageView first_child1_iv;
    ImageView vip_iv;
    ImageView first_child_name_iv;
    TextView ageTv;
    ImageView luyin;
    TextView city_tv;
    TextView state_tv;
    RelativeLayout voiceLayout;
    LinearLayout lx_layout;
    LinearLayout child_layout;
    TextView bao_ming_tv;
    RelativeLayout need_layout;
    ImageView baom;
    ImageView qianming;
    ImageView qiwang;
    TextView child_name_tv;
    TextView child_age_tv;
    LinearLayout child_apply_layout;
    TextView child_price_tv;
    TextView child_satate_tv;
    TextView child_signature_tv;
    ImageView child_line_v;
    RelativeLayout skill_style_layout;
    TextView styleTv;
    TextView signatureTv;
    TextView priceTv;
    TextView spe_tv;
    LinearLayout price_layout;
    TextView skill_name_tv;
    LinearLayout yueTaLayout;
    TextView yue_ta_tv;
    TextView qiwang_tv;
    TextView start_tv;
    TextView end_tv;
    ImageGridAdapter adapter;


    public HunhouItemHolder(View itemView) {
        super(itemView);

        first_child_iv = itemView.findViewById(R.id.first_child_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        chilldImRv = itemView.findViewById(R.id.chilld_im_rv);
        wx_layout = itemView.findViewById(R.id.wx_layout);
        qq_layout = itemView.findViewById(R.id.qq_layout);
        wei_tv = itemView.findViewById(R.id.wei_tv);
        look_wei_tv = itemView.findViewById(R.id.look_wei_tv);
        qq_tv = itemView.findViewById(R.id.qq_tv);
        yuyin_layout = itemView.findViewById(R.id.yuyin_layout);
        look_QQ_tv = itemView.findViewById(R.id.look_QQ_tv);
        yuyin_tv = itemView.findViewById(R.id.yuyin_tv);
        dian_tv = itemView.findViewById(R.id.dian_tv);
        jubao_tv = itemView.findViewById(R.id.jubao_tv);
        apply_layout = itemView.findViewById(R.id.apply_layout);
        guanz_iv = itemView.findViewById(R.id.guanz_iv);
        first_child1_iv = itemView.findViewById(R.id.first_child1_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        first_child_name_iv = itemView.findViewById(R.id.first_child_name_iv);
        ageTv = itemView.findViewById(R.id.age_tv);
        luyin = itemView.findViewById(R.id.luyin);
        city_tv = itemView.findViewById(R.id.city_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        voiceLayout = itemView.findViewById(R.id.voice_layout);
        lx_layout = itemView.findViewById(R.id.lx_layout);
        child_layout = itemView.findViewById(R.id.child_layout);
        bao_ming_tv = itemView.findViewById(R.id.bao_ming_tv);
        need_layout = itemView.findViewById(R.id.need_layout);
        baom = itemView.findViewById(R.id.baom);
        qianming = itemView.findViewById(R.id.qianming);
        qiwang = itemView.findViewById(R.id.qiwang);
        child_name_tv = itemView.findViewById(R.id.child_name_tv);
        child_age_tv = itemView.findViewById(R.id.child_age_tv);
        child_apply_layout = itemView.findViewById(R.id.child_apply_layout);
        child_price_tv = itemView.findViewById(R.id.child_price_tv);
        child_satate_tv = itemView.findViewById(R.id.child_satate_tv);
        child_signature_tv = itemView.findViewById(R.id.child_signature_tv);
        child_line_v = itemView.findViewById(R.id.child_line_v);
        skill_style_layout = itemView.findViewById(R.id.skill_style_layout);
        styleTv = itemView.findViewById(R.id.style_tv);
        signatureTv = itemView.findViewById(R.id.signature_tv);
        priceTv = itemView.findViewById(R.id.price_tv);
        spe_tv = itemView.findViewById(R.id.spe_tv);
        price_layout = itemView.findViewById(R.id.price_layout);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        yueTaLayout = itemView.findViewById(R.id.yue_ta_layout);
        yue_ta_tv = itemView.findViewById(R.id.yue_ta_tv);
        qiwang_tv = itemView.findViewById(R.id.qiwang_tv);
        start_tv = itemView.findViewById(R.id.start_tv);
        end_tv = itemView.findViewById(R.id.end_tv);
    }

    /**
     * Must set every view's visibility and text on each call, because the holder is reused across
     * positions. i must be a valid index into list.
     */
    public void bindData(int i, List<SkillUserBean> list, ZSTUserItemListener listener) {
        // Decorative icons come from files at paths given by ZipUtils.getImgUrl, not from bundled
        // resources.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("qiwang"))).into(qiwang);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("qianming"))).into(qianming);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("baom"))).into(baom);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xuxian_line"))).into(child_line_v);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("luyin"))).into(luyin);
        // The contact row is hidden for one build channel, matched by exact, case-sensitive name.
        if (AppTools.getChannel(itemView.getContext()).equals("Oppo")) {
            lx_layout.setVisibility(View.GONE);
        } else {
            lx_layout.setVisibility(View.VISIBLE);
        }
        // Start from a known state: both contact rows hidden and both "look" buttons shown. The
        // checks below only turn things on.
        need_layout.setVisibility(View.GONE);
        child_layout.setVisibility(View.VISIBLE);
        wx_layout.setVisibility(View.GONE);
        qq_layout.setVisibility(View.GONE);
        look_wei_tv.setVisibility(View.VISIBLE);
        look_QQ_tv.setVisibility(View.VISIBLE);
        //判断是否给谁看过，wx
        if (!AppTools.isEmpty(list.get(i).getWx_number())) {
            wx_layout.setVisibility(View.VISIBLE);
            // With no unlocks recorded, the number is masked to its first two and last two
            // characters, e.g. "abcdef" -> "ab***ef". The length check keeps substring from
            // failing on one character; a two-character number shows as "ab***ab".
            if (list.get(i).getGets().size() == 0 && list.get(i).getWx_number().length() > 1) {
                wei_tv.setText(list.get(i).getWx_number().substring(0, 2) + "***" + list.get(i).getWx_number().substring(list.get(i).getWx_number().length() - 2));
            }
            // The first unlock entry containing "wx" shows the full number, hides the look button
            // and ends the loop. Entries before it keep the masked form.
            for (String s : list.get(i).getGets()) {
                if (s.contains("wx")) {
                    wei_tv.setText(list.get(i).getWx_number());
                    look_wei_tv.setVisibility(View.GONE);
                    break;
                } else {
                    if (list.get(i).getWx_number().length() > 1) {
                        wei_tv.setText(list.get(i).getWx_number().substring(0, 2) + "***" + list.get(i).getWx_number().substring(list.get(i).getWx_number().length() - 2));
                    }
                }
            }
        }
        // The QQ row is considered only when the WeChat row stayed hidden, so at most one contact
        // row is ever shown. It uses the same masking and unlock rules, keyed on "qq".
        if (!AppTools.isEmpty(list.get(i).getQq_number()) && wx_layout.getVisibility() == View.GONE) {
            qq_layout.setVisibility(View.VISIBLE);
            if (list.get(i).getGets().size() == 0 && list.get(i).getQq_number().length() > 1) {
                qq_tv.setText(list.get(i).getQq_number().substring(0, 2) + "***" + list.get(i).getQq_number().substring(list.get(i).getQq_number().length() - 2));
            }
            for (String s : list.get(i).getGets()) {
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


        // The animation starts on every bind, then the view is hidden below unless sex is 2.
        SvgaAnimationUtils svgaPlayUtils = new SvgaAnimationUtils(itemView.getContext(), first_child1_iv);
        svgaPlayUtils.startAnimation();
        first_child1_iv.setVisibility(View.VISIBLE);
        vip_iv.setVisibility(View.VISIBLE);

        // coin_sort picks the badge: 3 or 4 -> vip1, 5 -> vip2, 1 or 2 -> vip. Any other value
        // hides the badge.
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

        // Everything below reads from this one entry.
        SkillUserBean obj = list.get(i);
        //头像
        RequestOptions options1 = RequestOptions.circleCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(false);
        Glide.with(itemView.getContext())
                .load(obj.getHeader_img())
                .apply(options1)
                .into(first_child_iv);
        //期望对象
        if (!AppTools.isEmpty(obj.getWish_object())) {
            qiwang_tv.setVisibility(View.VISIBLE);
            qiwang.setVisibility(View.VISIBLE);
            // Commas in the wish list are shown as dots.
            String s = obj.getWish_object().replace(",", ".");
            qiwang_tv.setText("期望对象：" + s);
        } else {
            qiwang_tv.setVisibility(View.GONE);
            qiwang.setVisibility(View.GONE);
        }

        name_tv.setText(obj.getNick_name() + "");
        ageTv.setText(obj.getAge() + "");
        if (obj.getSex() == 1) {
            // setCompoundDrawables draws nothing without bounds, so they are set from the
            // drawable's own size first. Sex 1 gets one icon and background; every other value
            // gets the other.
            Drawable nav_up = itemView.getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
            nav_up.setBounds(0, 0, nav_up.getIntrinsicWidth(), nav_up.getMinimumHeight());
            ageTv.setCompoundDrawables(nav_up, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));

        } else {
            Drawable nav_up = itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
            nav_up.setBounds(0, 0, nav_up.getIntrinsicWidth(), nav_up.getMinimumHeight());
            ageTv.setCompoundDrawables(nav_up, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
        }

        // getSkill() must not be null here and in the sections below.
        if (AppTools.isEmpty(obj.getSkill().getVoice())) {
            voiceLayout.setVisibility(View.GONE);
        } else {
            voiceLayout.setVisibility(View.VISIBLE);
        }

        StringBuffer sb = new StringBuffer();
        // Place is appended whenever it is non-empty; each inner branch leads to the same append.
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

        // Job follows place, with the " · " separator only when place was added first.
        if (!AppTools.isEmpty(obj.getJob())) {
            if (sb.length() > 0) {
                sb.append(" · ");
                sb.append(obj.getJob());
            } else {
                sb.append(obj.getJob());
            }

        }
        // Distance is formatted to two decimals, e.g. 3.14159 -> "3.14km". Its separator is always
        // added, so with no place or job the text starts with " · ".
        if (!AppTools.isEmpty(obj.getDistance() + "")) {
            String num = String.format("%.2f", obj.getDistance());
            sb.append(" · ");
            sb.append(num);
            sb.append("km");
        }

        city_tv.setText(sb);


        StringBuffer stringBuffer = new StringBuffer();
        // "在线" in the status is replaced by "活跃"; any other status gets "活跃" appended, and an
        // empty one becomes "最近活跃".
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
        // Only "当前活跃" is turned back into "当前在线", which is the one status drawn in green. All
        // others are grey.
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

        // Button labels change only for sex other than 1.
        if (obj.getSex() != 1) {
            yue_ta_tv.setText("联系TA");
            bao_ming_tv.setText("联系TA");
        }

        //是否有商品
        if (obj.getSkill().getApply_id() != 0) {
            if (AppTools.isEmpty(obj.getSkill().getSkill_name())) {
                child_line_v.setVisibility(View.VISIBLE);
                skill_style_layout.setVisibility(View.GONE);
                signatureTv.setText(obj.getSign() + "");
                apply_layout.setVisibility(View.GONE);
                yueTaLayout.setVisibility(View.VISIBLE);
            } else {
                skill_style_layout.setVisibility(View.VISIBLE);
                child_line_v.setVisibility(View.GONE);
                signatureTv.setText(obj.getSkill().getExplain() + "");
                // Only the minimum price is shown.
                priceTv.setText(obj.getMini_price());//最小值显示
                styleTv.setText((obj.getSkill().getType() == 1 ? "暖心服务" : "兴趣约玩") + "·" + obj.getSkill().getSkill_name());

                // Type 2 shows the apply button without a price; any other type shows the price
                // with its spec, e.g. "/hour".
                if (obj.getSkill().getType() == 2) {
                    apply_layout.setVisibility(View.VISIBLE);
                    yueTaLayout.setVisibility(View.GONE);
                    price_layout.setVisibility(View.GONE);
                } else {
                    spe_tv.setText("/" + obj.getSkill().getSpec());
                    price_layout.setVisibility(View.VISIBLE);
                    apply_layout.setVisibility(View.GONE);
                    yueTaLayout.setVisibility(View.VISIBLE);
                }
                try {
                    // Duration is taken from the last "_" segment of the voice path, up to its
                    // first dot, e.g. "a_b_15.mp3" -> "15 ″". Parsing errors are logged and the
                    // previous text is left in place.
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
            apply_layout.setVisibility(View.GONE);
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

        // Handlers capture i and obj from this bind, so rebinding replaces them.
        voiceLayout.setOnClickListener((v) -> {
            if (listener != null) {
                listener.voice_iv_AA(i);
            }
        });

        // Tapping the card requires login. It opens skill detail only when apply_id is non-zero
        // and a skill name exists; otherwise it opens user detail.
        itemView.setOnClickListener(v -> {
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
        // Tapping the avatar opens user detail without the login check.
        first_child_iv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", obj.getUser_id() + ""));
        });
        // The contact rows call the listener with 1 for WeChat and 2 for QQ. Unlike the voice
        // handler, they do not check listener for null.
        wx_layout.setOnClickListener((v) -> {
            listener.itemOnclicAk_AA(i, 1);
        });
        qq_layout.setOnClickListener((v) -> {
            listener.itemOnclicAk_AA(i, 2);
        });

    }

    private int pageIndex;

    public int getPageIndex() {
        return pageIndex;
    }

    public void initPageIndex() {
        pageIndex = 85979;
    }

    private boolean followed;

    public boolean isFollowed() {
        return followed;
    }

    public void configureFollowed() {
        followed = false;
    }

    // Comma-separated ids of the followed users, as stored under "attention"
    String attention;

    private boolean hasPending;

    public boolean hasPending() {
        return hasPending;
    }

    public void setPending() {
        hasPending = false;
    }

    private int visibleCount;

    public int getVisibleCount() {
        return visibleCount;
    }

    public void initVisibleCount() {
        visibleCount = 81137;
    }

    public void bind(int position, WalkListener listener, List<Object> dataList, HunhouAdapter adapter) {

        if (dataList.get(position) instanceof ZSTUserCardBean) {

            ZSTUserCardBean bean = (ZSTUserCardBean) dataList.get(position);
            jubao_tv.setVisibility(View.GONE);

            yuyin_layout.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            });
            // Follow state is re-read from storage on every bind, so a change made on any row
            // shows up here after the adapter refreshes.
            attention = AppTools.getString(AppContext.applicationContext, "attention");
            if (AppTools.isEmpty(attention)) {
                dian_tv.setText("关注");
                dian_tv.setTextColor(Color.parseColor("#B1B6BF"));
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xihuan"))).into(guanz_iv);

            } else {
                // contains() matches substrings, so an id that is part of a longer followed id
                // also reads as followed.
                if (attention.contains(bean.getUser_id())) {
                    dian_tv.setText("已关注");
                    dian_tv.setTextColor(Color.parseColor("#FB677C"));
                    Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xih_"))).into(guanz_iv);
                } else {
                    dian_tv.setText("关注");
                    dian_tv.setTextColor(Color.parseColor("#B1B6BF"));
                    Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xihuan"))).into(guanz_iv);
                }
            }

            // The click toggles this user in the stored comma list: the first follow stores the
            // bare id, a new id is appended after a comma, and an existing id is removed.
            apply_layout.setOnClickListener(v -> {
                attention = AppTools.getString(AppContext.applicationContext, "attention");
                if (AppTools.isEmpty(attention)) {
                    attention = bean.getUser_id();
                    Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xih_"))).into(guanz_iv);
                    AppTools.putString(AppContext.applicationContext, "attention", attention);
                } else {
                    attention = attention.trim();
                    if (attention.contains(bean.getUser_id())) {
                        if (attention.contains(",")) {
                            // Remove the id wherever it stands in the list, including the first entry
                            attention = ("," + attention + ",").replace("," + bean.getUser_id() + ",", ",");
                            // A list left as the single wrapper "," after removal becomes empty
                            // rather than failing on substring.
                            attention = attention.length() > 1 ? attention.substring(1, attention.length() - 1) : "";
                        } else {
                            // A list without a comma holds only this id, so it is cleared
                            // outright.
                            attention = "";

                        }
                        AppTools.putString(AppContext.applicationContext, "attention", attention);
                        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xihuan"))).into(guanz_iv);
                    } else {
                        attention = attention + "," + bean.getUser_id();
                        AppTools.putString(AppContext.applicationContext, "attention", attention);

                        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xih_"))).into(guanz_iv);
                    }
                }
                // Refreshing the whole adapter rebinds every row, so the text and colour of
                // dian_tv update from the stored list, not only the icon set here.
                adapter.notifyDataSetChanged();
            });

            if (AppTools.isEmpty(bean.getSkill().getVoice())) {
                yuyin_layout.setVisibility(View.GONE);
            } else {
                yuyin_layout.setVisibility(View.VISIBLE);
                try {
                    // The voice duration is the last "_" part of the file name, before the extension
                    String[] voice_list = bean.getSkill().getVoice().split("_");
                    // For "a_b_15.mp3" the last part is "15.mp3" and the shown duration is "15".
                    // The try block catches any parse failure so the row still binds.
                    String[] voice_lists = voice_list[voice_list.length - 1].split("\\.");
                    if (voice_lists.length > 0) {
                        yuyin_tv.setText(voice_lists[0] + " ″");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), bean.getHeader_img(), first_child_iv);
            name_tv.setText(bean.getNick_name());
            if (bean.getSex() == 1) {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                name_tv.setCompoundDrawables(drawable, null, null, null);
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                name_tv.setCompoundDrawables(drawable, null, null, null);
            }
            if (AppTools.isEmpty(bean.getSkill().getSkill_name())) {
                content_tv.setText("" + bean.getSign());
            } else {
                content_tv.setText("" + bean.getSkill().getExplain());
            }

            // A fresh grid adapter is built on every bind, so images from a recycled row are never
            // reused.
            if (bean.getImgs().size() > 0) {
                chilldImRv.setVisibility(View.VISIBLE);
                this.adapter = new ImageGridAdapter();
                chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
                chilldImRv.setAdapter(this.adapter);
                this.adapter.setData(bean.getImgs());
            } else {
                chilldImRv.setVisibility(View.GONE);
            }

            // Contact rows start hidden and open only for users whose sex is not 1 and who have a
            // number; numbers of one character are not written into the text views.
            wx_layout.setVisibility(View.GONE);
            qq_layout.setVisibility(View.GONE);

            look_wei_tv.setVisibility(View.VISIBLE);
            look_QQ_tv.setVisibility(View.VISIBLE);

            if (!AppTools.isEmpty(bean.getWx_number())) {
                if (bean.getSex() != 1) {
                    wx_layout.setVisibility(View.VISIBLE);
                }
                if (bean.getWx_number().length() > 1) {
                    wei_tv.setText(bean.getWx_number());
                }
            }
            if (!AppTools.isEmpty(bean.getQq_number())) {
                if (bean.getSex() != 1) {
                    qq_layout.setVisibility(View.VISIBLE);
                }
                if (bean.getQq_number().length() > 1) {
                    qq_tv.setText(bean.getQq_number());
                }
            }

            // These were set visible above and hidden again here, so they always end up gone.
            look_wei_tv.setVisibility(View.GONE);
            look_QQ_tv.setVisibility(View.GONE);

            itemView.setOnClickListener(view -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", bean.getUser_id()));
            });

        }
    }
}
