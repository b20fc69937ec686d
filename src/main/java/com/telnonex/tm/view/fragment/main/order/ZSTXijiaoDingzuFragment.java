/*
 * Shows a paged list of posts from the server in a RecyclerView with pull-to-refresh and
 * load-more, and handles actions on single items. A pull or autoRefresh sets page to 1 and calls
 * getDynamicList. Load-more raises page only while hasNext is true. Each response replaces or
 * extends the shared data list, which the adapter shows and onItemClick reads by position. A click
 * either toggles the item's is_up flag and up_num counter through one endpoint, or opens a window
 * whose delete action removes the item and reloads from page 1. Users who fail the is_real/sex
 * check are sent to a verification window instead.
 */
package com.telnonex.tm.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.ZSTWuqiYijuBean;
import com.telnonex.tm.bean.childbean.ZSTHuotiXiangyouRuxiangYunguangEntity;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.listener.ZSTZhanhuoXishiQiongxieMuaiListener;
import com.telnonex.tm.manager.SafeLinearLayoutManager;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.ZSTYiaoYucunAdapter;
import com.telnonex.tm.view.activity.login.ZSTMingtuiShufenActivity;
import com.telnonex.tm.view.activity.login.ZSTYanxunJuanjiQingyuJiaoheActivity;
import com.telnonex.tm.view.popwindows.ExamineWiondow;
import com.telnonex.tm.view.popwindows.ZSTYoukouChentunDaojuWindows;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Implements the item listener so the adapter, once given this fragment in initAllMembersView,
 * reports clicks to onItemClick.
 */
public class ZSTXijiaoDingzuFragment extends BaseFragment implements ZSTZhanhuoXishiQiongxieMuaiListener {


    Activity activity;
    /**
     * Holds one of the two literals set by setFilter; only the 附近 value changes the request, where
     * it adds order=city.
     */
    String city = "全国";
    /**
     * Sent unchanged as the sex request parameter; setFilter replaces it.
     */
    String sex = "all";

    private Set<String> setSum = new HashSet<>();
    private final int start = 0;

    /**
     * Set from each successful response; while it is false, load-more neither advances page nor
     * sends a request.
     */
    private boolean hasNext = true;
    /**
     * 1-based number of the page to request next; onError steps it back after a failed load-more.
     */
    private int page = 1;
    /**
     * The fragment owns this list and passes it to the adapter. After a page-1 load it starts with
     * a blank entity, so server items begin at index 1.
     */
    private final List<ZSTHuotiXiangyouRuxiangYunguangEntity> data = new ArrayList<>();
    ZSTYiaoYucunAdapter adapter;

    @BindView(R.id.dy_rv)
    RecyclerView dyRv;

