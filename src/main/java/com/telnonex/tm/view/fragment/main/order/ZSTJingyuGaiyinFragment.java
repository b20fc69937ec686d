/*
 * Lists needs fetched page by page from the server in a pull-to-refresh list, and walks the user
 * through signing up for one. initAllMembersView wires the refresh and load-more listeners and
 * then triggers an automatic refresh. Each refresh resets page to 1 and calls loadData only when
 * the stored is_pay flag is nonzero, while load-more advances page only when hasmore is set.
 * loadData replaces or appends to the shared data list, which the adapter renders and onItemClick
 * indexes by position. A tap runs checkSignUp, whose reply picks a popup path that can end in
 * signUp, and a successful signUp opens MainActivity.
 */
package com.telnonex.tm.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.ZSTChashuChenmoQingyaUpdate;
import com.telnonex.tm.bean.childbean.ShopItemEntity;
import com.telnonex.tm.bean.fragment.ZSTYezhouShenshiBean;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ZSTZhengjingYinpiaoZiyiListener;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.login.ZSTMingtuiShufenActivity;
import com.telnonex.tm.view.activity.login.ZSTYanxunJuanjiQingyuJiaoheActivity;
import com.telnonex.tm.view.activity.user.AddSkillActivity;
import com.telnonex.tm.view.adapter.fragment.ZSTMaituFangpiYaxingKunweiAdapter;
import com.telnonex.tm.view.popwindows.SignRemarkWiondows;
import com.telnonex.tm.view.popwindows.ZSTQishuJiusuoWiondow;
import com.telnonex.tm.view.popwindows.SkillNoticeWiondow;
import com.telnonex.tm.view.popwindows.ExamineWiondow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 需求
 */
public class ZSTJingyuGaiyinFragment extends BaseFragment implements ZSTZhengjingYinpiaoZiyiListener {

