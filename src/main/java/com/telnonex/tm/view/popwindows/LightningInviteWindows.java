/*
 * Builds an invitation form in a full-screen popup with two three-column grids, gender buttons and
 * rows that call back to a PopupListener. The constructor only builds the view; the caller must
 * show the window and then feed it data through setSkillName, setOrderTime, setTags, setGrade and
 * setFormName. Those setters rely on views and adapters that initView creates. Gender taps and row
 * taps report to showPopwindows, which must be set before any tap. Grid item taps only update the
 * adapters' own selection.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.TagBean;
import com.telnonex.tm.listener.PopupListener;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.fragment.ZSTYalvFanshuAdapter;
import com.telnonex.tm.view.adapter.popwindows.TagAdapter;

import java.io.File;
import java.util.List;

public class LightningInviteWindows extends PopupWindow {
    private String timetext = "";
    private String classname = "";
    /**
     * Selected gender code, starting at "0": "0" for all_sex_tv, "1" for man_tv, "2" for woman_tv,
     * matching the three buttons below.
     */
    private String sex = "0";

    ImageView close_iv;
    TextView class_tv, time_tv, class_name_tv;
    RelativeLayout time_layout, server_layout, style_layout;
    TextView call_tv, all_sex_tv, man_tv, woman_tv;

    RecyclerView lightining_rv, lightining_lable_rv;
    ZSTYalvFanshuAdapter adapter;
    TagAdapter labadapter;
    PopupListener showPopwindows;

    TextView style_tv;
    private List<String> grade;
    private List<TagBean> tags;

    /**
     * Works only after construction, since class_tv is assigned in initView. It stores the name
     * and shows it.
     */
    public void setSkillName(String classname) {
        this.classname = classname;
        class_tv.setText(classname);
    }

    public void setOrderTime(String timetext) {
        this.timetext = timetext;
        time_tv.setText(timetext);
    }

    /**
     * Hands the list to the tag adapter and re-attaches the adapter to its grid, so the grid
     * rebinds with the new tags.
     */
    public void setTags(List<TagBean> tags) {
        this.tags = tags;
        labadapter.setTags(tags);
        lightining_lable_rv.setAdapter(labadapter);
    }

    /**
     * An empty list hides class_name_tv, and nothing here makes it visible again. For example,
     * setGrade with an empty list followed by setGrade with one item fills the grid but leaves the
     * label hidden.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
        adapter.setGrade(grade);
        if (grade.size() <= 0) {
            class_name_tv.setVisibility(View.GONE);
        }
        lightining_rv.setAdapter(adapter);
    }

    public LightningInviteWindows(Context context, View rootview) {
        super(context);
        initView(context, rootview);
    }

    public void setPopupListener(PopupListener showPopwindows) {
        this.showPopwindows = showPopwindows;
    }

    void initView(Context mContext, View rooView) {
        View view = View.inflate(mContext, R.layout.nifen_kuchuan_hanqiu, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // No showAtLocation here; showing the window is left to the caller.
        this.setContentView(view);

        close_iv = view.findViewById(R.id.close_iv);
        time_tv = view.findViewById(R.id.time_tv);
        class_tv = view.findViewById(R.id.class_tv);
        lightining_rv = view.findViewById(R.id.lightining_rv);
        lightining_lable_rv = view.findViewById(R.id.lightining_lable_rv);
        time_layout = view.findViewById(R.id.time_layout);
        server_layout = view.findViewById(R.id.server_layout);
        call_tv = view.findViewById(R.id.call_tv);
        all_sex_tv = view.findViewById(R.id.all_sex_tv);
        man_tv = view.findViewById(R.id.man_tv);
        woman_tv = view.findViewById(R.id.woman_tv);
        style_layout = view.findViewById(R.id.style_layout);
        class_name_tv = view.findViewById(R.id.class_name_tv);
        style_tv = view.findViewById(R.id.style_tv);

        // Glide loads the close icon from a local file path asynchronously, so the icon may appear
        // after the window does.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("icon_add_closed"))).into(close_iv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        server_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Intentionally empty
            }
        });

        // Each gender button sets its code, gives itself the selected background and the other two
        // the plain one, then reports the code. A tap on man_tv, for example, reports "1".
        all_sex_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sex = "0";
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.lianque_bianyong_xitong_minghai));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.yimai_yanhou));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.yimai_yanhou));
                showPopwindows.showBSex_AA(sex);
            }
        });

        man_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sex = "1";
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.yimai_yanhou));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.lianque_bianyong_xitong_minghai));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.yimai_yanhou));
                showPopwindows.showBSex_AA(sex);
            }
        });

        woman_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sex = "2";
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.lianque_bianyong_xitong_minghai));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.yimai_yanhou));
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.yimai_yanhou));
                showPopwindows.showBSex_AA(sex);
            }
        });

        // The style, time and call rows only forward to the listener. What they open is left to
        // it.
        style_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopwindows.startStyKAle_AA();
            }
        });

        time_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopwindows.shlow_AA();
            }
        });

        // Both grids lay their items out three per row.
        lightining_rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        lightining_lable_rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapter = new ZSTYalvFanshuAdapter();
        // Item taps only move the adapter's selection. Nothing is reported to the listener.
        adapter.setOnItemClickListener((postion) ->
        {
            adapter.setSelectedItem(postion);
        });
        labadapter = new TagAdapter();
        // Tag taps pass the position to TagAdapter.refresh only. The listener is not told.
        labadapter.setLabelListener((postion1) ->
        {
            labadapter.refresh(postion1);
        });

        call_tv.setOnClickListener((view1) ->
        {
            showPopwindows.startNewActivitBy_AA();
        });
    }

    /**
     * Concatenating with "" turns a null style into the text "null".
     */
    public void setFormName(String style) {
        this.style_tv.setText("" + style);
    }


    private boolean keguan_yuexin_qixie = false;
    /**
     * Starts false and zsh_init_keguan_yuexin_qixie sets it to false, so this getter returns
     * false.
     */
    public boolean get_the_keguan_yuexin_qixie() {
        return keguan_yuexin_qixie;
    }
    public void zsh_init_keguan_yuexin_qixie() {
        keguan_yuexin_qixie = false;
    }


    private int shuqi_weiqi_hengli;
    /**
     * Returns 0 until zsh_set_shuqi_weiqi_hengli assigns its fixed value.
     */
    public int get_the_shuqi_weiqi_hengli() {
        return shuqi_weiqi_hengli;
    }
    public void zsh_set_shuqi_weiqi_hengli() {
        shuqi_weiqi_hengli = 14159;
    }


    private int fenzhou_donglu_shukuan;
    /**
     * Returns 0 until zsh_config_fenzhou_donglu_shukuan assigns its fixed value.
     */
    public int get_the_fenzhou_donglu_shukuan() {
        return fenzhou_donglu_shukuan;
    }
    public void zsh_config_fenzhou_donglu_shukuan() {
        fenzhou_donglu_shukuan = 46842;
    }


    private boolean dianyou_jingao = false;
    /**
     * Starts false and zsh_update_dianyou_jingao sets it to false, so this getter returns false.
     */
    public boolean get_the_dianyou_jingao() {
        return dianyou_jingao;
    }
    public void zsh_update_dianyou_jingao() {
        dianyou_jingao = false;
    }
}
