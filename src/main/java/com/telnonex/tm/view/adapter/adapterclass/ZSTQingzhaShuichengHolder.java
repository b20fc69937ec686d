/*
 * Fills one list row from the bean at index i of a list and wires its taps to other screens or to
 * a listener. The constructor binds the view fields through ButterKnife, so bindData only works on
 * a constructed holder. bindData rebuilds every part of the row on each call: icons loaded from
 * local files, wish and skill sections, masked or full contact numbers, a VIP badge, an age, job
 * and place line, online status, avatar, name, gender tag, voice length, price and an image grid.
 * The four int and boolean fields are set only by their zsh_ methods and read only by their
 * getters, never by bindData.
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
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.ZSTBinaoZhipiJiubiListener;
import com.telnonex.tm.utils.SvgaAnimationUtils;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.activity.home.SkillDetailActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.adapter.fragment.ZSTZhufuMeipuXiakeAdapter;

import java.io.File;
import java.util.List;

public class ZSTQingzhaShuichengHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;
    @BindView(R.id.age_tv)
    TextView ageTv;
    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.style_layout)
    LinearLayout style_layout;
    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;
    @BindView(R.id.yue_ta_layout)
    LinearLayout yueTaLayout;
    @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;
    @BindView(R.id.voice_layout)
    RelativeLayout voiceLayout;
    @BindView(R.id.qiwang_tv)
    TextView qiwang_tv;
    /**
     * SVGA view that bindData animates every time but leaves visible only when sex == 2, showing
     * the girl icon.
     */
    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;
    @BindView(R.id.state_tv)
    TextView state_tv;
    @BindView(R.id.yue_ta_tv)
    TextView yue_ta_tv;
    @BindView(R.id.bao_ming_tv)
    TextView bao_ming_tv;
    @BindView(R.id.wx_layout)
    LinearLayout wx_layout;
    @BindView(R.id.qq_layout)
    LinearLayout qq_layout;
    @BindView(R.id.wei_tv)
    TextView wei_tv;
    @BindView(R.id.qq_tv)
    TextView qq_tv;
    /**
     * Hint beside the masked wx number, hidden only once the full number is shown.
     */
    @BindView(R.id.look_wei_tv)
    TextView look_wei_tv;
    @BindView(R.id.look_QQ_tv)
    TextView look_QQ_tv;

    @BindView(R.id.skill_style_layout)
    RelativeLayout skill_style_layout;
    @BindView(R.id.baom)
    ImageView baom;
    @BindView(R.id.qianming)
    ImageView qianming;
    @BindView(R.id.qiwang)
    ImageView qiwang;
    @BindView(R.id.luyin)
    ImageView luyin;
    /**
     * Replaced by a new adapter on every bind of a row that has images, and left unchanged
     * otherwise.
     */
    ZSTZhufuMeipuXiakeAdapter adapter;
    /**
     * These four values are 0 or false until their zsh_ methods run.
     */
    private int miyue_gaiyuan;
    private int sitao_zhuiji;
    private boolean yaozhou_tanfang;
    private int shanshu_niaodu;

    public ZSTQingzhaShuichengHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


    /**
     * i must be a valid index into demoBeanList, and getGets() and getImgs() must return lists.
     * The listener is checked for null only on voice taps.
     */
    public void bindData(int i, List<ZSTGongxingYinmoBean> demoBeanList, ZSTBinaoZhipiJiubiListener listener) {
        // The four fixed icons are reloaded on every bind from files whose paths ZipUtils builds
        // from these keys.
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("qiwang"))).into(qiwang);
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("qianming"))).into(qianming);
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("baom"))).into(baom);
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("luyin"))).into(luyin);
        if (!AppTools.isEmpty(demoBeanList.get(i).getWish_object())) {
            qiwang_tv.setVisibility(View.VISIBLE);
            qiwang.setVisibility(View.VISIBLE);
            // Commas in the wish text become dots, so "a,b" shows as "a.b".
            qiwang_tv.setText("期望对象：" + demoBeanList.get(i).getWish_object().replace(",","."));
        } else {
            qiwang_tv.setVisibility(View.GONE);
            qiwang.setVisibility(View.GONE);
        }
        if (AppTools.isEmpty(demoBeanList.get(i).getSkill_name())) {
            skill_style_layout.setVisibility(View.GONE);
        } else {
            skill_style_layout.setVisibility(View.VISIBLE);
        }
        // Holders are reused, so both contact rows start hidden with their hints shown before each
        // number is checked.
        wx_layout.setVisibility(View.GONE);
        qq_layout.setVisibility(View.GONE);
        look_wei_tv.setVisibility(View.VISIBLE);
        look_QQ_tv.setVisibility(View.VISIBLE);
        if (!AppTools.isEmpty(demoBeanList.get(i).getWx_number())) {
            wx_layout.setVisibility(View.VISIBLE);
            // With nothing in gets, the number is masked to its first two and last two characters:
            // "abcdef" becomes "ab***ef" and "ab" becomes "ab***ab". A one-character number leaves
            // wei_tv's text unchanged.
            if (demoBeanList.get(i).getGets().size() == 0 && demoBeanList.get(i).getWx_number().length() > 1) {
                wei_tv.setText(demoBeanList.get(i).getWx_number().substring(0, 2) + "***" + demoBeanList.get(i).getWx_number().substring(demoBeanList.get(i).getWx_number().length() - 2));
            }
            // The first entry containing "wx" shows the full number, hides the hint and ends the
            // loop. Entries before it only reapply the mask, so with no match the number stays
            // masked.
            for (String ss : demoBeanList.get(i).getGets()) {
                if (ss.contains("wx")) {
                    wei_tv.setText(demoBeanList.get(i).getWx_number());
                    look_wei_tv.setVisibility(View.GONE);
                    break;
                } else if (demoBeanList.get(i).getWx_number().length() > 1) {
                    wei_tv.setText(demoBeanList.get(i).getWx_number().substring(0, 2) + "***" + demoBeanList.get(i).getWx_number().substring(demoBeanList.get(i).getWx_number().length() - 2));
                }
            }
        }

        // Same rule as the wx block, keyed on entries that contain "qq".
        if (!AppTools.isEmpty(demoBeanList.get(i).getQq_number())) {
            qq_layout.setVisibility(View.VISIBLE);
            if (demoBeanList.get(i).getGets().size() == 0 && demoBeanList.get(i).getQq_number().length() > 1) {
                qq_tv.setText(demoBeanList.get(i).getQq_number().substring(0, 2) + "***" + demoBeanList.get(i).getQq_number().substring(demoBeanList.get(i).getQq_number().length() - 2));
            }

            for (String ss : demoBeanList.get(i).getGets()) {
                if (ss.contains("qq")) {
                    qq_tv.setText(demoBeanList.get(i).getQq_number());
                    look_QQ_tv.setVisibility(View.GONE);
                    break;
                } else if (demoBeanList.get(i).getQq_number().length() > 1) {
                    qq_tv.setText(demoBeanList.get(i).getQq_number().substring(0, 2) + "***" + demoBeanList.get(i).getQq_number().substring(demoBeanList.get(i).getQq_number().length() - 2));
                }
            }
        }
        // The animation starts before the sex check below decides whether this view stays visible.
        new SvgaAnimationUtils(itemView.getContext(), first_child1_iv).startAnimation();
        vip_iv.setVisibility(View.VISIBLE);
        first_child1_iv.setVisibility(View.VISIBLE);
        // coin_sort 3 or 4 shows vip1, 5 shows vip2, and 1 or 2 shows vip. Any other value, 0
        // included, hides the badge.
        if (demoBeanList.get(i).getCoin_sort() == 4 || demoBeanList.get(i).getCoin_sort() == 3) {
            Glide.with(itemView.getContext())
                    .load(new File(ZipUtils.getImgUrl("vip1"))).into(vip_iv);
        } else if (demoBeanList.get(i).getCoin_sort() == 5) {
            Glide.with(itemView.getContext())
                    .load(new File(ZipUtils.getImgUrl("vip2"))).into(vip_iv);
        } else if (demoBeanList.get(i).getCoin_sort() == 1 || demoBeanList.get(i).getCoin_sort() == 2) {
            Glide.with(itemView.getContext())
                    .load(new File(ZipUtils.getImgUrl("vip"))).into(vip_iv);
        } else {
            vip_iv.setVisibility(View.GONE);
        }
        if (demoBeanList.get(i).getSex() == 2) {
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(first_child1_iv);
        } else {
            first_child1_iv.setVisibility(View.GONE);
        }

        // The line always starts with the age. Age 25 with job "x" gives " | 25岁 | x".
        StringBuffer city = new StringBuffer();
        city.append(" | ").append(demoBeanList.get(i).getAge() + "岁");

        if (!AppTools.isEmpty(demoBeanList.get(i).getJob())) {
            city.append(" | ").append(demoBeanList.get(i).getJob());
        }

        // The real-person tag is added only when sex is not 1 and is_real is 1 or 2.
        if (demoBeanList.get(i).getSex() != 1 && ((demoBeanList.get(i).getIs_real() == 1) || (demoBeanList.get(i).getIs_real() == 2))) {
            city.append(" | ").append("通过真人认证");
        }

        // Place is appended when there is no skill name, when sex == 1, or when skill_type == 2.
        if (!AppTools.isEmpty(demoBeanList.get(i).getPlace())) {
            if (AppTools.isEmpty(demoBeanList.get(i).getSkill_name())) {
                city.append(" | ").append(demoBeanList.get(i).getPlace());
            } else {
                if (demoBeanList.get(i).getSex() == 1) {
                    city.append(" | ").append(demoBeanList.get(i).getPlace());
                } else {
                    if (!AppTools.isEmpty(demoBeanList.get(i).getPlace())) {
                        if (demoBeanList.get(i).getSkill_type() == 2) {
                            city.append(" | ").append(demoBeanList.get(i).getPlace());
                        }
                    }
                }
            }
        }
        city_tv.setText(city);

        StringBuffer buffer = new StringBuffer();
        // The preference defaults to 0, and then state_tv is not written at all.
        if (AppTools.getInt(AppContext.applicationContext, "is_show_online_status", 0) == 1) {
            // online_status 1 shows the online text. Otherwise the status string is shown with 活跃
            // appended, or a fixed fallback when the status is empty.
            if (demoBeanList.get(i).getOnline_status() == 1) {
                buffer.append(" | ").append("当前在线");
            } else if (!AppTools.isEmpty(demoBeanList.get(i).getStatus())) {
                buffer.append(" | ").append(demoBeanList.get(i).getStatus()).append("活跃");
            } else {
                buffer.append(" | ").append("三天前活跃");
            }
            state_tv.setText(buffer);
        }
        // The avatar is circle-cropped, kept out of the disk cache and allowed into the memory
        // cache.
        RequestOptions requestOptions = RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(false);
        Glide.with(itemView.getContext()).load(demoBeanList.get(i).getHeader_img()).apply(requestOptions).into(firstChildIv);
        nameTv.setText(demoBeanList.get(i).getNick_name() + "");
        // A row with a skill shows its explain text, and one without shows the sign text.
        if (AppTools.isEmpty(demoBeanList.get(i).getSkill_name())) {
            signatureTv.setText(demoBeanList.get(i).getSign() + "");
        } else {
            signatureTv.setText(demoBeanList.get(i).getExplain() + "");
        }

        // Any sex other than 1 gets the female icon, text and colour. setBounds is needed because
        // setCompoundDrawables draws with the drawable's existing bounds.
        if (demoBeanList.get(i).getSex() != 1) {
            Drawable img = itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
            img.setBounds(0, 0, img.getIntrinsicWidth(), img.getMinimumHeight());
            ageTv.setCompoundDrawables(img, null, null, null);
            ageTv.setText("女");
            ageTv.setTextColor(Color.parseColor("#FE5420"));
        } else {
            ageTv.setTextColor(Color.parseColor("#0FB8FF"));
            Drawable img = itemView.getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
            img.setBounds(0, 0, img.getIntrinsicWidth(), img.getMinimumHeight());
            ageTv.setCompoundDrawables(img, null, null, null);
            ageTv.setText("男");
            ageTv.setTextColor(Color.parseColor("#0FB8FF"));
        }

        if (AppTools.isEmpty(demoBeanList.get(i).getVoice())) {
            voiceLayout.setVisibility(View.GONE);
        } else {
            // Any exception while parsing the duration is printed, and yuyin_tv keeps its previous
            // text.
            voiceLayout.setVisibility(View.VISIBLE);
            // Voice duration comes from the last "_" segment before the first dot, e.g.
            // "x_y_15.mp3" shows "15 ″".
            try {
                String voice = demoBeanList.get(i).getVoice();
                String[] ss = voice.split("_");
                String[] time = ss[ss.length - 1].split("\\.");
                if (time.length > 0) {
                    yuyin_tv.setText(time[0] + " ″");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // For sex == 1 these labels are not set, so they keep their layout or earlier text.
        if (demoBeanList.get(i).getSex() != 1) {
            yue_ta_tv.setText("约Ta");
            bao_ming_tv.setText("报名");
        }
        // A skill row needs apply_id != 0 and a skill name. The price reads mini_price, then 钻/,
        // then spec, so 50 with "h" gives "50钻/h". skill_type 2 replaces that price text and shows
        // the apply layout instead of the yue-ta layout.
        if (demoBeanList.get(i).getApply_id() != 0 && !AppTools.isEmpty(demoBeanList.get(i).getSkill_name())) {
            priceTv.setText(demoBeanList.get(i).getMini_price() + "钻/" + demoBeanList.get(i).getSpec());
            styleTv.setText(demoBeanList.get(i).getSkill_name());
            if (demoBeanList.get(i).getSkill_type() == 2) {
                applyLayout.setVisibility(View.VISIBLE);
                yueTaLayout.setVisibility(View.GONE);
                priceTv.setText("(兴趣约玩)");
            } else {
                applyLayout.setVisibility(View.GONE);
                yueTaLayout.setVisibility(View.VISIBLE);
            }

            style_layout.setVisibility(View.VISIBLE);
        } else {
            applyLayout.setVisibility(View.GONE);
            yueTaLayout.setVisibility(View.VISIBLE);
            style_layout.setVisibility(View.GONE);
        }

        // The images go into a three-column grid that gets a fresh layout manager and adapter on
        // each bind.
        if (demoBeanList.get(i).getImgs().size() > 0) {
            chilldImRv.setVisibility(View.VISIBLE);
            adapter = new ZSTZhufuMeipuXiakeAdapter();
            chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            chilldImRv.setAdapter(adapter);
            adapter.setImgs(demoBeanList.get(i).getImgs());
        } else {
            chilldImRv.setVisibility(View.GONE);
        }

        // Each listener captures i and the list as they were at this bind, and each bind replaces
        // the listeners.
        voiceLayout.setOnClickListener(v -> {
            if (listener != null) {
                listener.voice_iv_AA(i);
            }
        });

        itemView.setOnClickListener(v -> {
            // Taps do nothing unless checkLogin passes. The same test as the skill section picks
            // skill detail by apply_id or user detail by user_id, and both ids are sent as
            // strings.
            if (LoginActivity.checkLogin(itemView.getContext())) {
                if (demoBeanList.get(i).getApply_id() != 0 && !AppTools.isEmpty(demoBeanList.get(i).getSkill_name())) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SkillDetailActivity.class).putExtra("apply_id", demoBeanList.get(i).getApply_id() + ""));
                } else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", demoBeanList.get(i).getUser_id() + ""));
                }
            }
        });
        // Avatar taps open user detail without the login check used for the whole row.
        firstChildIv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id", demoBeanList.get(i).getUser_id() + ""));
        });
        // The second argument tells the listener which contact was tapped: 1 for wx, 2 for qq.
        wx_layout.setOnClickListener(v -> listener.itemOnclicAk_AA(i, 1));
        qq_layout.setOnClickListener(v -> listener.itemOnclicAk_AA(i, 2));
    }

    public int get_the_sitao_zhuiji() {
        return sitao_zhuiji;
    }

    /**
     * Sets sitao_zhuiji to a fixed value. The other zsh_ methods below do the same for their own
     * fields.
     */
    public void zsh_init_sitao_zhuiji() {
        sitao_zhuiji=54651;
    }
    public boolean get_the_yaozhou_tanfang() {
        return yaozhou_tanfang;
    }

    public void zsh_config_yaozhou_tanfang() {
        yaozhou_tanfang=false;
    }
    public int get_the_miyue_gaiyuan() {
        return miyue_gaiyuan;
    }

    public void zsh_config_miyue_gaiyuan() {
        miyue_gaiyuan=56120;
    }

    public int get_the_shanshu_niaodu() {
        return shanshu_niaodu;
    }

    public void zsh_config_shanshu_niaodu() {
        shanshu_niaodu=81243;
    }
}
