/*
 * Backs a profile tab screen that shows the signed-in user's avatar, nickname and a follow count,
 * and sends taps on its rows to other screens. Data arrives from two POST requests that both carry
 * the shared common parameters. getUserInfo fills userInfoBaseBean and writes several values to
 * local storage. loadServiceList fills serverBeam, which the help row needs before it can open its
 * popup. onResume reruns the profile request on every resume but asks for the service list only
 * until one is stored, so later taps read whatever those callbacks last saved.
 */
package com.telnonex.tm.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.activity.ZSTWushuBijiShuhongBeam;
import com.telnonex.tm.bean.login.ZSTNangchenJianyanRouxinTingbiAfo;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.base.ResponseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.ZSTWebActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.activity.msg.ZSTNuliTaouZhuzuDangziActivity;
import com.telnonex.tm.view.activity.user.SettingActivity;
import com.telnonex.tm.view.activity.user.ProfileSetting_activity;
import com.telnonex.tm.view.popwindows.ZSTSusuQizhuXieyuPopwindows;

import java.lang.reflect.Type;

public class ZSTZhuhuanZhanyuDabinNew extends BaseFragment {


    @BindView(R.id.u_head_image)
    ImageView u_head_image;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.u_center_layout)
    LinearLayout u_center_layout;
    @BindView(R.id.attention_Tv)
    TextView attention_Tv;
    /**
     * Replaced by every profile response, even a failed one, because the parse result is assigned
     * before its success flag is checked; the settings row opens only when this holds data.
     */
    BaseBean<ZSTNangchenJianyanRouxinTingbiAfo> userInfoBaseBean;//用户信息
    /**
     * Stays null until a service-list response reports success; while it is null, onResume asks
     * for the list again and the help row does nothing.
     */
    ResponseBean<ZSTWushuBijiShuhongBeam> serverBeam;
    /**
     * These three ints and the flag below are read and written only through the getter and setter
     * pairs at the end of the class.
     */
    private int ranhua_yunshan_yanya;
    private int shuiwu_jiqing_lvhuan;
    private int xizhi_tiling_yinyi;
    private boolean zudaiFlag;
    /**
     * Host activity captured in onAttach and used as the Context for intents, local storage and
     * image loading; the host must be an Activity or the cast throws ClassCastException.
     */
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    /**
     * Stores the caller's label under the "from" key of the arguments Bundle, so it is kept when
     * the system recreates the fragment.
     */
    public static ZSTZhuhuanZhanyuDabinNew newInstance(String from) {
        ZSTZhuhuanZhanyuDabinNew zhuLilihuoTianfenPaofqi = new ZSTZhuhuanZhanyuDabinNew();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        zhuLilihuoTianfenPaofqi.setArguments(bundle);
        return zhuLilihuoTianfenPaofqi;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The first profile fetch happens only for a signed-in session; onResume fetches again on
        // each resume without this check.
        if (LoginActivity.isLoggedIn(activity)) {
            getUserInfo();
        }




    }

    @Override
    public int getContentViewId() {
        return R.layout.jinchuang_jiaogei_qiaxi_xiongchang_podi;
    }


    /**
     * One handler serves all nine clickable ids and branches on the tapped view's id.
     */
    @OnClick({R.id.attention_layout, R.id.blank_layout, R.id.jion_huati_layout,R.id.user_sxieyi_tv, R.id.huati_layout, R.id.u_help_layout, R.id.u_set_layout, R.id.user_xieyi_tv,R.id.u_head_image1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.user_sxieyi_tv: {
                startActivity(new Intent(activity, ZSTWebActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));

                break;
            }
            case R.id.u_help_layout: {
                try {
                    // The popup needs at least one service row, so a tap before loadServiceList
                    // succeeds, or with an empty list, opens nothing; any exception thrown while
                    // building the popup is caught and dropped.
                    if (serverBeam != null && serverBeam.getRows() != null && serverBeam.getRows().size() > 0) {
                        new ZSTSusuQizhuXieyuPopwindows(activity, u_center_layout, serverBeam.getRows());
                    }
                } catch (Exception e) {
                }
                break;
            }
            case R.id.u_set_layout: {
                // Passes the parsed profile data to settings under the "bean" extra; a tap before
                // a profile with data has arrived is ignored.
                if (userInfoBaseBean != null && userInfoBaseBean.getData() != null)
                    activity.startActivity(new Intent(activity, SettingActivity.class).putExtra("bean", userInfoBaseBean.getData()));
                break;
            }
            case R.id.user_xieyi_tv: {
                startActivity(new Intent(activity, ZSTWebActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            }
            case R.id.u_head_image1: {
                startActivity(new Intent(activity, ProfileSetting_activity.class));
                break;
            }
            case R.id.attention_layout: {
                activity.startActivity(new Intent(activity, AttentionActivity.class));
                break;
            }
            case R.id.blank_layout: {
                activity.startActivity(new Intent(activity, ZSTNuliTaouZhuzuDangziActivity.class));
                break;
            }

            // Both topic rows open the same activity and differ only in the "title" extra they
            // pass.
            case R.id.huati_layout: {
                activity.startActivity(new Intent(activity, MyTopicsActivity.class).putExtra("title", "发布的话题"));
                break;
            }
            case R.id.jion_huati_layout: {
                activity.startActivity(new Intent(activity, MyTopicsActivity.class).putExtra("title", "参与的话题"));
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The follow count comes from a stored comma-separated string. "3,5,9" contains a comma
        // and splits into 3 parts, so it shows 3. A single id such as "7" has no comma and shows
        // 1. An empty or missing value shows 0. String.split drops trailing empty parts, so "3,5,"
        // shows 2.
        String attention = AppTools.getString(activity, "attention");
        if (!AppTools.isEmpty(attention)) {
            if (attention.contains(",")) {
                attention_Tv.setText(attention.trim().split(",").length + "");
            } else {
                attention_Tv.setText("1");
            }
        } else {
            attention_Tv.setText("0");
        }

        getUserInfo();
        // The list is fetched only while no successful list is stored, so after one success it is
        // not loaded again for this fragment instance.
        if (serverBeam == null) loadServiceList();
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        PostRequest post = (PostRequest) OkGo.post(ApiConfig.getInstance().getGETUSER_INFO()).params(params);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTNangchenJianyanRouxinTingbiAfo>>() {
                }.getType();
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (userInfoBaseBean != null && userInfoBaseBean.isSuccess()) {
                    if (userInfoBaseBean.getData() != null) {
                        // Glide is bound to the activity, so the avatar is loaded only while the
                        // activity lives; the values below are stored either way.
                        if (!activity.isDestroyed())
                            Glide.with(activity).load(userInfoBaseBean.getData().getHeader_img()).into(u_head_image);
                        // The saved free count depends on coin_sort. When it is 5 the two counts
                        // are added, so free_nums 2 and free_num 3 save 5; for any other coin_sort
                        // only free_nums, here 2, is saved.
                        AppTools.save(activity, "Free_nums", userInfoBaseBean.getData().getCoin_sort() == 5 ? userInfoBaseBean.getData().getFree_nums() + userInfoBaseBean.getData().getFree_num() : userInfoBaseBean.getData().getFree_nums());
                        AppTools.save(activity, "Share", userInfoBaseBean.getData().getShare());
                        AppTools.save(activity, "Nick_name", userInfoBaseBean.getData().getNick_name());
                        AppTools.save(activity, "unlock_money", userInfoBaseBean.getData().getConfig().getUnlock_money());
                        AppTools.save(activity, "unlock_money_line", userInfoBaseBean.getData().getConfig().getUnlock_money_line());
                        // Joining with an empty string turns a null nickname into the text "null"
                        // instead of throwing.
                        name_tv.setText("" + userInfoBaseBean.getData().getNick_name());
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            // A failed request runs only the library default, so the fields and views keep
            // whatever the previous response set.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    private void loadServiceList() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        PostRequest post = (PostRequest) OkGo.post(ApiConfig.getInstance().getGET_SERVICE()).params(params);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The body is parsed twice: first as an untyped BaseBean just to read its success
                // flag, then as the typed ResponseBean whose rows feed the help popup, so a failed
                // response never replaces serverBeam.
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean test = GsonHelper.gson.fromJson(response.body(), type);
                if (test != null && test.isSuccess()) {
                    Type type1 = new TypeToken<ResponseBean<ZSTWushuBijiShuhongBeam>>() {
                    }.getType();
                    serverBeam = GsonHelper.gson.fromJson(response.body(), type1);
                    serverBeam.isSuccess();

                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * The flag's only setter stores false, so nothing in this class makes it true.
     */
    public boolean get_the_zudai_yanzhe() {
        return zudaiFlag;
    }

    public void zsh_config_zudai_yanzhe() {
        zudaiFlag = false;
    }

    public int get_the_xizhi_tiling_yinyi() {
        return xizhi_tiling_yinyi;
    }

    /**
     * Each setter in this group writes one fixed constant to its field; the paired getter returns
     * 0 until that setter has run.
     */
    public void zsh_set_xizhi_tiling_yinyi() {
        xizhi_tiling_yinyi = 5546;
    }

    public int get_the_shuiwu_jiqing_lvhuan() {
        return shuiwu_jiqing_lvhuan;
    }

    public void zsh_config_shuiwu_jiqing_lvhuan() {
        shuiwu_jiqing_lvhuan = 26125;
    }

    public int get_the_ranhua_yunshan_yanya() {
        return ranhua_yunshan_yanya;
    }

    public void zsh_init_ranhua_yunshan_yanya() {
        ranhua_yunshan_yanya = 55436;
    }
}
