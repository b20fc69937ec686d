/*
 * Hosts a two-page, non-swipeable pager of ZSTXijiaoDingzuFragment lists and drives it from three
 * header taps. Page 0 is built from the "全国" label and page 1 from "附近". Each header tab opens a
 * drop-down popup. A choice of 1, 2 or anything else becomes an "all", "man" or "woman" filter on
 * the matching page, recolors the headers and sets the bracketed label. Opening page 1 and the
 * sort action depends on values read through AppTools ("is_pay", "cityUnline", "is_member", "sex",
 * "is_real") and on login; otherwise a prompt window appears, which can lead to VipPayActivity.
 * The shared position field records which page the latest tap or choice targeted.
 */
package com.telnonex.tm.view.fragment.main.order;

import com.telnonex.tm.listener.ActionListener;
import com.telnonex.tm.listener.ZSTPayPromptListener;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.activity.login.ZSTMingtuiShufenActivity;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.activity.login.ZSTYanxunJuanjiQingyuJiaoheActivity;
import com.telnonex.tm.view.activity.user.ZSTLiushiLongjiuQingshiZaotaoActivity;
import com.telnonex.tm.view.adapter.ViewPagerFragmentAdapter;
import com.telnonex.tm.view.popwindows.ZSTCuicuiBiansiJiaodaiWindows;
import com.telnonex.tm.view.popwindows.ZSTShanzhuiLianxunZuolianWiondow;
import com.telnonex.tm.view.popwindows.ExamineWiondow;
import com.telnonex.tm.view.popwindows.ZSTYizhiGutuWindows;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ZSTTianniaoLianshanFragment extends BaseFragment {

    /**
     * Set in onAttach by casting the context, so the host must be an Activity; every popup, prompt
     * and Intent in onViewClicked is built from it.
     */
    Activity activity;
    @BindView(R.id.send_vp)
    ZSTZhuanzhangMingciPager orderVp;
    @BindView(R.id.order_parent_layout)
    RelativeLayout orderParentLayout;
    @BindView(R.id.all_layout)
    LinearLayout all_layout;
    @BindView(R.id.near_layout)
    LinearLayout near_layout;
    @BindView(R.id.all_tv1)
    TextView all_tv1;
    @BindView(R.id.all_tv2)
    TextView all_tv2;
    @BindView(R.id.all_tv)
    TextView all_tv;
    @BindView(R.id.near_tv)
    TextView near_tv;
    @BindView(R.id.top_layout)
    RelativeLayout top_layout;
    @BindView(R.id.near_dt_x)
    ImageView near_dt_x;
    @BindView(R.id.all_dt_x)
    ImageView all_dt_x;
    @BindView(R.id.sort_tv)
    TextView sort_tv;
    /**
     * Filled in initAllMembersView before initViewPager reads indices 0 and 1, so the order of
     * those two add calls fixes which label each page gets.
     */
    private List<String> names = new ArrayList<>();
    /**
     * Pages in pager order; onViewClicked casts the entry at position to ZSTXijiaoDingzuFragment,
     * which holds because initViewPager adds only that type.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Overwritten in initAllMembersView with the stored "sex" value, defaulting to 2 when none is
     * stored; only the sort branch reads this field, while the near branch reads the stored value
     * afresh with default 1.
     */
    private int sex = 1;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    /**
     * Puts content into the arguments Bundle under "from", which Android keeps across fragment
     * recreation.
     */
    public static ZSTTianniaoLianshanFragment newInstance(String content) {
        ZSTTianniaoLianshanFragment fragment = new ZSTTianniaoLianshanFragment();
        Bundle args = new Bundle();
        args.putString("from", content);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * The two drop-down fields let their own item callbacks dismiss them; the two prompt fields
     * are checked with isShowing so repeated near taps don't stack prompts.
     */
    ZSTCuicuiBiansiJiaodaiWindows dt_city_popupWindows;
    ZSTYizhiGutuWindows dt_near_popupWindows;
    ZSTShanzhuiLianxunZuolianWiondow categoryPopWiondow;
    ZSTPayPromptWiondow walkPopWiondow;
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        names.add("全国");
        names.add( "附近");
        sex= AppTools.getInt(AppContext.applicationContext, "sex", 2);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("dt_x"))).into(near_dt_x);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("dt_x"))).into(all_dt_x);
        initViewPager();
    }

    @Override
    public int getContentViewId() {
        return R.layout.chanzha_dianwei_yufu_lishu_jiongju_pianzu;
    }

    /**
     * Page index most recently targeted: 1 for the near tab, 0 after the all tab or after a
     * near-tab prompt falls back; it indexes both mFragments and the pager.
     */
    private int position = 0;
    @OnClick({R.id.all_layout, R.id.near_layout, R.id.sort_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // A logged-in user with a nonzero "is_pay" gets the near drop-down when "cityUnline"
            // is "1", "is_member" is not "0", or stored sex is 2; otherwise a prompt is built
            // whose callback returns the pager to page 0. A user who is not logged in gets no
            // window, but the header colors below still switch.
            case R.id.near_layout:
                position = 1;
                if (LoginActivity.isLoggedIn(activity)) {
                    if(AppTools.getInt(AppContext.applicationContext, "is_pay", 0)!=0){
                        if (AppTools.getString(AppContext.applicationContext, "cityUnline").equals("1") || !Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "0") || AppTools.getInt(AppContext.applicationContext, "sex", 1)==2) {
                            // Assigned inside the call so the listener set next can dismiss this
                            // window; showAsDropDown anchors it under top_layout.
                            showAsDropDown(dt_near_popupWindows = new ZSTYizhiGutuWindows(activity),top_layout,0,0);
                            dt_near_popupWindows.setPopOnClick(new ZSTZhengjingYinpiaoZiyiListener() {
                                @Override
                                public void onItemClick(int zsh_call_yinmu_xingluo) {
                                    dt_near_popupWindows.dismiss();
                                    position = 1;
                                    orderVp.setCurrentItem(position);
                                    all_tv1.setTextColor(Color.parseColor("#666666"));
                                    all_tv.setTextColor(Color.parseColor("#666666"));
                                    all_tv2.setTextColor(Color.parseColor("#333333"));
                                    near_tv.setTextColor(Color.parseColor("#333333"));
                                    ((ZSTXijiaoDingzuFragment) mFragments.get(position)).setFilter(position, zsh_call_yinmu_xingluo == 1 ? "all" : (zsh_call_yinmu_xingluo == 2 ? "man" : "woman"));
                                    if (zsh_call_yinmu_xingluo == 1) {
                                        near_tv.setText("(全部)");
                                    } else if (zsh_call_yinmu_xingluo == 2) {
                                        near_tv.setText("(男生)");
                                    } else {
                                        near_tv.setText("(女生)");
                                    }
                                }
                            });
                        } else {
                            // The early return below keeps a second tap from building another
                            // window while one is up, and it also skips the header recoloring
                            // after the switch.
                            position = 0;
                            if (categoryPopWiondow != null && categoryPopWiondow.isShowing()) {
                                return;
                            }
                            // Only built here, not shown by this class; its listener moves the
                            // pager back to page 0 and, when from is 1, opens VipPayActivity with
                            // the extra "type".
                            categoryPopWiondow = new ZSTShanzhuiLianxunZuolianWiondow(activity, orderParentLayout, 2);
                            categoryPopWiondow.setListener(from -> {
                                orderVp.setCurrentItem(0);
                                if (from == 1) {
                                    startActivity(new Intent(activity, VipPayActivity.class).putExtra("type", "type"));
                                }
                            });
                        }
                    }else{
                        // With "is_pay" at 0, the same early-return guard protects the pay prompt;
                        // any choice moves the pager to page 0, and choice 2 also opens
                        // VipPayActivity.
                        if (walkPopWiondow != null && walkPopWiondow.isShowing()) {
                            return;
                        }
                        walkPopWiondow = new ZSTPayPromptWiondow(activity, orderParentLayout);
                        walkPopWiondow.setTgListener(new ZSTPayPromptListener() {
                            @Override
                            public void onChoose(int from) {
                                position = 0;
                                orderVp.setCurrentItem(position);
                                if (from == 2) {
                                    startActivity(new Intent(activity, VipPayActivity.class));
                                }
                            }
                        });
                    }
                }
                // Reached whenever the branches above don't return, including when the user is not
                // logged in, so the header can show near-tab colors while the pager stays on page
                // 0.
                near_tv.setTextColor(Color.parseColor("#333333"));
                all_tv2.setTextColor(Color.parseColor("#333333"));
                all_tv1.setTextColor(Color.parseColor("#666666"));
                all_tv.setTextColor(Color.parseColor("#666666"));
                break;
            case R.id.all_layout:
                // Unlike the near tab, this branch has no login or payment check, and a new window
                // is built on every tap.
                dt_city_popupWindows = new ZSTCuicuiBiansiJiaodaiWindows(activity);
                showAsDropDown(dt_city_popupWindows,top_layout,0,0);
                dt_city_popupWindows.setPopOnClick(new ZSTZhengjingYinpiaoZiyiListener() {
                    @Override
                    public void onItemClick(int zsh_call_yinmu_xingluo) {
                        dt_city_popupWindows.dismiss();
                        position = 0;
                        orderVp.setCurrentItem(position);
                        all_tv1.setTextColor(Color.parseColor("#333333"));
                        all_tv.setTextColor(Color.parseColor("#333333"));
                        all_tv2.setTextColor(Color.parseColor("#666666"));
                        near_tv.setTextColor(Color.parseColor("#666666"));
                        ((ZSTXijiaoDingzuFragment) mFragments.get(position)).setFilter(position, zsh_call_yinmu_xingluo == 1 ? "all" : (zsh_call_yinmu_xingluo == 2 ? "man" : "woman"));
                        if (zsh_call_yinmu_xingluo == 1) {
                            all_tv.setText("(全部)");
                        } else if (zsh_call_yinmu_xingluo == 2) {
                            all_tv.setText("(男生)");
                        } else {
                            all_tv.setText("(女生)");
                        }
                    }
                });
                break;

            case R.id.sort_tv:
                // With "is_pay" at 0, a pay prompt opens VipPayActivity on choice 2. Otherwise, a
                // sex field of 2 with "is_real" other than 1 shows ExamineWiondow, and every other
                // case goes straight to ZSTLiushiLongjiuQingshiZaotaoActivity.
                if(AppTools.getInt(AppContext.applicationContext, "is_pay", 0)==0){
                    new ZSTPayPromptWiondow(activity, orderParentLayout).setTgListener(new ZSTPayPromptListener() {
                        @Override
                        public void onChoose(int from) {
                            if (from == 2) {
                                startActivity(new Intent(activity, VipPayActivity.class));
                            }
                        }
                    });
                }else{
                    if(sex==2 && AppTools.getInt(activity, "is_real", 0)!=1){
                        new ExamineWiondow(activity,orderParentLayout,AppTools.getInt(activity, "is_real", 0),"发布动态").setActionListener(new ActionListener() {
                            @Override
                            public void onAction(int from) {
                                // An "open_auto_check" value of "1" picks
                                // ZSTYanxunJuanjiQingyuJiaoheActivity and any other value picks
                                // ZSTMingtuiShufenActivity; the from argument is not consulted.
                                if (AppTools.getString(activity,"open_auto_check").equals("1")) {
                                    startActivity(new Intent(activity, ZSTYanxunJuanjiQingyuJiaoheActivity.class));
                                } else {
                                    startActivity(new Intent(activity, ZSTMingtuiShufenActivity.class));
                                }
                            }
                        });
                    }else{
                        startActivity(new Intent(activity, ZSTLiushiLongjiuQingshiZaotaoActivity.class));
                    }
                }
                break;
        }
    }

    /**
     * On API 24 and later, the popup height is set to the screen height minus the anchor's visible
     * bottom before showing; for example, a 2000-pixel display with the anchor's visible frame
     * ending at 300 gives a 1700-pixel popup. Older versions keep the window's existing height.
     */
    public static void showAsDropDown(PopupWindow popWindow, View parentView, int x, int y) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            parentView.getGlobalVisibleRect(visibleFrame);
            int height = parentView.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            popWindow.setHeight(height);
            popWindow.showAsDropDown(parentView, x, y);
        } else {
            popWindow.showAsDropDown(parentView, x, y);
        }
    }

    /**
     * Index 0 uses names[0] and index 1 uses names[1], matching position. Scrolling is disabled so
     * pages change only through setCurrentItem in onViewClicked, and the later offscreen limit of
     * 7 replaces the earlier mFragments.size() value.
     */
    private void initViewPager() {
        mFragments.add(ZSTXijiaoDingzuFragment.newInstance(names.get(0)));
        mFragments.add(ZSTXijiaoDingzuFragment.newInstance(names.get(1)));
        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(getChildFragmentManager());
        adapter.setFragments(mFragments);
        orderVp.setOffscreenPageLimit(mFragments.size());
        orderVp.setAdapter(adapter);
        orderVp.setScrollable(false);
        orderVp.setOffscreenPageLimit(7);
    }

    /**
     * Starts false, and only zsh_config_cuanduo_qishu_weihan changes it, always to true.
     */
    private boolean cuanduo_qishu_weihan;
    public boolean get_the_cuanduo_qishu_weihan() {
        return cuanduo_qishu_weihan;
    }
    public void zsh_config_cuanduo_qishu_weihan() {
        this.cuanduo_qishu_weihan = true;
    }

    /**
     * Zero until zsh_init_shisi_jiufeng assigns its fixed value.
     */
    private int shisi_jiufeng;
    public int get_the_shisi_jiufeng() {
        return shisi_jiufeng;
    }
    public void zsh_init_shisi_jiufeng() {
        this.shisi_jiufeng = 15220;
    }

    /**
     * Zero until zsh_update_huangdian_qinggui_qianqian assigns its fixed value.
     */
    private int huangdian_qinggui_qianqian;
    public int get_the_huangdian_qinggui_qianqian() {
        return huangdian_qinggui_qianqian;
    }
    public void zsh_update_huangdian_qinggui_qianqian() {
        this.huangdian_qinggui_qianqian = 21474;
    }

    /**
     * Zero until zsh_update_jinchi_shifan_shandian assigns its fixed value.
     */
    private int jinchi_shifan_shandian;
    public int get_the_jinchi_shifan_shandian() {
        return jinchi_shifan_shandian;
    }

    public void zsh_update_jinchi_shifan_shandian() {
        this.jinchi_shifan_shandian = 87961;
    }
}
