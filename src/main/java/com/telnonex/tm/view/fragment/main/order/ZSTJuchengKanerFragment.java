/*
 * Shows two tabs in a SlidingTabLayout tied to a ViewPager, each tab a
 * ZSTLifaQiaobeiXiaoliuFragment built from one of two labels, and routes tab selection and clicks
 * on the layout and sort_tv views through checks on stored values. initAllMembersView fills the
 * label list and then calls initTab, which builds the child fragments and attaches the tab and
 * page listeners. The tab listener and onViewClicked both read is_pay, cityUnline and is_member
 * through AppTools. From these they construct one of three popup classes, and some popup results
 * start VipPayActivity.
 */
package com.telnonex.tm.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.popwindows.GroupPopwindows;
import com.telnonex.tm.view.popwindows.ZSTShanzhuiLianxunZuolianWiondow;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ZSTJuchengKanerFragment extends BaseFragment {
    private int position = 0;
    @BindView(R.id.layout)
    RelativeLayout layout;
    @BindView(R.id.send_vp)
    ZSTZhuanzhangMingciPager orderVp;
    @BindView(R.id.send_slide_tl)
    SlidingTabLayout SlideTl;
    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;
    /**
     * Host activity captured in onAttach; the popup constructors and VipPayActivity intents use
     * it, so they depend on onAttach having run first.
     */
    Activity activity;
    /**
     * Flags with one-way setters below: waiverEnabled and shengyi_louju_yanqing can only be set to
     * true, the other two only to false, and all four start false.
     */
    private boolean waiverEnabled;
    private boolean fushi_jianli_shenle;
    private boolean shuimen_manche_lingchang;
    private boolean shengyi_louju_yanqing;

    @Override
    public void onAttach( Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached with a Context that is
        // not an Activity.
        activity = (Activity) context;
    }

    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();


    /**
     * Stores the given value in the arguments bundle under the key "from".
     */
    public static ZSTJuchengKanerFragment newInstance(String from) {
        ZSTJuchengKanerFragment fragment = new ZSTJuchengKanerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // initTab reads indices 0 and 1, so at least these two labels must be in the list before
        // it runs.
        names.add("全国圈子");
        names.add("附近圈子");
        initTab();

    }

    private void initTab() {
        // Labels are copied into an array in list order, so each tab title lines up with the
        // fragment added below at the same index.
        String[] tableNames = toStringArray(new ArrayList<>(names));
        mFragments.clear();
        mFragments.add(ZSTLifaQiaobeiXiaoliuFragment.newInstance(names.get(0)));
        mFragments.add(ZSTLifaQiaobeiXiaoliuFragment.newInstance(names.get(1)));
        // Passing the child fragment manager makes the two tab fragments belong to this fragment
        // rather than to the activity.
        SlideTl.setViewPager(orderVp, tableNames, getChildFragmentManager(), mFragments);
        //切换到第一个Tab
        SlideTl.setCurrentTab(0);
        // On each tab selection: if is_pay is 0 or unset, a ZSTPayPromptWiondow is created.
        // Otherwise, unless cityUnline or is_member equals "1", a ZSTShanzhuiLianxunZuolianWiondow
        // is created with argument 1; if either equals "1", a GroupPopwindows is created with
        // "11". Example: is_pay 1, cityUnline "0" and is_member null give the second case, because
        // Objects.equals treats null as not "1".
        SlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                //is_pay 为 0 时
                if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
                    //弹出提示框
                    new ZSTPayPromptWiondow(activity, order_parent_layout).setTgListener(result -> {
                        // The switch back to tab 0 happens only once the prompt reports a result,
                        // so a later tab stays selected until then, and any result reverts it.
                        if (i != 0) {
                            SlideTl.setCurrentTab(0);
                        }
                        // Result 2 opens VipPayActivity with no extras; the revert above has
                        // already run by then.
                        if (result == 2) {
                            startActivity(new Intent(activity, VipPayActivity.class));
                        }
                    });
                } else {
                    //cityUnline 与 is_member 均不为 1 时
                    if (!AppTools.getString(AppContext.applicationContext, "cityUnline").equals("1") && !(Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1"))) {
                        //弹框提示
                        new ZSTShanzhuiLianxunZuolianWiondow(activity, order_parent_layout, 1).setListener(result -> {
                            if (result == 1) {
                                // Unlike the pay-prompt path, this intent carries the extra
                                // "type".
                                startActivity(new Intent(activity, VipPayActivity.class).putExtra("type", "type"));
                            }
                        });
                    } else {
                        new GroupPopwindows(activity, order_parent_layout, "11");
                    }
                }
            }

            @Override
            public void onTabReselect(int i) {

            }
        });
        orderVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                position = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }


    /**
     * List<String>转String[]
     */
    public static String[] toStringArray(List<String> list) {
        // Copies the list element by element in order; an empty list gives an empty array.
        String[] strings = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            strings[i] = list.get(i);
        }
        return strings;
    }

    /**
     * Both views share one branch. It checks the same three stored values as the tab listener and
     * chooses the popup the same way, but no tab is reset after the pay prompt.
     */
    @OnClick({R.id.sort_tv, R.id.layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout:
            case R.id.sort_tv:
                //is_pay 为 0 时
                if (AppTools.getInt(AppContext.applicationContext, "is_pay", 0) == 0) {
                    //弹出提示框
                    new ZSTPayPromptWiondow(activity, order_parent_layout).setTgListener(result -> {
                        if (result == 2) {
                            startActivity(new Intent(activity, VipPayActivity.class));
                        }
                    });
                } else {
                    //cityUnline 与 is_member 均不为 1 时
                    if (!AppTools.getString(AppContext.applicationContext, "cityUnline").equals("1") && !(Objects.equals(AppTools.getString(AppContext.applicationContext, "is_member"), "1"))) {
                        //弹框提示
                        new ZSTShanzhuiLianxunZuolianWiondow(activity, order_parent_layout, 1).setListener(result -> {
                            if (result == 1) {
                                startActivity(new Intent(activity, VipPayActivity.class).putExtra("type", "type"));
                            }
                        });
                    } else {
                        new GroupPopwindows(activity, order_parent_layout, "11");
                    }
                }
                break;
        }
    }

    public boolean get_the_liudai_mianyao() {
        return waiverEnabled;
    }

    public void zsh_config_liudai_mianyao() {
        waiverEnabled = true;
    }

    public boolean get_the_fushi_jianli_shenle() {
        return fushi_jianli_shenle;
    }

    public void zsh_update_fushi_jianli_shenle() {
        fushi_jianli_shenle = false;
    }

    public boolean get_the_shuimen_manche_lingchang() {
        return shuimen_manche_lingchang;
    }

    public void zsh_update_shuimen_manche_lingchang() {
        shuimen_manche_lingchang = false;
    }

    public boolean get_the_shengyi_louju_yanqing() {
        return shengyi_louju_yanqing;
    }

    public void zsh_config_shengyi_louju_yanqing() {
        shengyi_louju_yanqing = true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.huaguan_paozhi_xuanxuan;
    }
}
