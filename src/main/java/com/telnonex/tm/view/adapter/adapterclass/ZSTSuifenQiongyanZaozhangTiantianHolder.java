/*
 * Fills one list row from a user entry, reading every value through results.get(index). It
 * switches between a plain profile row and a skill row, masks contact numbers, picks badge images
 * and builds the summary and status lines. ButterKnife binds the annotated views in the
 * constructor, and bindData resets visibility on each call because RecyclerView reuses holders.
 * Click handlers set in bindData capture index and results and read the list again when tapped, so
 * the list must still hold that entry then. Voice and contact taps go to the
 * ZSTBinaoZhipiJiubiListener, while row and avatar taps open detail activities directly.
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
import com.telnonex.tm.bean.childbean.ZSTChibaChayiNushouXingjinBean;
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

public class ZSTSuifenQiongyanZaozhangTiantianHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;
    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;

    @BindView(R.id.vip_iv)
    ImageView vip_iv;

    @BindView(R.id.name_tv)
    TextView nameTv;
    /**
     * ButterKnife ignores this plain int, and only zsh_config_xiaonao_yuejue writes it, with a
     * fixed value. The other private ints below work the same way with their own methods.
     */
    private int xiaonao_yuejue;
    @BindView(R.id.bao_ming_tv)
    TextView bao_ming_tv;

    @BindView(R.id.need_layout)
     RelativeLayout need_layout;
    private int lingyi_moulun_anhuo;

    @BindView(R.id.qiwang_tv)
    TextView qiwang_tv;

    @BindView(R.id.qiwang)
    ImageView qiwang;


    @BindView(R.id.signature_tv)
    TextView signatureTv;

    @BindView(R.id.qianming)
    ImageView qianming;
    @BindView(R.id.age_tv)
    TextView ageTv;

    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.state_tv)
    TextView state_tv;
    private int changong_xiuzheng;
    @BindView(R.id.price_tv)
    TextView priceTv;

    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;
    private int hongchang_yuanheng_zhanqian;
    @BindView(R.id.skill_style_layout)
    RelativeLayout skill_style_layout;

    @BindView(R.id.style_layout)
    LinearLayout style_layout;


    @BindView(R.id.style_tv)
    TextView styleTv;

    @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;

    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;

    @BindView(R.id.baom)
    ImageView baom;
    @BindView(R.id.luyin)
    ImageView luyin;

    @BindView(R.id.yue_ta_tv)
    TextView yue_ta_tv;

    @BindView(R.id.child_layout)
    LinearLayout child_layout;

    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;

    @BindView(R.id.child_name_tv)
    TextView child_name_tv;

    @BindView(R.id.wx_layout)
    LinearLayout wx_layout;

    @BindView(R.id.wei_tv)
    TextView wei_tv;

    @BindView(R.id.qq_layout)
    LinearLayout qq_layout;

    @BindView(R.id.qq_tv)
    TextView qq_tv;

    @BindView(R.id.look_wei_tv)
    TextView look_wei_tv;

    @BindView(R.id.look_QQ_tv)
    TextView look_QQ_tv;

    @BindView(R.id.voice_layout)
    RelativeLayout voiceLayout;

    @BindView(R.id.child_age_tv)
    TextView child_age_tv;

    @BindView(R.id.child_satate_tv)
    TextView child_satate_tv;


    @BindView(R.id.child_apply_layout)
    LinearLayout child_apply_layout;

    @BindView(R.id.child_signature_tv)
    TextView child_signature_tv;

    @BindView(R.id.child_price_tv)
    TextView child_price_tv;

    @BindView(R.id.yue_ta_layout)
    LinearLayout yueTaLayout;

    @BindView(R.id.first_child_name_iv)
    ImageView first_child_name_iv;

    /**
     * bindData replaces this with a fresh adapter each time it finds images, so it only refers to
     * the grid adapter of the last bind that had images.
     */
    ZSTZhufuMeipuXiakeAdapter adapter;

    public ZSTSuifenQiongyanZaozhangTiantianHolder(View itemView) {
        super(itemView);
        // This must run before any field is used, because it assigns every @BindView field from
        // itemView.
        ButterKnife.bind(this,itemView);
    }

    /**
     * index must be a valid position in results. Every value is read through results.get(index),
     * and the click lambdas repeat that lookup when tapped.
     */
    public void bindData(int index, List<ZSTChibaChayiNushouXingjinBean> results, ZSTBinaoZhipiJiubiListener listener) {
        // These icons load from the local file that ZipUtils.getImgUrl returns for each name, not
        // from resources.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("qiwang"))).into(qiwang);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("qianming"))).into(qianming);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("luyin"))).into(luyin);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("baom"))).into(baom);
        // These two are fixed for every bind: need_layout is always hidden and child_layout is
        // always shown.
        need_layout.setVisibility(View.GONE);
        child_layout.setVisibility(View.VISIBLE);

        // An empty wish hides both the text and its icon. Otherwise the commas in the value become
        // dots after a fixed prefix, so "a,b" shows as the prefix plus "a.b".
        if (!AppTools.isEmpty(results.get(index).getWish_object())) {
            qiwang_tv.setVisibility(View.VISIBLE);
            qiwang.setVisibility(View.VISIBLE);
            qiwang_tv.setText("期望对象："+results.get(index).getWish_object().replace(",","."));
        }else{
            qiwang_tv.setVisibility(View.GONE);
            qiwang.setVisibility(View.GONE);
        }
        if (AppTools.isEmpty(results.get(index).getSkill_name())) {
            skill_style_layout.setVisibility(View.GONE);
        }else{
            skill_style_layout.setVisibility(View.VISIBLE);
        }

        // Both contact blocks are hidden and both look links are shown first, because the holder
        // is reused. Only a non-empty number turns its block back on.
        wx_layout.setVisibility(View.GONE);
        qq_layout.setVisibility(View.GONE);
        look_wei_tv.setVisibility(View.VISIBLE);
        look_QQ_tv.setVisibility(View.VISIBLE);
        // The number is masked to its first two and last two characters unless getGets has an
        // entry containing "wx". For example, "abc12345" shows as "ab***45". A one-character
        // number skips the mask and leaves wei_tv with its previous text.
        if (!AppTools.isEmpty(results.get(index).getWx_number())) {
            wx_layout.setVisibility(View.VISIBLE);
            if (results.get(index).getGets().size()==0){
                if (results.get(index).getWx_number().length()>1){
                    wei_tv.setText(results.get(index).getWx_number().substring(0,2)+"***"+results.get(index).getWx_number().substring(results.get(index).getWx_number().length()-2));
                }
            }
            // The loop stops at the first entry containing "wx", which shows the full number and
            // hides look_wei_tv. Each non-matching entry before it writes the masked form again.
            for (String gets : results.get(index).getGets()) {
                if (gets.contains("wx")){
                    wei_tv.setText(results.get(index).getWx_number());
                    look_wei_tv.setVisibility(View.GONE);
                    break;
                }else{
                    if (results.get(index).getWx_number().length()>1){
                        wei_tv.setText(results.get(index).getWx_number().substring(0,2)+"***"+results.get(index).getWx_number().substring(results.get(index).getWx_number().length()-2));
                    }
                }
            }
        }
        // Same scheme as the wx block, keyed on an entry containing "qq" and writing qq_tv and
        // look_QQ_tv.
        if (!AppTools.isEmpty(results.get(index).getQq_number())){
            qq_layout.setVisibility(View.VISIBLE);
            if (results.get(index).getGets().size()==0){
                if (results.get(index).getQq_number().length()>1){
                    qq_tv.setText(results.get(index).getQq_number().substring(0,2)+"***"+results.get(index).getQq_number().substring(results.get(index).getQq_number().length()-2));
                }

            }
            for (String gets : results.get(index).getGets()) {
                if (gets.contains("qq")){
                    qq_tv.setText(results.get(index).getQq_number());
                    look_QQ_tv.setVisibility(View.GONE);
                    break;
                }else{
                    if (results.get(index).getQq_number().length()>1){
                        qq_tv.setText(results.get(index).getQq_number().substring(0,2)+"***"+results.get(index).getQq_number().substring(results.get(index).getQq_number().length()-2));
                    }
                }
            }
        }

        // A new SvgaAnimationUtils is created and started on first_child1_iv at every bind. The
        // code below then hides that view unless sex is 2.
        SvgaAnimationUtils frameUtils=new SvgaAnimationUtils(itemView.getContext(),first_child1_iv);
        frameUtils.startAnimation();
        vip_iv.setVisibility(View.VISIBLE);
        first_child1_iv.setVisibility(View.VISIBLE);
        // coin_sort picks the badge file: 3 or 4 gives "vip1", 5 gives "vip2", and 1 or 2 gives
        // "vip". Any other value hides vip_iv.
        if (results.get(index).getCoin_sort() == 4 || results.get(index).getCoin_sort() == 3){
            Glide.with(itemView.getContext()).load(
                    new File(ZipUtils.getImgUrl("vip1"))).into(vip_iv);

        }else if(results.get(index).getCoin_sort() == 5){
            Glide.with(itemView.getContext()).load(
                    new File(ZipUtils.getImgUrl("vip2"))).into(vip_iv);
        }else if(results.get(index).getCoin_sort() == 1 || results.get(index).getCoin_sort() == 2){
            Glide.with(itemView.getContext()).load(
                    new File(ZipUtils.getImgUrl("vip"))).into(vip_iv);

        } else {
            vip_iv.setVisibility(View.GONE);
        }
        if (results.get(index).getSex() == 2){
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(first_child1_iv);
        }else{
            first_child1_iv.setVisibility(View.GONE);
        }

        // The avatar is circle-cropped and never written to the disk cache, while the memory cache
        // stays in use.
        RequestOptions options = RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(false);
        Glide.with(itemView.getContext()).load(results.get(index).getHeader_img()).apply(options).into(firstChildIv);
        // The empty-string prefix turns a null nickname into the text "null" instead of failing.
        nameTv.setText("" + results.get(index).getNick_name());

        // An empty explanation clears signatureTv, so a recycled row does not keep the previous
        // text.
        if (!AppTools.isEmpty(results.get(index).getExplain())) {
            signatureTv.setText("" + results.get(index).getExplain());
        } else {
            signatureTv.setText("");
        }
        // sex 1 picks the first icon, label and #0FB8FF colour. Any other value, including 0, gets
        // the second set with #FE5420. Bounds are set first because setCompoundDrawables draws
        // nothing for a drawable without bounds.
        if (results.get(index).getSex() == 1){
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setText("男");
            ageTv.setTextColor(Color.parseColor("#0FB8FF"));
        }else{
            ageTv.setTextColor(Color.parseColor("#FE5420"));
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setText("女");
        }

        if (AppTools.isEmpty(results.get(index).getVoice())) {
            voiceLayout.setVisibility(View.GONE);
        }else{
            voiceLayout.setVisibility(View.VISIBLE);
        }
        // Reads the stored "sex" preference with a default of 1. Only the value 2 rewrites the two
        // button labels; other values keep whatever text the layout or an earlier bind left.
        if (AppTools.getInt(AppContext.applicationContext, "sex", 1)==2){
            yue_ta_tv.setText("约Ta");
            bao_ming_tv.setText("报名");
        }

        // A row is a skill row only when apply_id is non-zero and skill_name is set. The row click
        // handler below uses the same test to choose which activity to open.
        if (results.get(index).getApply_id() == 0 ||
                AppTools.isEmpty(results.get(index).getSkill_name())) {
            applyLayout.setVisibility(View.GONE);
            yueTaLayout.setVisibility(View.VISIBLE);
            style_layout.setVisibility(View.GONE);
        } else {
            // The price shows mini_price, a literal suffix and spec, so 50 and "h" give "50", the
            // suffix, then "h". For skill_type 2 it is then overwritten with a fixed label, and
            // applyLayout is shown in place of yueTaLayout.
            priceTv.setText(results.get(index).getMini_price() + "钻/" + results.get(index).getSpec());
            styleTv.setText(results.get(index).getSkill_name());
            if (results.get(index).getSkill_type() == 2){
                applyLayout.setVisibility(View.VISIBLE);
                yueTaLayout.setVisibility(View.GONE);
                priceTv.setText("(兴趣约玩)");
            }else{
                applyLayout.setVisibility(View.GONE);
                yueTaLayout.setVisibility(View.VISIBLE);
            }
            style_layout.setVisibility(View.VISIBLE);

            try {
                // the voice file name ends in "_<seconds>.<ext>"
                String[] split = results.get(index).getVoice().split("_");
                // For example, "rec_15.mp3" splits to "15.mp3" and then to "15", which is shown
                // with a trailing mark. Any failure, such as a null voice, is printed and leaves
                // yuyin_tv as it was.
                String[] split1 = split[split.length - 1].split("\\.");
                if (split1.length > 0){
                    yuyin_tv.setText(split1[0]+" ″");
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Builds the summary line: the age with its suffix, then the place and the job, each after
        // " · ". For example, age 22, place "X", no skill name and no job give " · 22岁 · X".
        StringBuffer sb = new StringBuffer();
        sb.append(" · ");
        sb.append(results.get(index).getAge()).append("岁");


        // The place is added when the skill name is empty, when sex is 1, or when skill_type is 2.
        // Otherwise a skill row leaves it out.
        if (!AppTools.isEmpty(results.get(index).getPlace())){
            if (AppTools.isEmpty(results.get(index).getSkill_name())) {
                sb.append(" · ");
                sb.append(results.get(index).getPlace());
            } else if (results.get(index).getSex() == 1) {
                sb.append(" · ");
                sb.append(results.get(index).getPlace());
            } else if (!AppTools.isEmpty(results.get(index).getPlace())){
                if (results.get(index).getSkill_type()==2){
                    sb.append(" · ");
                    sb.append(results.get(index).getPlace());
                }
            }
        }
        if (!AppTools.isEmpty(results.get(index).getJob())) {
            sb.append(" · ");
            sb.append(results.get(index).getJob());
        }


        city_tv.setText(sb);
        // Builds the status line, which always starts with " | ". An online text containing the
        // first literal has it replaced by the second, any other text gets the second appended,
        // and an empty value shows a fixed default.
        StringBuffer buffer = new StringBuffer();
        if (!AppTools.isEmpty(results.get(index).getOnline())) {
            buffer.append(" | ");
            buffer.append(
                    results.get(index).getOnline().contains("在线") ?
                            results.get(index).getOnline().replace("在线", "活跃") : results.get(index).getOnline() + "活跃");
        } else {
            buffer.append(" | ");
            buffer.append("最近活跃");
        }
        state_tv.setText(buffer);

        // Images go into a three-column grid with a new adapter on each bind, and an empty list
        // hides the grid. getImgs must not be null, since size() is called on it.
        if (results.get(index).getImgs().size() > 0) {
            chilldImRv.setVisibility(View.VISIBLE);
            adapter = new ZSTZhufuMeipuXiakeAdapter();
            chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            chilldImRv.setAdapter(adapter);
            adapter.setImgs(results.get(index).getImgs());
        } else{
            chilldImRv.setVisibility(View.GONE);
        }


        // listener may be null here, in which case voice taps are ignored.
        voiceLayout.setOnClickListener(v -> {

            if (listener != null) {
                listener.voice_iv_AA(index);
            }
        });

        // Nothing happens unless LoginActivity.checkLogin returns true. The ids are passed to the
        // activity as strings.
        itemView.setOnClickListener((View.OnClickListener) view -> {
            if (LoginActivity.checkLogin(itemView.getContext())) {

                if (results.get(index).getApply_id() == 0 ||
                        AppTools.isEmpty(results.get(index).getSkill_name())) {
                    itemView.getContext().startActivity(new Intent(
                            itemView.getContext(), UserDetailActivity.class)
                            .putExtra("user_id", "" + results.get(index).getUser_id())
                    );
                } else {
                    itemView.getContext().startActivity(new Intent(
                            itemView.getContext(), SkillDetailActivity.class)
                            .putExtra("apply_id", "" + results.get(index).getApply_id())
                    );
                }
            }
        });

        // The avatar opens the user's detail page without the login check that the row click
        // applies.
        firstChildIv.setOnClickListener(view -> {

            itemView.getContext().startActivity(new Intent(
                    itemView.getContext(),UserDetailActivity.class)
                    .putExtra("user_id", ""+results.get(index).getUser_id())
            );

        });


        // Contact taps report the position, with 1 for the wx block and 2 for the qq block. These
        // handlers call listener directly, so a tap needs a non-null listener.
        wx_layout.setOnClickListener(view -> {

            listener.itemOnclicAk_AA(index,1);
        });


        qq_layout.setOnClickListener(view -> {

            listener.itemOnclicAk_AA(index,2);
        });
    }

    public int get_the_lingyi_moulun_anhuo() {
        return lingyi_moulun_anhuo;
    }

    public void zsh_config_lingyi_moulun_anhuo() {
        this.lingyi_moulun_anhuo = 99725;
    }

    public int get_the_hongchang_yuanheng_zhanqian() {
        return hongchang_yuanheng_zhanqian;
    }

    public void zsh_update_hongchang_yuanheng_zhanqian() {
        this.hongchang_yuanheng_zhanqian = 85645;
    }

    public int get_the_changong_xiuzheng() {
        return changong_xiuzheng;
    }

    public void zsh_update_changong_xiuzheng() {
        this.changong_xiuzheng = 26346;
    }

    public int get_the_xiaonao_yuejue() {
        return xiaonao_yuejue;
    }

    public void zsh_config_xiaonao_yuejue() {
        this.xiaonao_yuejue = 7765;
    }
}