    @BindView(R.id.refreshFind)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.dy_layout)
    ConstraintLayout dy_layout;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity; activity is later used for the layout
        // manager, the loading dialog, the windows and the preference reads.
        activity = (Activity) context;
    }


    @BindView(R.id.zanweifabu)
    ImageView zanweifabu;

    public static ZSTXijiaoDingzuFragment newInstance(String typeId) {

        ZSTXijiaoDingzuFragment fragment = new ZSTXijiaoDingzuFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // 作品空列表
        Glide.with(this).load(new File(ZipUtils.getImgUrl("zanweifabu"))).into(zanweifabu);

        dyRv.setLayoutManager(new SafeLinearLayoutManager(activity));

        adapter = new ZSTYiaoYucunAdapter(getActivity());
        dyRv.setAdapter(adapter);

        refreshFind.setOnRefreshListener(refreshlayout -> {
            // finishRefresh(1000) closes the indicator after a fixed delay, not when the request
            // ends; resetting page to 1 makes the response replace the list.
            refreshlayout.finishRefresh(1000);
            page = 1;
            getDynamicList();


        });


        // The indicator is closed even when hasNext is false, so load-more stops without sending a
        // request.
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            if (hasNext) {
                page++;
                getDynamicList();
            }
            refreshlayout.finishLoadMore();
        });

        adapter.setDzListener(this);

        // Fires the refresh listener once so the first page loads as soon as the view is set up.
        refreshFind.autoRefresh();
    }


    @Override
    public int getContentViewId() {
        return R.layout.zhuipei_yinjing_zhenbi_chure;
    }






    /**
     * Any index other than 0 selects 附近. autoRefresh runs the refresh listener, which resets page
     * to 1, so the filtered list replaces the old one. refreshFind must already be bound, so this
     * is meant to be called after the view is created.
     */
    public void setFilter(int index, String sex) {
        city = index == 0 ? "全国" : "附近";
        this.sex = sex;
        refreshFind.autoRefresh();
    }


    /**
     * Reads page, city and sex when it builds the request, so callers set those first. The success
     * handler reads page again to choose between replacing and appending.
     */
    public void getDynamicList() {

        HttpParams params = new HttpParams();
        params.put("page", page, new boolean[0]);

        if (city.equals("附近")) {
            params.put("order", "city", new boolean[0]);
        }

        params.put("get_all", 1, new boolean[0]);
        params.put("sex", sex, new boolean[0]);

        // All three requests in this class pass through AppTools.addCommonParams before they are
        // sent.
        AppTools.addCommonParams(params);

        OkGo.<String>post(ApiConfig.getInstance().getDYLIST())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type1 = new TypeToken<BaseBean<ZSTWuqiYijuBean>>() {
                        }.getType();
                        BaseBean<ZSTWuqiYijuBean> guajianBesider = GsonHelper.gson.fromJson(response.body(), type1);
                        LoadingHelper.dismissLoading();
                        // On failure the list and page are left as they were, and only the server
                        // message is shown.
                        if (guajianBesider.isSuccess()) {
                            hasNext = guajianBesider.getData().isHasNext();
                            // A page-1 load empties the list and setSum, then puts a blank entity
                            // first as row 0, ahead of the server items.
                            if (page == 1) {
                                data.clear();
                                setSum.clear();
                                data.add(new ZSTHuotiXiangyouRuxiangYunguangEntity());
                            }
                            // Example: the list holds the blank row plus 20 items, and page 2
                            // returns 20 more. oldSize is 21, so items 21 to 40 are announced as
                            // 20 inserted rows.
                            int oldSize = data.size();
                            data.addAll(guajianBesider.getData().getData());
                            adapter.updateData(data, "");

                            if (page > 1) {
                                // only the newly appended page is inserted
                                adapter.notifyItemRangeInserted(oldSize, data.size() - oldSize);
                            } else {
                                // Page 1 replaced the whole list, so every row is refreshed.
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            LoadingHelper.showToast(guajianBesider.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog shown here is dismissed in both onSuccess and
                        // onError.
                        LoadingHelper.showLoading(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                        // Only load-more failures undo the increment. Example: if page 3 fails,
                        // page goes back to 2, so the next load-more asks for 3 again. Page 1
                        // stays 1.
                        if (page > 1) {
                            page--;
                        }
                        LoadingHelper.showToast("网络异常，请稍后重试");
                    }
                });

    }


    @Override
    public void onItemClick(int position, int type) {


        // Users whose stored is_real is not 1 (default 0) and whose stored sex is 2 (default 1)
        // get a verification window. Its action opens one of two screens, depending on whether
        // open_auto_check equals "1".
        if (AppTools.getInt(activity, "is_real", 0) != 1 && AppTools.getInt(AppContext.applicationContext, "sex", 1) == 2) {

            new ExamineWiondow(activity, dy_layout, AppTools.getInt(activity, "is_real", 0), "").setActionListener(status -> {

                // 打开的认证中心
                if (AppTools.getString(activity, "open_auto_check").equals("1")) {
                    startActivity(new Intent(activity, ZSTYanxunJuanjiQingyuJiaoheActivity.class));
                } else {
                    startActivity(new Intent(activity, ZSTMingtuiShufenActivity.class));
                }

            });
            // Returning here stops both the toggle and the delete path for these users.
            return;
        }


        if (type == 1) {
            HttpParams params = new HttpParams();
            // position is used directly as an index into data, so it counts the blank row 0.
            params.put("id", data.get(position).getId(), new boolean[0]);
            AppTools.addCommonParams(params);
            OkGo.<String>post(ApiConfig.getInstance().getPOSTUP())
                    .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            Type type1 = new TypeToken<BaseBean>() {
                            }.getType();
                            BaseBean guajianBesider = GsonHelper.gson.fromJson(response.body(), type1);
                            if (guajianBesider.isSuccess()) {
                                // The flag is flipped first, then the counter follows its new
                                // value. Example: is_up 0 with up_num 5 becomes is_up 1 with
                                // up_num 6. Local state changes only after the server reports
                                // success.
                                data.get(position).setIs_up(data.get(position).getIs_up() == 1 ? 0 : 1);
                                data.get(position).setUp_num(data.get(position).getIs_up() == 1 ? data.get(position).getUp_num() + 1 : data.get(position).getUp_num() - 1);
                                adapter.notifyItemChanged(position);
                            }
                        }

                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onError(Response<String> response) {
                            // Errors are not shown; nothing local changed, so there is nothing to
                            // undo.
                            super.onError(response);
                        }
                    });
        } else {
            // Any type other than 1 opens this window, and the delete request is sent only when
            // its delete listener fires.
            new ZSTYoukouChentunDaojuWindows(activity, dy_layout)
                    .setDeleteListener(() -> {
                        HttpParams params = new HttpParams();
                        params.put("id", data.get(position).getId(), new boolean[0]);
                        AppTools.addCommonParams(params);
                        OkGo.<String>post(ApiConfig.getInstance().getDELETE())
                                .params(params)
                                .execute(new StringCallback() {
                                    @Override
                                    public void onSuccess(Response<String> response) {
                                        Type type1 = new TypeToken<BaseBean>() {
                                        }.getType();
                                        BaseBean guajianBesider = GsonHelper.gson.fromJson(response.body(), type1);
                                        // The server message is shown whether or not the delete
                                        // succeeded.
                                        LoadingHelper.showToast(guajianBesider.getMsg());
                                        if (guajianBesider.isSuccess()) {
                                            // The row is not removed locally; the list is reloaded
                                            // from page 1 instead.
                                            refreshFind.autoRefresh();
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
                    });
        }

    }

    private int lansuo_banpi_jueniao;

    public int get_the_lansuo_banpi_jueniao() {
        return lansuo_banpi_jueniao;
    }

    /**
     * Sets the field to a fixed constant; until then the getter returns 0.
     */
    public void zsh_update_lansuo_banpi_jueniao() {
        this.lansuo_banpi_jueniao = 48440;
    }

    private int keji_zhilu_xipan;

    public int get_the_keji_zhilu_xipan() {
        return keji_zhilu_xipan;
    }

    /**
     * Sets the field to a fixed constant; until then the getter returns 0.
     */
    public void zsh_update_keji_zhilu_xipan() {
        this.keji_zhilu_xipan = 1913;
    }

    private boolean gaogao_zhuanlian;

    public boolean get_the_gaogao_zhuanlian() {
        return gaogao_zhuanlian;
    }

    /**
     * Sets the flag to true; until then the getter returns false.
     */
    public void zsh_update_gaogao_zhuanlian() {
        this.gaogao_zhuanlian = true;
    }

    private boolean gaijian_banshua;

    public boolean get_the_gaijian_banshua() {
        return gaijian_banshua;
    }

    /**
     * Sets the flag to true; until then the getter returns false.
     */
    public void zsh_init_gaijian_banshua() {
        this.gaijian_banshua = true;
    }
}
