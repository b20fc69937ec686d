/*
 * Shows two NeedListFragment pages in a pager under a sliding tab strip, and lets the user filter
 * and sort them. Choosing a tab or swiping to a page records its index in position and refreshes
 * that page. A filter picked on the screen opened from screen_tv comes back through
 * onActivityResult and is written to the static fields semd_SKill_Id and skill_type before the
 * current page is force-refreshed. The sort button shows a pay prompt to users whose stored is_pay
 * is 0. For other users whose sex is 1, it posts a request and opens one of two screens, depending
 * on whether rows came back.
 */
package com.telnonex.tm.view.fragment.main.order;

import com.telnonex.tm.listener.ZSTPayPromptListener;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.ZSTChehuoQubanYintangZhasaiBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.base.ResponseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.common.widget.ZSTZhuanzhangMingciPager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.MyPublishNeedActivity;
import com.telnonex.tm.view.activity.home.ZSTXiujiuYinzouActivity;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.user.ZSTMaozhiShenshiYieYiliActivity;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ZSTChaomuSujiangShizhaFragment extends BaseFragment{

    @BindView(R.id.send_slide_tl)
    SlidingTabLayout SlideTl;
    @BindView(R.id.order_parent_layout)
    RelativeLayout orderParentLayout;
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    @BindView(R.id.sort_tv)
    TextView sort_tv;
    /**
     * Static, so these values are shared by every instance and outlive the fragment; only
     * onActivityResult assigns them here.
     */
    public static String semd_SKill_Id="";
    public static String skill_type="";
    public static String sort="当前时间排序";
    private List<String> names = new ArrayList<>();


    @BindView(R.id.send_vp)
    ZSTZhuanzhangMingciPager orderVp;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    Activity activity;
    /**
     * Index of the visible page, kept in step by both the tab and page listeners; onActivityResult
     * uses it to pick the page to force-refresh.
     */
    private int position=0;
    /**
     * Starts at 1 but is replaced from preferences in initAllMembersView, where the default is 2.
     */
    private int sex =1;
    ResponseBean<ZSTChehuoQubanYintangZhasaiBean> needistBean;
    private boolean tongqian_huangbei;

    private boolean fanzang_zangyi;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; the reference is used to build intents and the
        // pay prompt.
        activity= (Activity) context;
    }

    /**
     * The given value is stored in the arguments bundle under the key "from".
     */
    public static ZSTChaomuSujiangShizhaFragment newInstance(String from) {
        ZSTChaomuSujiangShizhaFragment fragment = new ZSTChaomuSujiangShizhaFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The order of names fixes the tab order: index 0 becomes the first tab and page, and
        // index 1 the second.
        names.add("全国");
        names.add("附近");
        // A missing "sex" preference reads as 2, which hides the sort button; any other value
        // shows it.
        sex = AppTools.getInt(AppContext.applicationContext, "sex", 2);
        if(sex == 2){
            sort_tv.setVisibility(View.GONE);
        }else{
            sort_tv.setVisibility(View.VISIBLE);
        }
        // Must run after names is filled, because initViewPager reads names.get(0) and
        // names.get(1).
        initViewPager();



    }

    @OnClick({R.id.screen_tv,R.id.sort_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.screen_tv:
                Intent intent=new Intent(activity, ZSTXiujiuYinzouActivity.class);
                // The picker must return result code 11112, because onActivityResult checks
                // resultCode, not requestCode.
                startActivityForResult(intent,11112);
                break;
            case R.id.sort_tv:
                // An is_pay of 0, which is also the value when the preference is missing, counts
                // as unpaid and shows the prompt instead of sorting.
                if(AppTools.getInt(AppContext.applicationContext, "is_pay", 0)==0){
                    ZSTPayPromptWiondow sortWindow = new ZSTPayPromptWiondow(activity, orderParentLayout);
                    sortWindow.setTgListener(new ZSTPayPromptListener() {
                        @Override
                        public void onChoose(int id) {
                            // Only choice 2 opens the VIP payment screen; any other choice does
                            // nothing.
                            if(id ==2){
                                startActivity(new Intent(activity, VipPayActivity.class));
                                return;
                            }


                        }

                    });

                }else{
                    // Paid users whose sex is not 1 get no action from this button.
                    if(sex ==1){
                        getMyInvited();

                    }

                }
                break;
        }
    }
    /**
     * Posts the common parameters to the MYINVITED endpoint and parses the reply into needistBean,
     * which sets the next screen.
     */
    private void getMyInvited(){
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        PostRequest<String> okGo = OkGo.<String>post(ApiConfig.getInstance().getMYINVITED()).params(params);
        okGo.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The loading indicator is dismissed on both the success and error paths, so
                // neither leaves it showing.
                LoadingHelper.dismissLoading();
                // The anonymous TypeToken subclass keeps the generic type
                // ResponseBean<ZSTChehuoQubanYintangZhasaiBean> so Gson can parse the nested rows.
                Type jsonType = new TypeToken<ResponseBean<ZSTChehuoQubanYintangZhasaiBean>>() {
                }.getType();
                needistBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                if (needistBean.isSuccess()) {
                    // The user may have left the screen before the reply came; a detached fragment
                    // cannot start a screen.
                    if (!isAdded()) return;
                    // One or more rows opens MyPublishNeedActivity; an empty list opens
                    // ZSTMaozhiShenshiYieYiliActivity instead.
                    if (needistBean.getRows().size()>0){
                        startActivity(new Intent(activity, MyPublishNeedActivity.class));
                    }else{
                        Intent intent = new Intent(activity, ZSTMaozhiShenshiYieYiliActivity.class);
                        startActivity(intent);
                    }
                } else {
                    // On an unsuccessful response, the server's message is shown as a toast and no
                    // screen opens.
                    LoadingHelper.showToast(needistBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();


            }

        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == 11112){
            // The picker returns the literal id "id" for a category choice; in that case the skill
            // id is cleared and the name picks skill_type ("" for 全部, "1" for 线上, "2" for 线下).
            if(data.getStringExtra("id").equals("id")){
                semd_SKill_Id = "";
                // A name matching none of the three cases leaves skill_type and the label
                // unchanged.
                switch (data.getStringExtra("name")){
                    case "全部":
                        skill_type = "";
                        skill_name_tv.setText("(全部技能)");
                        break;
                    case "线上":
                        skill_type = "1";
                        skill_name_tv.setText("(暖心服务)");
                        break;
                    case "线下":
                        skill_type = "2";
                        skill_name_tv.setText("(兴趣约玩)");
                        break;
                }
            }else{
                // A concrete skill was picked: its id becomes the filter, the category is cleared,
                // and the label shows the skill name in parentheses.
                semd_SKill_Id = (data.getStringExtra("id")) + "";
                skill_type="";
                skill_name_tv.setText("("+ data.getStringExtra("name")+")");
            }
            ((NeedListFragment)mFragments.get(position)).forceRefresh();
        }
    }


    private void initViewPager(){
        // Converts a copy of names, so the titles array is separate from the list.
        String[] mTitles = getArr(new ArrayList<>(names));
        // The pages are built from the same names entries as the titles, so each page matches its
        // tab.
        mFragments.add(NeedListFragment.newInstance(names.get(0)));
        mFragments.add(NeedListFragment.newInstance(names.get(1)));
        // Passing the child fragment manager makes this fragment own the pages.
        SlideTl.setViewPager(orderVp, mTitles, getChildFragmentManager(), mFragments);
        SlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Qualified with the outer class because the parameter hides the field of the same
                // name.
                ZSTChaomuSujiangShizhaFragment.this.position=position;

                ((NeedListFragment) mFragments.get(position)).refreshData();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        orderVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Swiping also updates position and refreshes the page, so the index is right
                // whether the tab was tapped or swiped.
                ZSTChaomuSujiangShizhaFragment.this.position=position;
                ((NeedListFragment) mFragments.get(position)).refreshData();

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 把titlelist 转换为字符串数组
     *
     */
    public static String[] getArr(List<String> titlelist) {
        // Copies in order, for example ["A", "B"] becomes {"A", "B"}; an empty list gives an empty
        // array.
        String[] orderTitles = new String[titlelist.size()];
        for (int i = 0; i < titlelist.size(); i++) {
            orderTitles[i] = titlelist.get(i);
        }
        return orderTitles;
    }

    @Override
    public int getContentViewId() {
        return R.layout.lianshi_shicong_xiegu;
    }

    public boolean get_the_tongqian_huangbei() {
        return this.tongqian_huangbei;
    }


    public void zsh_update_tongqian_huangbei(){
        // Sets the flag only one way, to true; nothing in this class sets it back.
        this.tongqian_huangbei =true;

    }

    public boolean get_the_fanzang_zangyi() {
        return this.fanzang_zangyi;
    }

    public void zsh_set_fanzang_zangyi(){
        this.fanzang_zangyi =true;
    }

    private int qingchun_wusui_zhuideng;
    public int get_the_qingchun_wusui_zhuideng() {
        return this.qingchun_wusui_zhuideng;
    }
    public void zsh_set_qingchun_wusui_zhuideng(){
        // Assigns a fixed value; this is the only assignment to the field in this class.
        this.qingchun_wusui_zhuideng =81883;
    }

    private boolean zhenwu_guofan_shouze;
    public boolean get_the_zhenwu_guofan_shouze() {
        return this.zhenwu_guofan_shouze;
    }
    public void zsh_set_zhenwu_guofan_shouze(){
        this.zhenwu_guofan_shouze =true;
    }

}
