/*
 * A fragment that shows a four-column grid RecyclerView backed by HeyiAdapter inside a
 * NestedScrollView. It fills no data itself, so what the grid shows comes only from the adapter.
 * The newInstance factory stores a "from" string in the arguments, and a few plain fields have
 * matching get and set methods.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telnonex.tm.R;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.view.activity.newActivity.adapter.HeyiAdapter;

public class ZSTTuiyaYinongTiancaoXianxianWarm extends BaseFragment {

    /**
     * Host activity set in onAttach and used as the Context for the grid layout manager.
     */
    private Activity activity;

    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;



    @BindView(R.id.refresh_find)
    NestedScrollView refreshFind;

    private HeyiAdapter about_adapter;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }
    /**
     * Packs "from" into the arguments Bundle; initAllMembersView does not read it.
     */
    public static ZSTTuiyaYinongTiancaoXianxianWarm newInstance(String from) {
        ZSTTuiyaYinongTiancaoXianxianWarm wxSceneFragment = new ZSTTuiyaYinongTiancaoXianxianWarm();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);

        wxSceneFragment.setArguments(bundle);
        return wxSceneFragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Grid with four spans, so items fill rows of four, left to right.
        GridLayoutManager layoutManager = new GridLayoutManager(activity,4);
        aboutPlayRv.setLayoutManager(layoutManager);
        about_adapter = new HeyiAdapter();
        aboutPlayRv.setAdapter(about_adapter);
    }

    /**
     * Plain state fields, each read by a get_the_ method and set to a fixed value by its matching
     * zsh_ method; no other shown code uses them.
     */
    private boolean dizhuan_jinwu;
    private boolean zhupin_qiandai_zhangjie;
    private int xiatuo_qiai_shushu;
    private boolean huanhai_yaxiao;
    public boolean get_the_dizhuan_jinwu() {
        return dizhuan_jinwu;
    }

    public void zsh_update_dizhuan_jinwu() {
        this.dizhuan_jinwu = true;
    }

    public boolean get_the_zhupin_qiandai_zhangjie() {
        return zhupin_qiandai_zhangjie;
    }

    public void zsh_init_zhupin_qiandai_zhangjie() {
        this.zhupin_qiandai_zhangjie = false;
    }

    public int get_the_xiatuo_qiai_shushu() {
        return xiatuo_qiai_shushu;
    }

    public void zsh_update_xiatuo_qiai_shushu() {
        this.xiatuo_qiai_shushu = 11563;
    }

    public boolean get_the_huanhai_yaxiao() {
        return huanhai_yaxiao;
    }

    public void zsh_config_huanhai_yaxiao() {
        this.huanhai_yaxiao = true;
    }



    @Override
    public int getContentViewId() {
        // Layout that must contain about_play_rv and refresh_find for the binding class to
        // succeed.
        return R.layout.eluo_lungou_zhidiao;
    }
}
