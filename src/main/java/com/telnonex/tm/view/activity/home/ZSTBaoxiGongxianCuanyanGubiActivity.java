/*
 * Lets the user pick a category from the rows passed under "rows". Rows of type 1 go to a
 * two-column online grid, and all others go to a four-column offline grid. Picking an online row
 * returns the original row under "RowsBean" with result code 120. An offline pick does the same
 * only when the stored "cityUnline" or "is_member" value is "1"; otherwise a popup opens, and its
 * choice 1 starts VipPayActivity. Each row is kept twice at the same index: a converted copy for
 * the adapter and the original in onlineSrc or offlineSrc. Click positions therefore map straight
 * back to the original.
 */
package com.telnonex.tm.view.activity.home;

import android.content.Intent;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTChanboCaotuanYongchangBean;
import com.telnonex.tm.bean.home.SkillInviteBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.adapter.ZSTShanjiXirenChanzhaiAdapter;
import com.telnonex.tm.view.popwindows.ZSTShanzhuiLianxunZuolianWiondow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ZSTBaoxiGongxianCuanyanGubiActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.online_rv)
    RecyclerView online_rv;
    @BindView(R.id.offline_rv)
    RecyclerView offline_rv;
    @BindView(R.id.online_tv)
    TextView online_tv;
    @BindView(R.id.offline_tv)
    TextView offline_tv;
    @BindView(R.id.cate_layout)
    LinearLayout cate_layout;
    private int yuandui_niaohan = 0;

    public int get_the_yuandui_niaohan() {
        return yuandui_niaohan;
    }

    public void zsh_set_yuandui_niaohan() {
        // Stores a fixed value; nothing else in this class reads or writes the field.
        this.yuandui_niaohan = 73874;
    }

    private int bingrong_panmu = 0;

    public int get_the_bingrong_panmu() {
        return bingrong_panmu;
    }

    public void zsh_init_bingrong_panmu() {
        // Stores a fixed value; nothing else in this class reads or writes the field.
        this.bingrong_panmu = 48581;
    }

    private boolean zuzu_shuilian_shuipin = false;

    public boolean get_the_zuzu_shuilian_shuipin() {
        return zuzu_shuilian_shuipin;
    }

    public void zsh_init_zuzu_shuilian_shuipin() {
        this.zuzu_shuilian_shuipin = false;
    }

    private int juchi_shenfei = 0;

    public int get_the_juchi_shenfei() {
        return juchi_shenfei;
    }

    public void zsh_config_juchi_shenfei() {
        // Stores a fixed value; nothing else in this class reads or writes the field.
        this.juchi_shenfei = 47247;
    }

    @Override
    public int getLayoutId() {
        return R.layout.rangdao_jinan_liezu_zhouli;
    }

    SkillInviteBean offerBean;
    // CallMasterActivity's own rows, answered back as it reads them (RowsBean)
    private final List<Object> onlineSrc = new ArrayList<>(), offlineSrc = new ArrayList<>();
    /**
     * Adapter for the online grid; its click position indexes onlineSrc.
     */
    ZSTShanjiXirenChanzhaiAdapter adapter;
    private List<ZSTChanboCaotuanYongchangBean> onlinerows;
    /**
     * Adapter for the offline grid; its click position indexes offlineSrc.
     */
    ZSTShanjiXirenChanzhaiAdapter offlineadapter;
    private List<ZSTChanboCaotuanYongchangBean> offlinerows;

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("品类");
        // Without the "rows" extra both lists stay null.
        if (getIntent().hasExtra("rows")){
            offerBean = (SkillInviteBean) getIntent().getSerializableExtra("rows");
            onlinerows=new ArrayList<>();
            offlinerows=new ArrayList<>();
            for (int i = 0; i < offerBean.getRows().size(); i++) {
                // The row is serialized to JSON and parsed back as the adapter's bean type, so
                // only fields whose JSON names match carry over.
                ZSTChanboCaotuanYongchangBean row = GsonHelper.gson.fromJson(GsonHelper.gson.toJson(offerBean.getRows().get(i)), ZSTChanboCaotuanYongchangBean.class);
                // Only type 1 counts as online; any other value, 0 included, goes to the offline
                // list. Each branch appends to both of its lists in the same step, which keeps
                // their indexes aligned.
                if (offerBean.getRows().get(i).getType() == 1){
                    onlinerows.add(row);
                    onlineSrc.add(offerBean.getRows().get(i));
                }else {
                    offlinerows.add(row);
                    offlineSrc.add(offerBean.getRows().get(i));
                }
            }
        }
        // A non-empty online list hides offline_tv, and a non-empty offline list hides online_tv.
        // With rows of both kinds, both labels end up hidden.
        if(onlinerows != null && onlinerows.size() > 0) {
            offline_tv.setVisibility(View.GONE);
        }
        if (offlinerows != null && offlinerows.size() > 0) {
            online_tv.setVisibility(View.GONE);
        }
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        online_rv.setLayoutManager(layoutManager);
        adapter = new ZSTShanjiXirenChanzhaiAdapter();
        online_rv.setAdapter(adapter);
        // With no "rows" extra the list is null and online_tv is hidden. The matching branch below
        // hides offline_tv, so both labels are hidden.
        if (onlinerows != null) {
            adapter.setRows(onlinerows);
        } else {
            online_tv.setVisibility(View.GONE);
        }
        // The cast below requires the original row object to be Serializable at runtime, or
        // putExtra's argument throws ClassCastException.
        adapter.setOnCategoryClickListener(position -> {
            Intent intent = new Intent();
            intent.putExtra("RowsBean", (java.io.Serializable) onlineSrc.get(position));
            setResult(120, intent);
            finish();
        });
        GridLayoutManager layoutManager1 = new GridLayoutManager(this, 4);
        offline_rv.setLayoutManager(layoutManager1);
        offlineadapter = new ZSTShanjiXirenChanzhaiAdapter();
        offline_rv.setAdapter(offlineadapter);
        if (offlinerows != null) {
            offlineadapter.setRows(offlinerows);
        } else {
            offline_tv.setVisibility(View.GONE);
        }
        offlineadapter.setOnCategoryClickListener(position -> {
            // A value of "1" for either stored key lets the offline pick through; Objects.equals
            // also accepts a null "is_member".
            if (AppTools.getString(AppContext.applicationContext,"cityUnline").equals("1") || Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1")){
                Intent intent = new Intent();
                intent.putExtra("RowsBean", (java.io.Serializable) offlineSrc.get(position));
                setResult(120, intent);
                finish();
            }else {
                // Without that permission this activity stays open with no result, and a popup is
                // shown over cate_layout.
                ZSTShanzhuiLianxunZuolianWiondow shanzhuiLianxunZuolianWiondow=new ZSTShanzhuiLianxunZuolianWiondow(ZSTBaoxiGongxianCuanyanGubiActivity.this,cate_layout,1);
                shanzhuiLianxunZuolianWiondow.setListener(address_selete_num -> {
                    // Only a popup choice of 1 opens the payment screen; other values do nothing.
                    if (address_selete_num == 1){
                        Intent intent = new Intent(ZSTBaoxiGongxianCuanyanGubiActivity.this, VipPayActivity.class);
                        startActivity(intent);
                    }
                });
                return;
            }
        });
    }

    /**
     * Only the left title icon is wired to this handler, and it closes the screen without setting
     * a result.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }
}
