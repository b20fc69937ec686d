/*
 * Shows skill categories in two two-column grids inside a scrolling container, fills both from one
 * category request, and opens a skill user list when a logged-in user taps an item.
 * initAllMembersView builds both grids and their click handlers, then calls loadCategories. The
 * response is kept in cateBean, which the click handlers later index by the tapped position. A few
 * boolean flags are exposed through plain readers and one-way setters.
 */
package com.telnonex.tm.view.fragment.main.chatchild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.telnonex.tm.bean.home.ZSTTacuNeizhiFushangBean;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.base.BaseFragment;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.view.activity.home.SkillUserListActivity;
import com.telnonex.tm.view.activity.login.LoginActivity;
import com.telnonex.tm.view.adapter.fragment.PlayCategoryAdapter;

import java.lang.reflect.Type;

public class PlayCategoryFragment extends BaseFragment {

    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;
    private boolean configured;
    @BindView(R.id.about_play1_rv)
    RecyclerView about_play1_rv;

    @BindView(R.id.refresh_find)
    NestedScrollView refreshFind;

    /**
     * The two adapters are fed different lists from the same response: about_adapter shows
     * getOnline() and about_adapter1 shows getOnline2().
     */
    private PlayCategoryAdapter about_adapter, about_adapter1;
    private Activity activity;
    private boolean pending;
    private boolean initialized;


    @Override
    public int getContentViewId() {
        return R.layout.eluo_lungou_zhidiao;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context is cast to Activity, so attaching to any other kind of context throws
        // ClassCastException. activity is reused for the layout managers, login checks, intents
        // and saving.
        activity = (Activity) context;
    }

    /**
     * Stores the caller's value under the "from" argument key; nothing in this class reads it
     * back.
     */
    public static PlayCategoryFragment newInstance(String from) {
        PlayCategoryFragment warm = new PlayCategoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        warm.setArguments(bundle);
        return warm;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        GridLayoutManager manager = new GridLayoutManager(activity, 2);
        aboutPlayRv.setLayoutManager(manager);
        about_adapter = new PlayCategoryAdapter(this);
        aboutPlayRv.setAdapter(about_adapter);

        GridLayoutManager manager1 = new GridLayoutManager(activity, 2);
        about_play1_rv.setLayoutManager(manager1);
        about_adapter1 = new PlayCategoryAdapter(this);
        about_play1_rv.setAdapter(about_adapter1);

        // Clicks do nothing unless checkLogin accepts the user. The position indexes the same
        // getOnline() list given to this adapter, so tapping cell 3 sends the skill id and name of
        // online entry 3.
        about_adapter.setOnItemClickListener(position -> {
            if (LoginActivity.checkLogin(activity)) {
                if (cateBean.getData() == null) {
                    return;
                }
                // The skill id becomes a string by concatenation with "", and the type extra is
                // "1" in both handlers.
                startActivity(new Intent(activity, SkillUserListActivity.class)
                        .putExtra("id",
                                cateBean.getData().getOnline().get(position).getSkill_id() + "")
                        .putExtra("name", cateBean.getData().getOnline().get(position).getSkill_name())
                        .putExtra("type", "1"));
            }
        });
        // Mirrors the first handler but reads getOnline2(), the list loaded into about_adapter1.
        about_adapter1.setOnItemClickListener(position -> {
            if (LoginActivity.checkLogin(activity)) {
                if (cateBean.getData() == null) {
                    return;
                }
                startActivity(new Intent(activity, SkillUserListActivity.class)
                        .putExtra("id",
                                cateBean.getData().getOnline2().get(position).getSkill_id() + "")
                        .putExtra("name", cateBean.getData().getOnline2().get(position).getSkill_name())
                        .putExtra("type", "1"));
            }
        });

        loadCategories();

    }


    /**
     * Holds the last parsed category response. onSuccess assigns it whatever the result code, and
     * both click handlers share it.
     */
    BaseBean<ZSTTacuNeizhiFushangBean> cateBean;



    /**
     * Posts type=getAll plus the app's common parameters to the category URL. The call is
     * asynchronous, so both grids stay empty until onSuccess runs.
     */
    private void loadCategories() {

        HttpParams params = new HttpParams();
        params.put("type", "getAll");

        String url = ApiConfig.getInstance().getCATE();

        AppTools.addCommonParams(params);

        PostRequest<String> postRequest = OkGo.post(url);
        postRequest.params(params);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                Type type = new TypeToken<BaseBean<ZSTTacuNeizhiFushangBean>>() {
                }.getType();

                // The TypeToken keeps the generic type BaseBean<ZSTTacuNeizhiFushangBean> for
                // Gson, which plain class literals would lose to erasure.
                cateBean = GsonHelper.gson.fromJson(response.body(), type);

                // Code 1 counts as success. Any other code only shows the server message and
                // leaves both adapters as they were.
                if (cateBean.getCode() == 1) {

                    // Keep the raw response under "AllCate" for later use
                    AppTools.save(activity,
                            "AllCate",
                            response.body());

                    about_adapter.setData(cateBean.getData().getOnline());
                    // Each adapter gets its own type tag: "0" for the first grid and "1" for the
                    // second.
                    about_adapter.setType("0");
                    about_adapter1.setData(cateBean.getData().getOnline2());
                    about_adapter1.setType("1");

                } else {
                    LoadingHelper.showToast(cateBean.getMsg());
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            // A failed request only gets the default callback handling, so no message is shown and
            // the grids keep their previous content.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);

            }
        });


    }

    /**
     * configured, initialized, active and pending each have a reader and a setter that moves them
     * one way only. None of them is read or changed elsewhere in this class.
     */
    public boolean isConfigured() {
        return configured;
    }

    public void markConfigured() {
        this.configured = true;
    }

    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void deactivate() {
        this.active = false;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        this.initialized = true;
    }

    public boolean isPending() {
        return pending;
    }

    public void clearPending() {
        this.pending = false;
    }



}
