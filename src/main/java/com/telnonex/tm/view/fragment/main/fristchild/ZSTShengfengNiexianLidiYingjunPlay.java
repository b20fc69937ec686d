/*
 * Shows a two-column grid of categories fetched from the server, and gates each tap behind a login
 * check and a paid-membership check. initAllMembersView sets up the heading, grid and adapter,
 * wires the click handler, then starts loadCategories. That request parses the response into
 * cateBean, saves the raw body under "AllCate" and hands the category list to the adapter. The
 * click handler reads the same cateBean, so taps resolve against the last parsed response. A tap
 * that passes both checks reports the click to the server and then opens the user list for that
 * category. A group of accessors stores and returns fixed values in four private fields.
 */
package com.telnonex.tm.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.home.ZSTTacuNeizhiFushangBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.SkillUserListActivity;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.adapter.fragment.ZSTQiongzhenPeisiAdapter;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;

import java.lang.reflect.Type;

public class ZSTShengfengNiexianLidiYingjunPlay extends BaseFragment {

    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;
    @BindView(R.id.refresh_find)
    NestedScrollView refreshFind;
    @BindView(R.id.class_2)
    TextView class_2;
    @BindView(R.id.class_1)
    TextView class_1;

    private boolean sili_xuanzhi;

    private int shuyou_yingying;

    private int touming_jiexi_liesu;

    /**
     * Set in onAttach from the host context, so the setup code and the network callbacks can use
     * it; the cast requires the host to be an Activity.
     */
    Activity activity;

    private boolean shenchou_weizhui_feitiao;

    ZSTQiongzhenPeisiAdapter about_adapter;//娱乐玩法

    @Override
    public int getContentViewId() {
        return R.layout.eluo_lungou_zhidiao;
    }


    /**
     * Last parsed category response, written in loadCategories' onSuccess and read by the item
     * click handler, whose positions index into getData().getUnderline().
     */
    BaseBean<ZSTTacuNeizhiFushangBean> cateBean;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        activity = (Activity) context;
    }

    /**
     * Factory that stores the caller's tag under the "from" argument key; the framework restores
     * these arguments when it recreates the fragment.
     */
    public static ZSTShengfengNiexianLidiYingjunPlay newInstance(String from) {
        ZSTShengfengNiexianLidiYingjunPlay fragment = new ZSTShengfengNiexianLidiYingjunPlay();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Only the first heading is used for this grid: the second is hidden and the first gets
        // fixed text.
        class_2.setVisibility(View.GONE);
        class_1.setText("线下约玩·5分钟敲定");




        // Two spans per row, so adapter positions fill the grid left to right, two to a line.
        GridLayoutManager manager = new GridLayoutManager(activity, 2);
        aboutPlayRv.setLayoutManager(manager);
        about_adapter = new ZSTQiongzhenPeisiAdapter(this);
        aboutPlayRv.setAdapter(about_adapter);
        // The checks run in order. If the user is not logged in, the login prompt is shown and the
        // tap stops there. If is_pay is 0, which is also the value when it is unset, the pay
        // prompt is shown and the tap stops. Only after both checks pass is the category opened.
        about_adapter.setOnItemClickListener(position -> {
            if(!LoginActivity.isLoggedIn(activity)){
                LoginActivity.checkLogin(activity);
                return;
            }
//            判断是否开通
            int user_is_payed = AppTools.getInt(AppContext.applicationContext, "is_pay", 0);
            if (user_is_payed == 0) {
                ZSTPayPromptWiondow themePopupWindow = new ZSTPayPromptWiondow(activity,refreshFind);
                // Only choice 2 opens the VIP payment screen; this listener ignores any other
                // choice.
                themePopupWindow.setTgListener(choice -> {
                    if(choice == 2){
                        activity.startActivity(new Intent(activity, VipPayActivity.class));
                    }

                });

                return;
            }
            boolean b = LoginActivity.checkLogin(activity);
            if (b){
                // If the response carried no data there is nothing to open, so the tap is ignored.
                if(cateBean.getData()==null){
                    return;
                }
                // position indexes the same underline list that was given to the adapter, so this
                // lookup matches the tapped cell only while the adapter holds that list.
                addSkillClickNum(cateBean.getData().getUnderline().get(position).getSkill_id());
                // The id is passed as a string by concatenating it with an empty string, and type
                // "2" matches the type set on the adapter after loading.
                startActivity(new Intent(activity, SkillUserListActivity.class)
                        .putExtra("id", cateBean.getData().getUnderline().get(position).getSkill_id()+"")
                        .putExtra("type", "2")
                        .putExtra("name", cateBean.getData().getUnderline().get(position).getSkill_name()));
            }
        });
        loadCategories();

    }

    /**
     * Reports a tap on the given skill id without waiting on the result; the success body is
     * ignored and errors go only to the default callback handling.
     */
    private void addSkillClickNum(int id) {
        HttpParams params = new HttpParams();
        params.put("id", id, new boolean[0]);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getAddSkillClickNum())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {

                    }
                });
    }

    private void loadCategories() {

        HttpParams params = new HttpParams();
        // "getAll" requests the full category set, and addCommonParams adds the shared request
        // fields before the post.
        params.put("type", "getAll", new boolean[0]);
        String CATE = ApiConfig.getInstance().getCATE();
        AppTools.addCommonParams(params);
        OkGo.<String>post(CATE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type=new TypeToken<BaseBean<ZSTTacuNeizhiFushangBean>>(){}.getType();
                        cateBean = GsonHelper.gson.fromJson(response.body(), type);
                        // A code of 1 means success: the raw JSON body is saved under "AllCate"
                        // and the underline list feeds the grid. Any other code shows the server's
                        // message as a toast.
                        if (cateBean.getCode() == 1) {
                            AppTools.save(activity,"AllCate", response.body());

                            about_adapter.setData(cateBean.getData().getUnderline());
                            about_adapter.setType("2");
                        } else {
                            LoadingHelper.showToast(cateBean.getMsg());
                        }
                    }
                });
    }




    /**
     * Each zsh_ method below writes a fixed value whatever the current state. The matching
     * get_the_ method returns that value, or the field default (false or 0) if the setter was
     * never called.
     */
    public boolean get_the_sili_xuanzhi() {
        return sili_xuanzhi;
    }

    public void zsh_config_sili_xuanzhi() {
        this.sili_xuanzhi = false;
    }

    public int get_the_shuyou_yingying() {
        return shuyou_yingying;
    }

    public void zsh_config_shuyou_yingying() {
        this.shuyou_yingying = 19099;
    }

    public int get_the_touming_jiexi_liesu() {
        return touming_jiexi_liesu;
    }

    public void zsh_update_touming_jiexi_liesu() {
        this.touming_jiexi_liesu = 78485;
    }

    public boolean get_the_shenchou_weizhui_feitiao() {
        return shenchou_weizhui_feitiao;
    }

    public void zsh_config_shenchou_weizhui_feitiao() {
        this.shenchou_weizhui_feitiao = true;
    }

}
