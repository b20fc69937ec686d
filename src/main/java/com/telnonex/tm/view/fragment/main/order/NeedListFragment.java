/*
 * Shows a paged list of posted needs in a RecyclerView with pull-to-refresh and load-more, and
 * lets the user sign up for one. loadNeeds posts the current page with filters read from static
 * fields of ZSTChaomuSujiangShizhaFragment. It merges the rows into the shared data list, keeping
 * one row per user id, then sends a message to a main-looper handler that tells the adapter what
 * changed. A signup tap first checks a stored payment flag, then checkInvite asks the server about
 * the user's state and shows the matching popup; only the last popup chain reaches signUp. The
 * "from" argument set in newInstance decides whether the tab loads on creation and whether the
 * city is sent.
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
import com.telnonex.tm.bean.SquareBean;
import com.telnonex.tm.bean.childbean.SquareEntity;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.SignUpClickListener;
import com.telnonex.tm.logic.main.aActivity.MainActivity;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.login.PerfectInfoActivity;
import com.telnonex.tm.view.activity.user.VipPayActivity;
import com.telnonex.tm.view.activity.login.ZSTYanxunJuanjiQingyuJiaoheActivity;
import com.telnonex.tm.view.activity.user.AddSkillActivity;
import com.telnonex.tm.view.adapter.NeedListAdapter;
import com.telnonex.tm.view.popwindows.SignRemarkWiondows;
import com.telnonex.tm.view.popwindows.ZSTQishuJiusuoWiondow;
import com.telnonex.tm.view.popwindows.SkillNoticeWiondow;
import com.telnonex.tm.view.popwindows.ExamineWiondow;
import com.telnonex.tm.view.popwindows.ZSTPayPromptWiondow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Acts as the adapter's SignUpClickListener, so onSignUpClick receives the tapped row position,
 * which is an index into data.
 */
public class NeedListFragment extends BaseFragment implements SignUpClickListener {
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;

    Activity activity;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    NeedListAdapter adapter;

    /**
     * User ids of rows already in data; a user shows at most once across all loaded pages, and the
     * first row seen wins. Cleared together with data when page 1 loads.
     */
    private Set<String> setSum = new HashSet<>();
    /**
     * Size of data before the newest page was appended, used by the handler as the first inserted
     * position. For example, 20 rows plus 15 new unique rows gives notifyItemRangeInserted(20,
     * 15).
     */
    private int start = 0;
    /**
     * One-based page number: refresh resets it to 1, load-more increments it before loading, and a
     * failed request steps it back when above 1.
     */
    private int page = 1;
    /**
     * Mirrors the server's hasNext flag; while false, load-more only closes its indicator.
     */
    private boolean hasmore = true;

