/*
 * Builds a screen with three tabbed child pages and an image banner whose items come from the
 * server. initAllMembersView registers the page listener, fills names, and builds one child
 * fragment per title in setupTabs, which hands the pager, titles and fragments to the
 * SlidingTabLayout. It then calls loadBanner, which filters the returned items and sets up each
 * banner page's image and click action. A click checks login, opens a web page, or opens an image
 * preview of the whole filtered list. Separate getter and setter pairs expose a flag and three
 * ints; each setter writes a fixed value.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.home.ZSTDacaiBiqiBean;
import com.telnonex.tm.bean.login.ZSTXiduLvbanGuwangJingbiBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.ZSTWebActivity;
import com.telnonex.tm.view.activity.home.ImagePreviewActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.stx.xhb.xbanner.XBanner;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Fragment with three tabbed pages (the hall, skills and the topic area's own page) and a banner
 * loaded from the server; tab 0's indicator image is shown only for the selected page.
 */
public class ZSTLinzhiMoxingFragment extends BaseFragment {
    /**
     * Set by ZSTLinzhiMoxingFragment_ViewBinding through a required lookup, and set back to null
     * by its unbind.
     */
    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;


    @BindView(R.id.first_vp)
    ZSTZhuanzhangMingciPager firstVp;

    /**
     * Despite its name this is an XBanner; loadBanner gives it data, an image loader and a click
     * listener.
     */
    @BindView(R.id.recycler)
    XBanner recycler;



    /**
     * These three values stay 0 until their matching zsh_ setter stores its fixed number.
     */
    private int mengmoValue;
    private int ganjiValue;
    private int huichengValue;

    /**
     * Set in onAttach; used as the Glide context and to start activities from banner clicks.
     */
    Activity activity;
    /**
     * Tab titles. Their count drives the onPageSelected loop, and the first three pick the child
     * fragments.
     */
    private final List<String> names = new ArrayList<>();
    /**
     * Refilled by setupTabs so that index i holds the fragment for title i.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Starts false; only zsh_set_zhongren_wenrui changes it, and only to true.
     */
    private boolean enabled;

    @Override
    public int getContentViewId() {
        return R.layout.chengfu_ganmao_zhenchu_zhuanao;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity, or this cast throws ClassCastException.
        activity = (Activity) context;
    }