   @BindView(R.id.first_child_rv)
   RecyclerView firstChildRv;
    @BindView(R.id.setting_layout)
   LinearLayout settingLayout;
    @BindView(R.id.refresh_find)
   SmartRefreshLayout refreshFind;
    /**
     * Set in onAttach and used as the Context for popups, toasts and Intents, so it is null until
     * the fragment is attached.
     */
    Activity activity;
    ZSTMaituFangpiYaxingKunweiAdapter adapter;

    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    /**
     * Latest parsed list reply, read inside loadData's callback; checkSignUp and signUp declare
     * locals with the same name that shadow it.
     */
    BaseBean<ZSTYezhouShenshiBean> squareBeanBaseBean;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity)context;
    }

    private int coinCount;
    /**
     * Stores type in the arguments Bundle under the key "from".
     */
    public static ZSTJingyuGaiyinFragment newInstance(String type) {
        ZSTJingyuGaiyinFragment orderManageFragment = new ZSTJingyuGaiyinFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", type);
        orderManageFragment.setArguments(bundle);
        return orderManageFragment;
    }

    /**
     * Posts the current page plus the common parameters to the latest-needs endpoint and merges
     * the reply into data. Callers set page first; on a failed reply or a network error, a page
     * above 1 is decremented so the next load-more asks for the same page again.
     */
    private void loadData() {
        HttpParams params = new HttpParams();

        params.put("page", page, new boolean[0]);
        AppTools.addCommonParams(params);
        PostRequest request = OkGo.<String>post(ApiConfig.getInstance().getLATESTNEEDS()).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTYezhouShenshiBean>>() {
                }.getType();
                squareBeanBaseBean = GsonHelper.gson.fromJson(response.body(),type);
                if (squareBeanBaseBean.isSuccess()){
                    // hasmore gates onLoadMore, so once the server reports no next page, further
                    // pulls only close the footer.
                    hasmore = squareBeanBaseBean.getData().isHasNext();
                    // Page 1 replaces the whole list and reattaches the adapter, so a refresh
                    // drops anything loaded from later pages.
                    if (page == 1)
                    {
                        data.clear();
                        data.addAll(squareBeanBaseBean.getData().getData());
                        adapter.updateData(data);
                        firstChildRv.setAdapter(adapter);
                        refreshFind.finishRefresh(1000);
                    }else{
                        // Pages beyond 5 are appended with no duplicate check.
                        if (page>5){
                            data.addAll(squareBeanBaseBean.getData().getData());
                        }else{
                            // 前5页按 user_id 去重后追加
                            int currentSize = data.size();
                            // Only the entries present before this page are compared, so repeats
                            // inside one new page are all kept. Example: data holds users A and B
                            // and the page brings B, C, C; currentSize is 2, B matches and is
                            // dropped, and both C entries are added.
                            for (int j = 0; j < squareBeanBaseBean.getData().getData().size(); j++) {
                                boolean  isReapted  = false;
                                for (int i = 0; i < currentSize; i++) {
                                    if (data.get(i).getUser_id().equals(squareBeanBaseBean.getData().getData().get(j).getUser_id())){
                                        isReapted  = true;
                                          break;
                                    }
                                }
                                if (!isReapted){
                                    data.add(squareBeanBaseBean.getData().getData().get(j));
                                }
                            }
                        }

                        // Redrawing and closing the refresh spinner for later pages go through the
                        // main-thread handler rather than being done inline.
                        handler.obtainMessage().sendToTarget();
                    }
                    // settingLayout is visible only when data is empty after a successful reply.
                    if (data.size()>0){
                        settingLayout.setVisibility(View.GONE);
                    }else{
                        settingLayout.setVisibility(View.VISIBLE);
                    }
                }else{
                   LoadingHelper.showToast(squareBeanBaseBean.getMsg());
                    refreshFind.finishRefresh();
                    if (page > 1) {
                        page--;
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                refreshFind.finishRefresh();
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    private int jingying_cheshou;

       @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The adapter is created over data, the same list loadData fills and onItemClick indexes.
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(activity);
        firstChildRv.setLayoutManager(layoutManager);
        adapter = new ZSTMaituFangpiYaxingKunweiAdapter(data);
        firstChildRv.setAdapter(adapter);
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);

        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always resets paging, but a request is sent only when the stored
                // is_pay flag is nonzero; otherwise the list keeps its current contents.
                page = 1;
                hasmore = true;
                // The spinner is told to close after 1000 ms whether or not a request is made.
                refreshFind.finishRefresh(1000);
                int is_pay = AppTools.getInt(AppContext.applicationContext, "is_pay", 0);
                if (is_pay != 0) {
                    loadData();
                }
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // finishLoadMore runs on both paths, so the footer closes right away even while a
                // page request is still pending.
                if (hasmore) {
                    page += 1;
                    loadData();
                }
                refreshFind.finishLoadMore();
            }
        });


           // Item taps reach onItemClick with their list position through this listener.
           adapter.setInviteSignListener(ZSTJingyuGaiyinFragment.this);

        // autoRefresh fires onRefresh, so the first load goes through the same is_pay check.
        refreshFind.autoRefresh();
    }

    private int zuozhu_moling_fuming;

    @Override
    public int getContentViewId() {
        return R.layout.mianmao_shunda_fuzeng_hunhui;
    }
    /**
     * Page number sent to the server, starting at 1; raised by load-more, reset by refresh and
     * rolled back by one on failure.
     */
    private int page = 1;
    private boolean hasmore = true;
    private boolean doufen_zaixu;

    /**
     * Shared list backing the adapter; positions from the adapter index into it, and the sign-up
     * lambdas read it again later when the user confirms.
     */
    private List<ShopItemEntity> data = new ArrayList<>();

    @Override
    public void onItemClick(int position) {
        // The skill id, not the need id, is sent to the eligibility check; it is turned into a
        // string by concatenating it with an empty string.
        checkSignUp(""+  data.get(position).getSkill_id(),position);

    }

    /**
     * Asks the invite-update endpoint about the tapped need and shows one outcome: a prompt when
     * is_real is 0, the sign-up flow when hasSkill is 1, and otherwise a skill notice. Network
     * errors reach only the base callback, so the user sees nothing.
     */
    private void checkSignUp(String id, int position) {
        HttpParams params = new HttpParams();

        params.put("id", id, new boolean[0]);

        AppTools.addCommonParams(params);
        PostRequest request = OkGo.<String>post(ApiConfig.getInstance().getINVITEUPDATE()).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTChashuChenmoQingyaUpdate>>() {
                }.getType();
                BaseBean<ZSTChashuChenmoQingyaUpdate> squareBeanBaseBean = GsonHelper.gson.fromJson(response.body(),type);
                if (squareBeanBaseBean.isSuccess()){
                    // The user may have left the screen before the reply came; the popups below
                    // would start screens from a detached fragment.
                    if (!isAdded()) return;
                    // is_real of 0 takes priority over every other field in the reply.
                    if (squareBeanBaseBean.getData().getIs_real()==0){
                        new ExamineWiondow(activity,refreshFind,1,"报名").setActionListener(s -> {
                            // The stored open_auto_check value picks which screen the prompt
                            // opens; only the exact string "1" selects the first.
                            if (AppTools.getString(activity, "open_auto_check").equals("1")) {
                                Intent intent =  new Intent(activity, ZSTYanxunJuanjiQingyuJiaoheActivity.class);
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(activity, ZSTMingtuiShufenActivity.class);
                                startActivity(intent);
                            }
                        });
                        // 去认证
                    }else if (squareBeanBaseBean.getData().getHasSkill() == 1){
                        // Example: needSignNum 3 and num 3 give the used-up toast, while num 1
                        // opens the counter popup with 3 - 1 = 2 remaining.
                        if (squareBeanBaseBean.getData().getNum() >= squareBeanBaseBean.getData().getNeedSignNum()){
                            Toast.makeText(activity,"今日"+ squareBeanBaseBean.getData().getNeedSignNum()+"次报名次数已用完",Toast.LENGTH_SHORT).show();
                        } else{
                            // The first eight characters of the stored token are compared with the
                            // need's user_id to block signing up for the user's own post.
                            String user_id = AppTools.getString(AppContext.applicationContext,
                                    "token").substring(0,8);

                            if (data.get(position).getUser_id().equals(user_id)){
                                Toast.makeText(activity,"不能报名自己发布的需求！",Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // Two popups are chained: confirming the remaining-count window opens
                            // the remark window fed with the reply's tags, and confirming that one
                            // calls signUp with the need's id and the entered text.
                            new ZSTQishuJiusuoWiondow(activity, refreshFind,squareBeanBaseBean.getData().getNeedSignNum() - squareBeanBaseBean.getData().getNum())
                                    .setListener(()->
                                        new SignRemarkWiondows(activity,refreshFind, squareBeanBaseBean.getData().getTags())
                                                .setOnConfirmListener(s ->
                                                        signUp(data.get(position).getId()+"",
                                                                s)));
                        }
                    } else {
                        // 去申请
                        if (squareBeanBaseBean.getData().getType() ==0 || data.get(position).getSkill_type() == squareBeanBaseBean.getData().getType()){
                            // Reached when hasSkill is not 1. A type of 0, or a type equal to the
                            // need's skill_type, shows a notice whose confirm opens
                            // AddSkillActivity with the skill id. Type 2 and any other value show
                            // one of the two mismatch notices, which have no confirm listener.
                            new SkillNoticeWiondow(activity,refreshFind,
                                    -1,"当前未申请【"+data.get(position).getSkill_name()+"】技能\n无法报名，去申请技能吧")
                                    .setOnConfirmListener(s ->{
                                        Intent applyIntent  = new Intent(activity, AddSkillActivity.class);
                                        applyIntent.putExtra("id",id);
                                        startActivity(applyIntent);
                                    });
                        } else {
                            if (squareBeanBaseBean.getData().getType() ==2 ){
                                new SkillNoticeWiondow(activity,refreshFind,
                                        data.get(position).getSkill_type(),"你已经拥有线下技能，暂时无法报名线上技能");
                            } else{
                                new SkillNoticeWiondow(activity,refreshFind,
                                        data.get(position).getSkill_type(),"你已经拥有线上技能，暂时无法报名线下技能");
                            }
                        }
                    }

                }else{
                    LoadingHelper.showToast(squareBeanBaseBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Posts the need id, a fixed dec_money of 1 and the user's remark to the invite-sign endpoint.
     * The server message is toasted for any parsed reply, and on success MainActivity.changNum is
     * set to 1 before MainActivity starts.
     */
    private void signUp(String id, String remark) {
        HttpParams params = new HttpParams();

        params.put("id", id, new boolean[0]);
        params.put("dec_money", 1, new boolean[0]);
        params.put("remark", remark, new boolean[0]);
        AppTools.addCommonParams(params);
        PostRequest request = OkGo.<String>post(ApiConfig.getInstance().getINVITESIGN()).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean squareBeanBaseBean = GsonHelper.gson.fromJson(response.body(),type);
                LoadingHelper.showToast(squareBeanBaseBean.getMsg());
                // A fragment the user has left before the reply came cannot start a screen.
                if (squareBeanBaseBean.isSuccess() && isAdded()){
                    MainActivity.changNum = 1;
                    Intent intent =  new Intent(activity, MainActivity.class);
                    startActivity(intent);
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Accessors for the int and boolean fields; the zsh_init and zsh_config methods set them to
     * fixed constants, and no other code here changes them.
     */
    public boolean get_the_doufen_zaixu() {
        return doufen_zaixu;
    }

    public void zsh_init_doufen_zaixu() {
        doufen_zaixu = false;
    }

    public int get_the_jingying_cheshou() {
        return jingying_cheshou;
    }


    public int get_the_yeju_yinbi() {
        return coinCount;
    }

    public int get_the_zuozhu_moling_fuming() {
        return zuozhu_moling_fuming;
    }

    public void zsh_init_zuozhu_moling_fuming() {
        zuozhu_moling_fuming = 29711;
    }
    public void zsh_init_jingying_cheshou() {
        jingying_cheshou = 34096;
    }
    public void zsh_config_yeju_yinbi() {
        coinCount = 54771;
    }

    /**
     * Runs on the main looper, and every message, whatever its content, pushes data into the
     * adapter and schedules the spinner to close after 1000 ms. Only loadData posts to it, for
     * pages after the first.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            adapter.updateData(data);
            refreshFind.finishRefresh(1000);
        }
    };

}
