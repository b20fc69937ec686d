/*
 * Tab container fragment that pairs tab titles with child fragments in a SlidingTabLayout over a
 * custom ViewPager. initAllMembersView builds the titles from the stored "sex" and "is_mkf"
 * values, then initViewPager builds matching fragments, so names and mFragments share indices. The
 * tab-select and page-select listeners both gate positions 0 and 2. A logged-out user gets
 * nothing, a logged-in user with "is_pay" 0 gets a pay prompt that sends the pager back to tab 1,
 * and anyone else gets the child's refreshData. onAttach must run before any listener fires, since
 * they use its activity field.
 */
package com.telnonex.tm.view.fragment.main;

import com.telnonex.tm.listener.ZSTPayPromptListener;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.telnonex.tm.R;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.fragment.main.order.ZSTChaomuSujiangShizhaFragment;
import com.telnonex.tm.view.fragment.main.order.OrderListFragment;
import com.telnonex.tm.view.fragment.main.order.LatestSkillFragment;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;

import java.util.ArrayList;
import java.util.List;

public class ZSTZaohaoXiangjingQiaoxianFragment extends BaseFragment {

    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.order_vp)
    ZSTZhuanzhangMingciPager firstVp;
    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;
    Activity activity;

    /**
     * Tab titles, in the same order as mFragments; both hold one entry when "is_mkf" is 0 and
     * three otherwise.
     */
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Read with 2 as the default; a value of 2 picks "接单大厅" for the second title, and any other
     * value picks "寻人大厅".
     */
    int sex;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static ZSTZaohaoXiangjingQiaoxianFragment newInstance(String from) {
        ZSTZaohaoXiangjingQiaoxianFragment orderFragment = new ZSTZaohaoXiangjingQiaoxianFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        orderFragment.setArguments(bundle);
        return orderFragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        names.add("最新注册");
        sex = AppTools.getInt(AppContext.applicationContext, "sex", 2);
        // Example: is_mkf 1 and sex 2 give ["最新注册", "接单大厅", "最新技能"]; is_mkf 0 leaves only
        // ["最新注册"].
        int is_mkf = AppTools.getInt(AppContext.applicationContext, "is_mkf", 0);
        if (is_mkf != 0) {

            if (sex == 2) {
                names.add("接单大厅");
            } else {
                names.add("寻人大厅");
            }
            names.add("最新技能");
        }
        // names must be filled first, because initViewPager reads names.get(1) and names.get(2) in
        // the three-tab case.
        initViewPager();

    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * 初始化各个导航栏
     */
    private void initViewPager() {
        // Copies names into a String array for setViewPager; the order is kept, so title i labels
        // mFragments entry i.
        String[] pagerNames = getArr(new ArrayList<>(names));

        mFragments.add(OrderListFragment.newInstance(names.get(0)));
        // Re-reads "is_mkf" instead of reusing the earlier value; names.get(1) and get(2) exist
        // only if this read agrees with the one in initAllMembersView.
        if (AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) != 0) {
            mFragments.add(ZSTChaomuSujiangShizhaFragment.newInstance(names.get(1)));
            mFragments.add(LatestSkillFragment.newInstance(names.get(2)));
        }
        // The title array and the fragment list must be the same length, because the tab layout
        // pairs them by index to build the pager's pages.
        fragmentSlideTl.setViewPager(firstVp, pagerNames, getActivity(), mFragments);
        if (AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) != 0) {
            // In the three-tab case, the second tab is selected at start and its getTab_iv icon is
            // made visible; with one tab, tab 0 stays selected.
            fragmentSlideTl.setCurrentTab(1);
            fragmentSlideTl.getTab_iv(1).setVisibility(View.VISIBLE);
        }

        //导航栏选中监听
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 0) {
                    // When the user is not logged in, nothing happens: the chosen tab stays
                    // selected and no refresh runs.
                    boolean loginState = LoginActivity.isLoggedIn(activity);
                    if (loginState) {
                        int is_pay = AppTools.getInt(AppContext.applicationContext, "is_pay", 0);
                        if (is_pay == 0) {
                            // Any choice in the prompt moves back to tab 1, and flag 2 also opens
                            // VipPayActivity; the return skips refreshData for unpaid users.
                            new ZSTPayPromptWiondow(activity, order_parent_layout).setTgListener(new ZSTPayPromptListener() {
                                @Override
                                public void onChoose(int flag) {
                                    fragmentSlideTl.setCurrentTab(1);
                                    if (flag == 2) {
                                        startActivity(new Intent(activity, VipPayActivity.class));
                                    }
                                }
                            });
                            return;
                        }
                        // This cast holds only while index 0 is the
                        // OrderListFragment added first in the list.
                        OrderListFragment first_fragment = (OrderListFragment) mFragments.get(position);
                        first_fragment.refreshData();
                    }
                } else if (position == 2) {
                    // Applies the same login and payment gate as position 0, here for the third
                    // tab.
                    boolean loginState = LoginActivity.isLoggedIn(activity);
                    if (loginState) {
                        int is_pay = AppTools.getInt(AppContext.applicationContext, "is_pay", 0);
                        if (is_pay == 0) {
                            new ZSTPayPromptWiondow(activity, order_parent_layout).setTgListener(new ZSTPayPromptListener() {
                                @Override
                                public void onChoose(int flag) {
                                    fragmentSlideTl.setCurrentTab(1);
                                    if (flag == 2) {
                                        startActivity(new Intent(activity, VipPayActivity.class));
                                    }
                                }
                            });
                            return;
                        }
                        // Index 2 exists only in the three-tab layout, and it holds the
                        // LatestSkillFragment.
                        LatestSkillFragment first_fragment = (LatestSkillFragment) mFragments.get(position);
                        first_fragment.refreshData();
                    }
                }
            }

            // Reselecting the current tab does nothing, so no refresh or prompt runs.
            @Override
            public void onTabReselect(int position) {
            }
        });

        // ViewPager reports swipes here as well, so this listener repeats the tab listener's gate
        // and also updates the tab icons.
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Shows the getTab_iv icon only on the selected page's tab and hides the others;
                // names.size() equals the tab count. Example: selecting page 2 of 3 sets icons 0
                // and 1 to GONE and icon 2 to VISIBLE.
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }


                if (position == 0) {
                    boolean loginState = LoginActivity.isLoggedIn(activity);
                    if (loginState) {
                        int is_pay = AppTools.getInt(AppContext.applicationContext, "is_pay", 0);
                        // Unpaid users get the pay prompt instead of a refresh, and their choice
                        // returns the pager to tab 1.
                        if (is_pay == 0) {
                            new ZSTPayPromptWiondow(activity, order_parent_layout).setTgListener(new ZSTPayPromptListener() {
                                @Override
                                public void onChoose(int flag) {
                                    fragmentSlideTl.setCurrentTab(1);
                                    if (flag == 2) {
                                        startActivity(new Intent(activity, VipPayActivity.class));
                                    }
                                }
                            });
                            return;
                        }
                        OrderListFragment first_fragment = (OrderListFragment) mFragments.get(position);
                        first_fragment.refreshData();
                    }
                } else if (position == 2) {
                    boolean loginState = LoginActivity.isLoggedIn(activity);
                    if (loginState) {
                        int is_pay = AppTools.getInt(AppContext.applicationContext, "is_pay", 0);
                        if (is_pay == 0) {
                            new ZSTPayPromptWiondow(activity, order_parent_layout).setTgListener(new ZSTPayPromptListener() {
                                @Override
                                public void onChoose(int flag) {
                                    fragmentSlideTl.setCurrentTab(1);
                                    if (flag == 2) {
                                        startActivity(new Intent(activity, VipPayActivity.class));
                                    }
                                }
                            });
                            return;
                        }
                        LatestSkillFragment first_fragment = (LatestSkillFragment) mFragments.get(position);
                        first_fragment.refreshData();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    /**
     * Copies the list into a new array of the same size and order; an empty list gives an empty
     * array.
     */
    public static String[] getArr(List<String> list) {
        String[] arr = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            arr[i] = list.get(i);
        }
        return arr;
    }

    /**
     * Holds 0 until zsh_config_jianshu_yanyu stores a fixed constant; the three booleans below
     * start false, and only their setters turn them true.
     */
    private int jianshu_yanyu;

    public int get_the_jianshu_yanyu() {
        return jianshu_yanyu;
    }

    public void zsh_config_jianshu_yanyu() {
        jianshu_yanyu = 16386;
    }

    private boolean tunbei_jianxiao;

    public boolean get_the_tunbei_jianxiao() {
        return tunbei_jianxiao;
    }

    public void zsh_update_tunbei_jianxiao() {
        tunbei_jianxiao = true;
    }

    private boolean didi_hujie;

    public boolean get_the_didi_hujie() {
        return didi_hujie;
    }

    public void zsh_init_didi_hujie() {
        didi_hujie = true;
    }

    private boolean shupu_xiangche_xuanshi;

    public boolean get_the_shupu_xiangche_xuanshi() {
        return shupu_xiangche_xuanshi;
    }

    public void zsh_config_shupu_xiangche_xuanshi() {
        shupu_xiangche_xuanshi = true;
    }

    /**
     * The returned layout must contain R.id._slide_tl, R.id.order_vp and R.id.order_parent_layout,
     * which the generated binding requires.
     */
    @Override
    public int getContentViewId() {
        return R.layout.jiexu_yinxue_zeguai;
    }



}
