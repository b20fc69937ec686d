/*
 * Builds a tabbed page whose titles and child fragments depend on stored preferences, plus a
 * banner image that can open a signed web link. initAllMembersView fills names from the is_mkf and
 * sex values, may queue a tab jump through the static index, then requests the banner and calls
 * setupTabs. setupTabs creates one child fragment per title in the same order and wires the tab
 * strip to the pager. The markers returned by getTab_iv follow both tab taps and pager swipes, and
 * onResume applies a queued index once.
 */
package com.telnonex.tm.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.home.BannerResponse;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.ZSTWebActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.fragment.main.order.NeedListFragment;
import com.telnonex.tm.view.fragment.main.order.ZSTTianniaoLianshanFragment;
import com.telnonex.tm.view.fragment.main.order.GroupListFragment;
import com.telnonex.tm.view.fragment.main.order.RedPacketFragment;

import java.lang.reflect.Type;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class DiscoverFragment extends BaseFragment {

    @BindView(R.id.order_vp)
    ZSTZhuanzhangMingciPager firstVp;
    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;
    @BindView(R.id.game_iv)
    ImageView game_iv;
    /**
     * Read from preferences with default 2; the value 2 picks the shorter tab set without the
     * group tab, and any other value picks the longer one.
     */
    int sex;
    /**
     * Tab to select on the next onResume, after which it is reset to -1, meaning none; being
     * static, it is shared by all instances and can be set from outside.
     */
    public static int index = -1;
    Activity activity;
    private int configCode;
    private boolean optionFlag;
    private boolean readyFlag;
    private boolean enabledFlag;

    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host context is not an Activity.
        activity = (Activity) context;
    }

    public static DiscoverFragment newInstance(String value) {
        DiscoverFragment fragment = new DiscoverFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", value);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Applies a jump queued by initAllMembersView or other code once, then clears it so later
        // resumes keep the user's own tab.
        if (index != -1) {
            fragmentSlideTl.setCurrentTab(index);
            index = -1;
        }
    }

    private void loadBanner() {
        // AppTools adds its shared parameters to the fixed cid before the GET request is sent.
        HttpParams params = new HttpParams();
        params.put("cid", "25");
        AppTools.addCommonParams(params);
        OkGo.<String>get(ApiConfig.getInstance().getBANNER())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BannerResponse>() {
                        }.getType();
                        BannerResponse bean = GsonHelper.gson.fromJson(response.body(), type);
                        // Any code other than 1 hides the image; with code 1 the image is only
                        // touched while the fragment is still added.
                        if (bean.getCode() == 1) {
                            if (isAdded()) {
                                if (bean.getData().size() > 0) {
                                    // Only the first banner entry is used: its original_img if
                                    // that is non-empty, otherwise img.
                                    if (!AppTools.isEmpty(bean.getData().get(0).getOriginal_img()))
                                        Glide.with(activity).load(bean.getData().get(0).getOriginal_img()).into(game_iv);
                                    else
                                        Glide.with(activity).load(bean.getData().get(0).getImg()).into(game_iv);

                                    // The title doubles as the signing key below, so an entry
                                    // without one gets no link and its image is hidden.
                                    if (AppTools.isEmpty(bean.getData().get(0).getTitle())) {
                                        game_iv.setVisibility(View.GONE);
                                    } else {
                                        game_iv.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Taps while logged out do nothing.
                                                if (LoginActivity.isLoggedIn(activity)) {
                                                    long time = new Date().getTime();
                                                    SortedMap<Object, Object> p = new TreeMap<>();
                                                    String token = AppTools.getString(activity, "token");
                                                    String nickname = AppTools.getString(activity, "Nick_name");
                                                    String header_img = AppTools.getString(activity, "header_img");
                                                    // Whole seconds since the epoch: for example 1234567
                                                    // ms becomes 1234.
                                                    long timestamp = time / 1000;
                                                    p.put("token", token);
                                                    p.put("nickname", nickname);
                                                    p.put("head_icon", header_img);
                                                    p.put("timestamp", timestamp);
                                                    String key = bean.getData().get(0).getTitle();
                                                    // The URL carries the same four values plus an empty
                                                    // redirect_url, which is not in the signed map; the
                                                    // sign covers the sorted non-empty values, with the
                                                    // title as key.
                                                    String url = bean.getData().get(0).getUrl() + "?token=" + token + "&nickname=" + nickname + "&head_icon=" + header_img + "&timestamp=" + timestamp + "&redirect_url=&sign=" + signParams(p, key);
                                                    activity.startActivity(new Intent(activity, ZSTWebActivity.class).putExtra("title", "").putExtra("url", url));
                                                }
                                            }
                                        });
                                    }
                                } else {
                                    game_iv.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            game_iv.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    // Both callbacks only defer to StringCallback; after a network error the image
                    // keeps whatever visibility it had.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Appends k=v& for each entry in the map's ascending key order, skipping null and empty
     * values, then appends key= plus the key and returns the MD5 hex of the result; keys must be
     * Strings or the cast throws. For example, token=t, an empty nickname, head_icon=h and
     * timestamp=100 with key K give head_icon=h&timestamp=100&token=t&key=K.
     */
    public static String signParams(SortedMap<Object, Object> parameters, String key) {
        StringBuffer sb = new StringBuffer();
        Set es = parameters.entrySet();// 所有参与传参的参数按照accsii排序（升序）
        Iterator it = es.iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String k = (String) entry.getKey();
            Object v = entry.getValue();
            // The comparison is with the empty string via equals, so an empty String is omitted
            // while 0 or other non-String values are kept.
            if (null != v && !"".equals(v)) {
                sb.append(k + "=" + v + "&");
            }
        }
        sb.append("key=" + key);
        String sign = md5(sb.toString());
        return sign;
    }

    /**
     * Returns the 32-character lowercase hex MD5 of the text's bytes in the platform default
     * charset, or null if MD5 is unavailable.
     */
    public static String md5(String plainText) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(plainText.getBytes());
            BigInteger i = new BigInteger(1, md.digest());
            // BigInteger drops leading zero bytes, so %032x pads the result back to 32 digits; a
            // digest starting with 0x0a yields a string starting with 0a.
            return String.format("%032x", i);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        sex = AppTools.getInt(AppContext.applicationContext, "sex", 2);
        // With is_mkf at 0, names stays empty and no tabs or child fragments are created;
        // otherwise sex 2 gives three titles and any other value gives four, with the group tab
        // third.
        if (!(AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0)) {
            if (sex == 2) {
                names.add("接单大厅");
            } else {
                names.add("寻人大厅");
            }
            names.add("动态");
            if (sex != 2)
                names.add("同城组局");
            names.add("红包专区");
        }
        // Queues tab 2 for onResume when sex is not 2 and is_member is stored as 0; an absent or
        // empty is_member queues nothing.
        if (sex != 2) {
            if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "is_member"))) {
                if (AppTools.getString(AppContext.applicationContext, "is_member").equals("0"))
                    index = 2;
            }
        }

        loadBanner();
        setupTabs();
    }

    private void setupTabs() {
        List<String> names2 = new ArrayList<>(names);

        String[] mTitles = getArr(names2);
        if (!(AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0)) {
            // Fragment order must match names: position 0 holds the first list and 1 the second
            // tab, the group tab comes next only when sex is not 2, and RedPacketFragment is last
            // at index 3 or 2.
            mFragments.add(NeedListFragment.newInstance(names.get(0)));

            mFragments.add(ZSTTianniaoLianshanFragment.newInstance(names.get(1)));
            if (sex != 2)
                mFragments.add(GroupListFragment.newInstance(names.get(2)));
            if (sex != 2)
                mFragments.add(RedPacketFragment.newInstance(names.get(3)));
            else
                mFragments.add(RedPacketFragment.newInstance(names.get(2)));

        }

        // Titles and fragments are handed over together, so both lists must have the same length;
        // with is_mkf at 0 both are empty.
        fragmentSlideTl.setViewPager(firstVp, mTitles, getChildFragmentManager(), mFragments);
        //设置当前显示第一个fragment
        fragmentSlideTl.setCurrentTab(0);
        // The strip has tabs only in the is_mkf mode, so only then is the first one marked.
        if (!(AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0))
            fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);

        //预加载fragment
        firstVp.setOffscreenPageLimit(5);
        // Tapping a tab shows that tab's marker and hides every other one; onPageSelected below
        // repeats this so that swiping the pager updates the markers too.
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Loops over names.size(), which equals the tab count because the titles were
                // copied from names.
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        //监听滚动事件
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Runs after setCurrentTab(0), so a sex of 1 starts on the second tab instead.
        if (sex == 1)
            fragmentSlideTl.setCurrentTab(1);


    }

    /**
     * Copies the list into an array of the same size, in order; an empty list gives an empty
     * array.
     */
    public static String[] getArr(List<String> list) {
        String[] str = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            str[i] = list.get(i);
        }
        return str;
    }

    @Override
    public int getContentViewId() {
        return R.layout.jiexu_yinxue_zeguai;
    }


    /**
     * Each of the setters below takes no argument and sets its field to one fixed value; the
     * matching getter returns 0 or false until that setter is called.
     */
    public int getConfigCode() {
        return configCode;
    }

    public void setConfigCode() {
        this.configCode = 71024;
    }

    public boolean getOptionFlag() {
        return optionFlag;
    }

    public void configOptionFlag() {
        this.optionFlag = true;
    }

    public boolean getReadyFlag() {
        return readyFlag;
    }

    public void initReadyFlag() {
        this.readyFlag = true;
    }

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    public void configEnabledFlag() {
        this.enabledFlag = true;
    }
}
