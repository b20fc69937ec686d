/*
 * Shows a list of forms taken from a bean passed in the launching Intent, and returns the one the
 * user taps to the caller as an activity result. initView reads the optional "rowsBean", "bean"
 * and "id" extras, then fills the adapter from rowsBean when present and otherwise from
 * cateDetailBean. A tap puts the chosen form under "FormBean" and sets a result code: 1112 when an
 * id was passed, else 121 for rowsBean and 122 for cateDetailBean. The activity then finishes, and
 * the back icon finishes without setting a result.
 */
package com.telnonex.tm.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telnonex.tm.R;
import com.google.gson.reflect.TypeToken;
import com.telnonex.tm.bean.childbean.FormBean;
import com.telnonex.tm.bean.childbean.ZSTFormBean;
import com.telnonex.tm.bean.childbean.ZSTGangengGanduXuanzaKaijingBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.bean.home.ZSTDaoyangZhubiJinjiuZhubuBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.view.adapter.activity.ZSTJulvZhangshiLeduAdapter;

import java.io.Serializable;

public class ZSTWumanZhaozhiZhepiActivity extends BaseActivity {



    /**
     * Set only from the "rowsBean" extra; when non-null it wins over cateDetailBean both for
     * filling the list and for answering a tap.
     */
    private ZSTGangengGanduXuanzaKaijingBean rowsBean;
    ZSTDaoyangZhubiJinjiuZhubuBean cateDetailBean;
    /**
     * Stays -1 when no "id" extra was passed; any other value sends every tap down the 1112
     * branch.
     */
    private int id = -1;

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;

    /**
     * These four fields are read and written only by the getter and setter pairs at the end of the
     * class, so until a setter runs they hold 0 or false.
     */
    private int yujiao_jimei;
    private boolean jianwan_xianye_feizhuo;
    private boolean wanyue_heyong_mingman;
    private boolean fushi_minyao;

    @Override
    public int getLayoutId() {
        return R.layout.kuaigou_xiting_zhengdou_shiyu_zuiye_zhangse;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("形式");
        if (getIntent().hasExtra("rowsBean")) {
            rowsBean = (ZSTGangengGanduXuanzaKaijingBean) getIntent().getSerializableExtra("rowsBean");
        }
        if (getIntent().hasExtra("bean")) {
            // Serializing the extra to JSON and parsing it back builds a new
            // ZSTDaoyangZhubiJinjiuZhubuBean by matching field names, so the passed object need
            // not be of that class.
            cateDetailBean = GsonHelper.gson.fromJson(GsonHelper.gson.toJson(getIntent().getSerializableExtra("bean")), ZSTDaoyangZhubiJinjiuZhubuBean.class); // callers hand a SkillBean
        }
        if (getIntent().hasExtra("id")) {
            id = getIntent().getIntExtra("id", -1);
        }
        offerRv.setLayoutManager(new SafeLinearLayoutManager(ZSTWumanZhaozhiZhepiActivity.this));

        adapter = new ZSTJulvZhangshiLeduAdapter();
        offerRv.setAdapter(adapter);
        if (rowsBean != null) {
            // The Gson round trip turns the forms into ZSTFormBean items, and the TypeToken keeps
            // the List element type that erasure would otherwise lose.
            adapter.setForms(GsonHelper.gson.fromJson(GsonHelper.gson.toJson(rowsBean.getForms()), new TypeToken<java.util.List<ZSTFormBean>>() {}.getType()));
        } else {
            adapter.setFormBeans(cateDetailBean.getForm());
        }
        // position indexes the list that filled the adapter, so each branch below reads from the
        // same source: rowsBean if set, else cateDetailBean.
        adapter.setOnItemClickListener(position -> {
            Intent intent = new Intent();
            // With an id, the form comes from the same bean that filled the list, converted to
            // FormBean.
            if (id != -1) {
                Object form = rowsBean != null ? rowsBean.getForms().get(position) : cateDetailBean.getForm().get(position);
                intent.putExtra("FormBean", GsonHelper.gson.fromJson(GsonHelper.gson.toJson(form), FormBean.class));
                setResult(1112, intent);
            } else {
                if (rowsBean != null) {
                    // The element is passed as is after a cast, with no conversion to FormBean, so
                    // the caller must expect rowsBean's own element class under this code.
                    intent.putExtra("FormBean", (Serializable) rowsBean.getForms().get(position));
                    setResult(121, intent);
                } else {
                    // Here the cateDetailBean form is converted to FormBean through JSON, unlike
                    // the 121 branch.
                    intent.putExtra("FormBean", GsonHelper.gson.fromJson(GsonHelper.gson.toJson(cateDetailBean.getForm().get(position)), FormBean.class));
                    setResult(122, intent);
                }
            }
            // finish delivers the result just set to the activity that started this one.
            finish();
        });
    }

    ZSTJulvZhangshiLeduAdapter adapter;

    @BindView(R.id.offer_rv)
    RecyclerView offerRv;

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            // No setResult call here, so the caller receives the default cancelled result.
            finish();
        }
    }

    public int get_the_yujiao_jimei() {
        return yujiao_jimei;
    }

    public void zsh_config_yujiao_jimei() {
        this.yujiao_jimei = 26436;
    }

    public boolean get_the_jianwan_xianye_feizhuo() {
        return jianwan_xianye_feizhuo;
    }

    public void zsh_update_jianwan_xianye_feizhuo() {
        jianwan_xianye_feizhuo = false;
    }

    public boolean get_the_wanyue_heyong_mingman() {
        return wanyue_heyong_mingman;
    }

    public void zsh_init_wanyue_heyong_mingman() {
        wanyue_heyong_mingman = true;
    }

    public boolean get_the_fushi_minyao() {
        return fushi_minyao;
    }

    public void zsh_init_fushi_minyao() {
        fushi_minyao = false;
    }
}