    /**
     * Stores the caller's string in the arguments under the key "from".
     */
    public static ZSTLinzhiMoxingFragment newInstance(String from) {
        ZSTLinzhiMoxingFragment chathomeHotFragment = new ZSTLinzhiMoxingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        chathomeHotFragment.setArguments(bundle);
        return chathomeHotFragment;
    }




    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        setupPageListener();
        // Order matters: setupTabs reads names.get(0) to names.get(2), so at least three titles
        // must be added first. A second call would append duplicates, giving six titles for three
        // fragments.
        names.add("大厅");
        names.add("技能");
        names.add("我的");
        setupTabs();
        loadBanner();

    }

    private void setupPageListener() {
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The loop runs over the title count, so exactly the selected tab's image is
                // shown. For example, selecting page 1 makes tab 1 visible and tabs 0 and 2 gone.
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
    }
    /**
     * Copies the list in order. An empty list gives a zero-length array, and null entries stay
     * null.
     */
    public static String[] getArr(List<String> list) {
        String[] arr = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            arr[i] = list.get(i);
        }
        return arr;
    }

    private void setupTabs() {
        String[] mTitles = getArr(new ArrayList<>(names));
        // Clearing first keeps exactly three fragments if setupTabs runs again.
        mFragments.clear();

        mFragments.add(HotListFragment.newInstance(names.get(0)));
        mFragments.add(ZSTTuiyaYinongTiancaoXianxianWarm.newInstance(names.get(1)));
        mFragments.add(ZSTZhuhuanZhanyuDabinNew.newInstance(names.get(2)));

        // Titles and fragments must be the same length and in the same order, because the tab
        // layout pairs them by index.
        fragmentSlideTl.setViewPager(firstVp, mTitles, getActivity(), mFragments);
        // Shows the first tab's image directly, so the starting page matches what onPageSelected
        // would set for position 0.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
    }
    private void loadBanner() {
        HttpParams httpParams = new HttpParams();
        // Sends cid=1 together with the shared parameters that AppTools.addCommonParams adds.
        httpParams.put("cid", "1");
        AppTools.addCommonParams(httpParams);
        OkGo.<String>get(ApiConfig.getInstance().getBANNER())
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }


                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass captures the bean type so Gson can
                        // build a ZSTDacaiBiqiBean from the string body.
                        Type type = new TypeToken<ZSTDacaiBiqiBean>() {
                        }.getType();
                        final ZSTDacaiBiqiBean resultBean = GsonHelper.gson.fromJson(response.body(), type);


                        // Only code 1 counts as success; any other code shows the server's msg as
                        // a toast.
                        if (resultBean.getCode() == 1) {
                            // Skips the view work when the response arrives after the fragment has
                            // left its activity.
                            if (isAdded()) {
                                // The filtered items. The click listener captures this same list,
                                // so the preview shows exactly what the banner shows. Null or
                                // empty data leaves it empty.
                                List<ZSTXiduLvbanGuwangJingbiBean> list = new ArrayList<>();
                                if (resultBean.getData() != null && resultBean.getData().size() > 0) {
                                    for (int i = 0; i < resultBean.getData().size(); i++) {
                                        // Items whose url equals this exact string are shown only
                                        // when both stored "eggHidden" and "level" values are
                                        // present and eggHidden <= level, e.g. eggHidden 3 and
                                        // level 5 keeps it. If either is missing the item is
                                        // dropped. A non-numeric stored value makes parseInt
                                        // throw. A null url counts as any other url.
                                        boolean canByStatus1 = "https://www.baidu.com/".equals(resultBean.getData().get(i).getUrl());
                                        if (canByStatus1) {


                                            if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "eggHidden")) && !AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "level"))) {
                                                int userEggLevel = Integer.parseInt(AppTools.getString(AppContext.applicationContext, "level"));
                                                int eggLevel = Integer.parseInt(AppTools.getString(AppContext.applicationContext, "eggHidden"));
                                                if (eggLevel <= userEggLevel) {
                                                    list.add(resultBean.getData().get(i));
                                                }
                                            }
                                        } else {
                                            list.add(resultBean.getData().get(i));
                                        }
                                    }
                                }
                                recycler.setBannerData(R.layout.kuiti_qingxing_nuanji,list);
                                // For each banner page, finds R.id.image in the item layout and
                                // loads the item's getImg into it with Glide.
                                recycler.loadImage((banner, model, view, position) -> {
                                    ImageView cover = (ImageView) view.findViewById(R.id.image);
                                    Glide.with(activity)
                                            .load(((ZSTXiduLvbanGuwangJingbiBean) model).getImg())
                                            .into(cover);
                                });

                                recycler.setOnItemClickListener((banner, model, view, position) -> {
                                    ZSTXiduLvbanGuwangJingbiBean data = (ZSTXiduLvbanGuwangJingbiBean) model;
                                    // An empty url opens the image preview. The special url runs
                                    // LoginActivity.checkLogin instead of opening a page. Any
                                    // other url opens ZSTWebActivity with the item's title and
                                    // url.
                                    if (!AppTools.isEmpty(data.getUrl())) {
                                        if (data.getUrl().equals("https://www.baidu.com/")) {
                                            LoginActivity.checkLogin(activity);
                                        } else {
                                            activity.startActivity(new Intent(activity, ZSTWebActivity.class).putExtra("title", data.getTitle()).putExtra("url", data.getUrl()));
                                        }
                                    } else {
                                        // Marks the clicked item with bid 1 and every other item
                                        // with -1. For example, clicking position 2 of four items
                                        // gives -1, -1, 1, -1. Each click rewrites every flag,
                                        // because the flags are set on the shared items.
                                        List<ZSTXiduLvbanGuwangJingbiBean> imgsBeans = new ArrayList<>();
                                        for (int i = 0; i < list.size(); i++) {
                                            if (position == i) {
                                                list.get(i).setBid(1);
                                            } else {
                                                list.get(i).setBid(-1);
                                            }
                                            imgsBeans.add(list.get(i));
                                        }
                                        // ArrayList implements Serializable, so the list can be
                                        // passed as a Serializable extra under "ImgsBean".
                                        activity.startActivity(new Intent(activity, ImagePreviewActivity.class).putExtra("ImgsBean", (Serializable) imgsBeans));
                                    }
                                });
                            }
                        } else {
                            LoadingHelper.showToast(resultBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Only the default handling runs, so a failed request leaves the banner as
                        // it was.
                        super.onError(response);
                    }

                });
    }


    public boolean get_the_zhongren_wenrui() {
        return enabled;
    }

    /**
     * Sets the flag to true; nothing here sets it back.
     */
    public void zsh_set_zhongren_wenrui() {
        this.enabled = true;
    }

    public int get_the_mengmo_huajing() {
        return mengmoValue;
    }

    public void zsh_set_mengmo_huajing() {
        // Stores the fixed 85528; get_the_mengmo_huajing returns 0 until this runs.
        this.mengmoValue = 85528;
    }

    public int get_the_ganji_haofa() {
        return ganjiValue;
    }

    public void zsh_config_ganji_haofa() {
        // Stores the fixed 88870 for get_the_ganji_haofa.
        this.ganjiValue = 88870;
    }

    public int get_the_huicheng_daiyue_yunqian() {
        return huichengValue;
    }

    public void zsh_set_huicheng_daiyue_yunqian() {
        // Stores the fixed 30961 for get_the_huicheng_daiyue_yunqian.
        this.huichengValue = 30961;
    }

}
