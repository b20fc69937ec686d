/*
 * Fills one RecyclerView row from a list of ShopItemEntity. bindData reads the item at the given
 * position and writes the avatar, sex label, age/job/place line, publish-time line, name,
 * explanation, price and skill name into views. The binding assigns those views when the
 * constructor calls ButterKnife.bind. Four icons are loaded from local files. The apply area
 * forwards clicks to the supplied listener, and the avatar opens the user's detail screen. The
 * flag and number fields at the end are separate from the row display.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ShopItemEntity;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.home.UserDetailActivity;
import com.telnonex.tm.view.adapter.fragment.ZSTZhufuMeipuXiakeAdapter;

import java.io.File;
import java.util.List;

/**
 * Row holder for ShopItemEntity items. The full need_layout is shown and child_layout is
 * always hidden.
 */
public class ZSTXijinJijiangHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.need_layout)
    RelativeLayout need_layout;
    @BindView(R.id.child_layout)
    LinearLayout child_layout;
    @BindView(R.id.child_satate_tv1)
    TextView child_satate_tv1;
    @BindView(R.id.child_satate_tv)
    TextView child_satate_tv;
    @BindView(R.id.child_price_tv)
    TextView child_price_tv;
    @BindView(R.id.child_signature_tv)
    TextView child_signature_tv;
    @BindView(R.id.child_apply_layout)
    LinearLayout child_apply_layout;
    @BindView(R.id.child_name_tv)
    TextView child_name_tv;
    @BindView(R.id.child_age_tv)
    TextView child_age_tv;
    @BindView(R.id.first_child_name_iv)
    ImageView first_child_name_iv;
    @BindView(R.id.style_layout)
    LinearLayout style_layout;
    @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;
    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.voice_layout)
    RelativeLayout voiceLayout;
    @BindView(R.id.yue_ta_layout)
    LinearLayout yueTaLayout;
    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.age_tv)
    TextView ageTv;
    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;
    ZSTZhufuMeipuXiakeAdapter adapter;
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    @BindView(R.id.end_tv)
    TextView end_tv;
    @BindView(R.id.start_tv)
    TextView start_tv;

    @BindView(R.id.baom)
    ImageView baom;
    @BindView(R.id.qianming)
    ImageView qianming;
    @BindView(R.id.qiwang)
    ImageView qiwang;
    @BindView(R.id.luyin)
    ImageView luyin;

    public ZSTXijinJijiangHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }

    /**
     * i must be a valid index into liste, because every value shown comes from liste.get(i). The
     * click listeners set below capture this i and keep reporting it until the row is bound again.
     */
    public void bindData(int i, List<ShopItemEntity> liste, ZSTZhengjingYinpiaoZiyiListener mener){


        need_layout.setVisibility(View.VISIBLE);

        // Each icon comes from a local file whose path ZipUtils.getImgUrl returns for the given
        // key, not from a remote URL.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("qiwang"))).into(qiwang);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("qianming"))).into(qianming);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("baom"))).into(baom);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("luyin"))).into(luyin);

        child_layout.setVisibility(View.GONE);

        Glide.with(itemView.getContext()).load(liste.get(i).getHeader_img()).into(first_child_name_iv);

        child_age_tv.setText(""+liste.get(i).getAge());

        // A sex of 1 gets the first drawable and the label 男; any other value, including 0, takes
        // the else branch with 女 and an orange text color. setBounds is needed because
        // setCompoundDrawables, unlike the variant that uses intrinsic bounds, draws nothing for a
        // drawable whose bounds are empty.
        if (liste.get(i).getSex()==1){
            Drawable drawableleft = itemView.getResources().getDrawable(R.mipmap.xianbu_shitou_dongtong);
            drawableleft.setBounds(0, 0, drawableleft.getIntrinsicWidth(), drawableleft.getMinimumHeight());
            child_age_tv.setCompoundDrawables(drawableleft, null, null, null);

            child_age_tv.setText("男");

        }else{

            child_age_tv.setTextColor(Color.parseColor("#FE5420"));
            Drawable drawableleft = itemView.getResources().getDrawable(R.mipmap.fuji_bianban_zhengling);
            drawableleft.setBounds(0, 0, drawableleft.getIntrinsicWidth(), drawableleft.getMinimumHeight());
            child_age_tv.setCompoundDrawables(drawableleft, null, null, null);
            child_age_tv.setText("女");
        }



        // For age 25, job Designer, skill_type 2 and place P, the line reads " | 25岁 | Designer |
        // P". For any other skill_type, or an empty place, it stops after the job.
        StringBuffer buffer = new StringBuffer();

        buffer.append(" | ");
        buffer.append(liste.get(i).getAge());
        buffer.append("岁");

        buffer.append(" | ");
        buffer.append(liste.get(i).getJob());



        if (liste.get(i).getSkill_type()==2&&!AppTools.isEmpty(liste.get(i).getPlace())){

            buffer.append(" | ");

            buffer.append(liste.get(i).getPlace());

        }




        child_satate_tv.setText(buffer);

        StringBuffer buffer6 = new StringBuffer();



        // The viewer's own sex is read from stored preferences with 1 as the default. When it is
        // 1, buffer6 stays empty and the text is set to empty, which also clears any publish line
        // left from an earlier binding of this reused row.
        if (AppTools.getInt(AppContext.applicationContext, "sex", 1)!=1){//查看者是女生 判断发布时间
            // An empty publish time falls back to the fixed text 3天前发布 instead of leaving the
            // segment out.
            if (!AppTools.isEmpty(liste.get(i).getPublish_time())){

                buffer6.append(" | ");
                buffer6.append(liste.get(i).getPublish_time());
                buffer6.append("发布");
            }else{

                buffer6.append(" | ");
                buffer6.append("3天前发布");
            }

        }

        child_satate_tv1.setText(buffer6);

        child_name_tv.setText(""+liste.get(i).getNick_name());

        child_signature_tv.setText(""+liste.get(i).getExplain());

        // Skill type 1 shows the price with the 钻 suffix, shows the end label and uses 給 as the
        // prefix. Every other type hides both views and takes the prefix from the stored string
        // under key startString.
        if (liste.get(i).getSkill_type()==1){


            child_price_tv.setText(""+ liste.get(i).getPrice()+"钻");

            child_price_tv.setVisibility(View.VISIBLE);
            end_tv.setVisibility(View.VISIBLE);

            start_tv.setText("给");
        }else{
            child_price_tv.setVisibility(View.GONE);
            end_tv.setVisibility(View.GONE);

            start_tv.setText(AppTools.getString(itemView.getContext(),"startString"));

        }

        skill_name_tv.setText("【"+liste.get(i).getSkill_name()+"】");

        // Reports the bound position i to the caller's listener, which decides what an apply tap
        // does.
        child_apply_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mener.onItemClick(i);

            }
        });


        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });


        // Passes the user id as a String extra named user_id, built by string concatenation, so
        // the receiving screen gets text rather than a number.
        first_child_name_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class).putExtra("user_id",""+liste.get(i).getUser_id()));

            }
        });


    }

    /**
     * Each of these four fields is written only by its paired no-argument method, which stores a
     * fixed value. Until that method runs, the getter returns the Java default of false or 0.
     */
    private boolean zhilei_yunwen_huirui;

    public boolean get_the_zhilei_yunwen_huirui() {
        return zhilei_yunwen_huirui;
    }

    public void zsh_config_zhilei_yunwen_huirui() {
        this.zhilei_yunwen_huirui = false;
    }
    private int bianji_shidian;

    public int get_the_bianji_shidian() {
        return bianji_shidian;
    }

    public void zsh_config_bianji_shidian() {
        this.bianji_shidian = 15653;
    }
    private boolean weizi_qiyan;

    public boolean get_the_weizi_qiyan() {
        return weizi_qiyan;
    }

    public void zsh_set_weizi_qiyan() {
        this.weizi_qiyan = true;
    }
    private boolean rixi_zhenxi;

    public boolean get_the_rixi_zhenxi() {
        return rixi_zhenxi;
    }

    public void zsh_update_rixi_zhenxi() {
        this.rixi_zhenxi = false;
    }
}