    /**
     * Shared with the adapter through setData, so rows appended here are what the adapter
     * displays.
     */
    private List<SquareEntity> data = new ArrayList<>();
    BaseBean<SquareBean> squareBeanBaseBean;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is cast to Activity and kept as the context for popups and intents.
        activity = (Activity) context;
    }

    private int presetCode;
    private int presetNumber;
    private boolean enabledFlag;
    /**
     * Every reader of getArguments in this class depends on the "from" key stored here.
     */
    public static NeedListFragment newInstance(String from) {
        NeedListFragment tabFragment = new NeedListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        tabFragment.setArguments(bundle);
        return tabFragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.mianmao_shunda_fuzeng_hunhui;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        // The adapter receives the same "from" value as the fragment.
        adapter = new NeedListAdapter(getArguments().getString("from"));
        firstChildRv.setAdapter(adapter);

        // Resetting page and hasmore before loading lets load-more work again after the list had
        // reached its end; finishRefresh with a delay closes the indicator whatever the request
        // returns.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;

            refreshFind.finishRefresh(1 * 1000);

            loadNeeds();

        });
        // The indicator is finished in both branches so it does not stay open once hasmore is
        // false.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                loadNeeds();
            }
            refreshFind.finishLoadMore();
        });

        adapter.setSignUpClickListener(this);

        // Only the nationwide tab loads on creation; the other tabs wait for
        // refreshData or forceRefresh.
        if (Objects.equals(getArguments().getString("from"), "全国"))
            refreshFind.autoRefresh();
    }

    /**
     * Skips the nationwide tab because that tab already refreshed itself in initAllMembersView.
     */
    public void refreshData() {
        if (!Objects.equals(getArguments().getString("from"), "全国"))
            refreshFind.autoRefresh();
    }

    /**
     * Unlike refreshData, refreshes whatever the tab.
     */
    public void forceRefresh() {
        refreshFind.autoRefresh();
    }

    /**
     * Runs on the main looper so adapter calls happen on the UI thread. Page 1 rebinds everything
     * because the list was cleared; later pages only announce the appended range.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            adapter.setData(data);
            if (page > 1)
                adapter.notifyItemRangeInserted(start, data.size() - start);
            else
                adapter.notifyDataSetChanged();
        }
    };

    /**
     * Sends the current page with the filters held in ZSTChaomuSujiangShizhaFragment's static fields. The
     * city is added only on the nearby tab, and sort is sent as "online" only when the time-sort
     * option is chosen.
     */
    private void loadNeeds() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        if (Objects.equals(getArguments().getString("from"), "附近"))
            params.put("city", AppTools.getString(AppContext.applicationContext, "City"));
        if (!AppTools.isEmpty(ZSTChaomuSujiangShizhaFragment.semd_SKill_Id))
            params.put("skill_id", ZSTChaomuSujiangShizhaFragment.semd_SKill_Id);

        if (!AppTools.isEmpty(ZSTChaomuSujiangShizhaFragment.skill_type))
            params.put("skill_type", ZSTChaomuSujiangShizhaFragment.skill_type);
        // Any other sort value, including empty, leaves sort out so the server default applies.
        if (!AppTools.isEmpty(ZSTChaomuSujiangShizhaFragment.sort) && ZSTChaomuSujiangShizhaFragment.sort.equals("当前时间排序"))
            params.put("sort", "online");

        // Common params are added after the filters.
        AppTools.addCommonParams(params);

        ((PostRequest) OkGo.post(ApiConfig.getInstance().getLATESTNEED()).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<SquareBean>>() {
                }.getType();
                squareBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (squareBeanBaseBean.isSuccess()) {
                    // hasNext is read before merging, so it controls the next load-more even when
                    // every row of this page is dropped as a duplicate.
                    hasmore = squareBeanBaseBean.getData().isHasNext();
                    if (data == null)
                        data = new ArrayList<>();
                    if (page == 1) { // 第一次加载，清空数据避免重复
                        data.clear();
                        setSum.clear();
                    }
                    // start is taken before appending, and rows whose user id is already in setSum
                    // are skipped. The inserted count can therefore be smaller than the page size,
                    // or even zero.
                    start = data.size();
                    for (SquareEntity results : squareBeanBaseBean.getData().getData()) {
                        if (setSum.add(results.getUser_id()))
                            data.add(results);
                    }

                    refreshFind.finishRefresh(1 * 1000);
                    // The adapter update goes through the handler instead of being called
                    // directly.
                    handler.obtainMessage().sendToTarget();

                    // settingLayout acts as the empty state and shows only when no rows are
                    // loaded.
                    if (data.size() > 0)
                        settingLayout.setVisibility(View.GONE);
                    else
                        settingLayout.setVisibility(View.VISIBLE);

                } else {
                    // On a server-side failure the existing rows stay and only the message is
                    // shown.
                    LoadingHelper.showToast(squareBeanBaseBean.getMsg());
                    if (refreshFind != null)
                        refreshFind.finishRefresh();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                refreshFind.finishRefresh();
                // Undoes the load-more increment so the next load-more asks for the same page
                // again.
                if (page > 1)
                    page--;
            }
        });
    }


    @Override
    public void onSignUpClick(int pos) {
        // An is_pay value of 0, which is also the default when nothing is stored, shows the
        // payment prompt; choosing option 2 there opens VipPayActivity.
        int is_authentication_pay = AppTools.getInt(AppContext.applicationContext, "is_pay", 0);
        if (is_authentication_pay == 0) {
            ZSTPayPromptWiondow certifiedPopup = new ZSTPayPromptWiondow(activity, refreshFind);
            certifiedPopup.setTgListener(o -> {
                if (o == 2)
                    startActivity(new Intent(activity, VipPayActivity.class));
            });
        } else {
            // The row's skill id is sent for the check, not the row's own id, which signUp uses
            // later.
            checkInvite("" + data.get(pos).getSkill_id(), pos);
        }
    }

    /**
     * Checks run in a fixed order and the first one that matches stops the chain: missing
     * real-name info, missing skill, daily limit reached, own post. Only a request that passes all
     * four reaches the two-popup chain ending in signUp.
     */
    private void checkInvite(String id, int pos) {
        HttpParams params = new HttpParams();
        params.put("id", id);

        AppTools.addCommonParams(params);

        ((PostRequest) OkGo.post(ApiConfig.getInstance().getINVITEUPDATE()).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ZSTChashuChenmoQingyaUpdate>>() {
                }.getType();
                BaseBean resultBean = GsonHelper.gson.fromJson(response.body(), type);
                if (resultBean.isSuccess()) {
                    // sex defaults to 2 when nothing is stored, so a missing value counts as not 1
                    // and the info prompt still applies.
                    if (((ZSTChashuChenmoQingyaUpdate) resultBean.getData()).getIs_real() == 0 && AppTools.getInt(activity, "sex", 2) != 1) { //是否完善信息
                        ExamineWiondow perfectPopup = new ExamineWiondow(activity, refreshFind, 1, "报名");
                        perfectPopup.setActionListener(v -> {
                            // The stored open_auto_check value picks the screen: "1" opens
                            // ZSTYanxunJuanjiQingyuJiaoheActivity, any other value opens
                            // PerfectInfoActivity.
                            if (AppTools.getString(activity, "open_auto_check").equals("1"))
                                startActivity(new Intent(activity, ZSTYanxunJuanjiQingyuJiaoheActivity.class));
                            else
                                startActivity(new Intent(activity, PerfectInfoActivity.class));
                        });

                    } else if (((ZSTChashuChenmoQingyaUpdate) resultBean.getData()).getHasSkill() != 1) { //是否拥有技能
                        // A type of 0, or a type equal to the row's skill type, means the user may
                        // apply for this skill, so the popup offers AddSkillActivity with the
                        // skill id. Otherwise the user holds the other kind of skill and only a
                        // notice is shown.
                        if (((ZSTChashuChenmoQingyaUpdate) resultBean.getData()).getType() == 0 || data.get(pos).getSkill_type() == ((ZSTChashuChenmoQingyaUpdate) resultBean.getData()).getType()) {
                            SkillNoticeWiondow ablePopup = new SkillNoticeWiondow(activity, refreshFind, -1, "当前未申请【" + data.get(pos).getSkill_name() + "】技能\n无法报名，去申请技能吧");
                            ablePopup.setOnConfirmListener(o -> startActivity(new Intent(activity, AddSkillActivity.class).putExtra("id", id)));
                        } else {
                            if (((ZSTChashuChenmoQingyaUpdate) resultBean.getData()).getType() == 2) {
                                SkillNoticeWiondow unableOffUpPopup = new SkillNoticeWiondow(activity, refreshFind, data.get(pos).getSkill_type(), "你已经拥有线下技能，暂时无法报名线上技能");
                            } else {
                                SkillNoticeWiondow unableUpPopup = new SkillNoticeWiondow(activity, refreshFind, data.get(pos).getSkill_type(), "你已经拥有线上技能，暂时无法报名线下技能");
                            }
                        }
                    } else if (((ZSTChashuChenmoQingyaUpdate) resultBean.getData()).getNum() >= (((ZSTChashuChenmoQingyaUpdate) resultBean.getData()).getNeedSignNum())) {
                        // The limit counts as reached when num is at least needSignNum, so a count
                        // above the limit is caught too.
                        Toast.makeText(activity, "今日" + ((ZSTChashuChenmoQingyaUpdate) resultBean.getData()).getNeedSignNum() + "次报名次数已用完", Toast.LENGTH_SHORT).show();
                    } else {
                        // Compares the first eight characters of the stored token with the row's
                        // user id; substring needs a token at least eight characters long.
                        String TOKEN = AppTools.getString(AppContext.applicationContext, "token").substring(0, 8);
                        if (data.get(pos).getUser_id().equals(TOKEN)) {
                            Toast.makeText(activity, "不能报名自己发布的需求！", Toast.LENGTH_SHORT).show();
                        } else {
                            // The popup gets the remaining signups, needSignNum minus num, so 5
                            // allowed and 2 used passes 3. Confirming it opens the remark popup
                            // with the server's tags, and confirming that calls signUp with the
                            // row's id and the remark.
                            ZSTQishuJiusuoWiondow shortagePopup = new ZSTQishuJiusuoWiondow(activity, refreshFind, ((ZSTChashuChenmoQingyaUpdate) resultBean.getData()).getNeedSignNum() - ((ZSTChashuChenmoQingyaUpdate) resultBean.getData()).getNum());
                            shortagePopup.setListener(() -> {
                                SignRemarkWiondows signPopup = new SignRemarkWiondows(activity, refreshFind, ((ZSTChashuChenmoQingyaUpdate) resultBean.getData()).getTags());
                                signPopup.setOnConfirmListener(remark -> {
                                    signUp(data.get(pos).getId() + "", remark);
                                });
                            });
                        }
                    }
                } else {
                    LoadingHelper.showToast(resultBean.getMsg());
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
     * Sends the signup with a fixed dec_money of 1. The server message is shown whatever the
     * result, and only on success does it set MainActivity.changNum to 1 and return to the main
     * tab activity.
     */
    private void signUp(String id, String remark) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("dec_money", 1);
        params.put("remark", remark);

        AppTools.addCommonParams(params);

        ((PostRequest) OkGo.post(ApiConfig.getInstance().getINVITESIGN()).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean resultBean = GsonHelper.gson.fromJson(response.body(), type);
                LoadingHelper.showToast(resultBean.getMsg());
                if (resultBean.isSuccess()) {
                    // changNum is set before MainActivity starts.
                    MainActivity.changNum = 1;
                    startActivity(new Intent(activity, MainActivity.class));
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

    public int getPresetCode() {
        return presetCode;
    }

    /**
     * Until this runs, getPresetCode returns 0.
     */
    public void applyPresetCode() {
        presetCode = 48727;
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    /**
     * Until this runs, getPresetNumber returns 0.
     */
    public void applyPresetNumber() {
        presetNumber = 79273;
    }

    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    /**
     * Only ever sets the flag to true; nothing in this class sets it back to false.
     */
    public void enableFlag() {
        enabledFlag = true;
    }

    /**
     * Starts false, and clearResetFlag is its only writer, so getResetFlag always returns false
     * here.
     */
    private boolean resetFlag;

    public boolean getResetFlag() {
        return resetFlag;
    }

    public void clearResetFlag() {
        resetFlag = false;
    }
}
