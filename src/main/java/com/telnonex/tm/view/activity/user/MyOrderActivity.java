/*
 * Shows the user's orders as a two-page ViewPager, with two tab labels that switch pages and a
 * badge count fetched from the server. initView sets the title and builds the pager, and onResume
 * posts a count request. The success callback parses the JSON reply and shows or hides num_tv.
 * MyOrderActivity_ViewBinding wires the back icon and both tabs to onViewClicked. The trailing
 * boolean fields are plain flags with getters and one-way setters.
 */
package com.telnonex.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.ReceiptCountBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.adapter.ViewPagerFragmentAdapter;
import com.telnonex.tm.view.fragment.main.usermanagement.ZSTXianghuPinliRecord;
import com.telnonex.tm.view.fragment.main.usermanagement.OrderReceiving;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class MyOrderActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.contacts_viewpager)
    ViewPager contactsViewpager;
    @BindView(R.id.tab_tv1)
    TextView tab_tv1;
    @BindView(R.id.tab_tv2)
    TextView tab_tv2;
    @BindView(R.id.num_tv)
    TextView num_tv;

    /**
     * Both flags start false; marked can only be turned on by mark(), and active can only be set
     * to false by deactivate().
     */
    private boolean marked;
    private boolean active;


    @Override
    public int getLayoutId() {
        // The layout must contain every id bound in MyOrderActivity_ViewBinding, because each
        // lookup there is a required one that fails on a missing view.
        return R.layout.eque_cilao_neike_miyan;
    }



    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("我的订单");
        initViewPager();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume rather than once in initView, so the badge count is fetched
        // again whenever the user comes back to this screen.
        requestReceiptCount();
    }

    private void initViewPager() {
        // The order of the adds fixes the page indexes that the tab clicks in onViewClicked pass
        // to setCurrentItem.
        ArrayList<Fragment> fragmentArrayList = new ArrayList<>();

        fragmentArrayList.add(ZSTXianghuPinliRecord.newInstance("主动邀约"));
        fragmentArrayList.add(OrderReceiving.newInstance("被邀约"));
        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(getSupportFragmentManager());
        adapter.setFragments(fragmentArrayList);
        // A limit equal to the page count (2 here) keeps both fragments retained, so switching
        // tabs does not rebuild either page.
        contactsViewpager.setOffscreenPageLimit(fragmentArrayList.size());
        contactsViewpager.setAdapter(adapter);
    }

    @OnClick({R.id.activity_title_include_left_iv,
            R.id.tab_tv1,
            R.id.tab_tv2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.tab_tv1:
                // Each tab click sets both tab backgrounds, so the pair always shows one
                // consistent selected state.
                tab_tv1.setBackground(getResources().getDrawable(R.drawable.invite_boder_no_abright));
                tab_tv2.setBackground(getResources().getDrawable(R.drawable.invite_bodernoleft));
                // Index 0 is the ZSTXianghuPinliRecord page, index 1 below is OrderReceiving.
                contactsViewpager.setCurrentItem(0);
                break;
            case R.id.tab_tv2:
                tab_tv1.setBackground(getResources().getDrawable(R.drawable.invite_boder_no_left1));
                tab_tv2.setBackground(getResources().getDrawable(R.drawable.invite_boder_no_right1));
                contactsViewpager.setCurrentItem(1);
                break;
            default:
                break;
        }
    }


    /**
     * 获取数量，大于0时显示在 num_tv 上
     */
    private void requestReceiptCount() {
        HttpParams params = new HttpParams();
        // The request asks for page 1 with type 1, and AppTools.addCommonParams then adds its
        // shared fields before the post.
        params.put("page", 1);
        params.put("type", 1);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getSKILL_RECEIOT())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        // The TypeToken keeps the generic argument, so Gson builds a
                        // ReceiptCountBean for the data field rather than a generic map.
                        Type type = new TypeToken<BaseBean<ReceiptCountBean>>() {
                        }.getType();

                        BaseBean<ReceiptCountBean> listTaskHttpBean = GsonHelper.gson.fromJson(response.body(), type);
                        // A code of 1 is treated as success; any other code shows the server's msg
                        // as a toast and leaves the badge as it was.
                        if(listTaskHttpBean.getCode()==1){
                            // The badge is shown for a positive count and hidden otherwise.
                            if(listTaskHttpBean.getData().getCount()>0){
                                num_tv.setVisibility(View.VISIBLE);
                                // Appending an empty string turns the count into text, so 3
                                // becomes "3". Passing the int alone would call the setText
                                // overload that takes a string resource id.
                                num_tv.setText(listTaskHttpBean.getData().getCount()+"");
                            }else{
                                num_tv.setVisibility(View.GONE);
                            }

                        }else{
                            LoadingHelper.showToast(listTaskHttpBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a failed request only the loading indicator is dismissed, so num_tv
                        // keeps whatever visibility and text it had.
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });


    }









    public boolean isMarked() {
        return marked;
    }


    public void mark() {
        this.marked = true;
    }


    public boolean isActive() {
        return active;
    }


    public void deactivate() {
        this.active = false;
    }


    private boolean pending;

    /**
     * pending and dirty start false and have only clear methods, so within this class they stay
     * false.
     */
    public boolean isPending() {
        return pending;
    }


    public void clearPending() {
        this.pending = false;
    }

    private boolean dirty;


    public boolean isDirty() {
        return dirty;
    }


    public void clearDirty() {
        this.dirty = false;
    }
}
