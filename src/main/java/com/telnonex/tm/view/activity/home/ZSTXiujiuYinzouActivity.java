/*
 * Shows three five-column grids of categories fetched from the server and returns the user's
 * choice to the calling screen. initView sets the title, loads three header images from local
 * files, wires the grids and their selection listeners, and then starts loadCategories, whose POST
 * response fills the three adapters. Picking a grid item or one of the three header images puts
 * "id" and "name" extras into an Intent, sets result code 11112 and finishes. The back arrow
 * finishes without setting a result. The four int fields and their accessors are not touched by
 * the category code.
 */
package com.telnonex.tm.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.JsonParseException;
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
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;
import com.telnonex.tm.utils.AppTools;
import com.telnonex.tm.utils.ZipUtils;
import com.telnonex.tm.view.adapter.activity.ZSTQiuziLiuluAdapter;

import java.io.File;
import java.lang.reflect.Type;

public class ZSTXiujiuYinzouActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.add_qualifications_layout)
    LinearLayout addQualificationsLayout;
    @BindView(R.id.classify_image)
    ImageView classify_image;
    @BindView(R.id.classify_rv)
    RecyclerView classifyRv;
    @BindView(R.id.online_image)
    ImageView online_image;
    @BindView(R.id.classifytwo_rv)
    RecyclerView classifytwoRv;
    @BindView(R.id.up_image)
    ImageView up_image;

    /**
     * Holds the last parsed response: each success callback replaces it, and it is set to null
     * when parsing fails.
     */
    BaseBean<ZSTTacuNeizhiFushangBean> cateBean;
    /**
     * There is one adapter of the same class per grid, and each is filled through a different
     * setter in onSuccess.
     */
    ZSTQiuziLiuluAdapter gameAdapter;
    ZSTQiuziLiuluAdapter funAdapter;
    ZSTQiuziLiuluAdapter unLineAdapter;

    @BindView(R.id.classifythree_rv)
    RecyclerView classifythree_rv;
    private int zhuanxuSanti;
    private int xiezhouMaisi;
    private int bizhangQuqu;

    @Override
    public int getLayoutId() {
        return R.layout.xianneng_huanzhu_xiandao_pandao_sunci_pengma;
    }


    @Override
    public void initView() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("技能");

        // Images come from file paths that ZipUtils.getImgUrl builds from a key, not from app
        // resources.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("all_class_icon"))).into(classify_image);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("uo_icon"))).into(online_image);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("online_icon"))).into(up_image);

        classifyRv.setLayoutManager(new GridLayoutManager(this, 5));
        classifyRv.setNestedScrollingEnabled(false);
        gameAdapter = new ZSTQiuziLiuluAdapter();
        classifyRv.setAdapter(gameAdapter);

        classifytwoRv.setLayoutManager(new GridLayoutManager(this, 5));
        funAdapter = new ZSTQiuziLiuluAdapter();
        classifytwoRv.setAdapter(funAdapter);

        unLineAdapter = new ZSTQiuziLiuluAdapter();
        classifythree_rv.setLayoutManager(new GridLayoutManager(this, 5));
        classifythree_rv.setAdapter(unLineAdapter);

        // The listener's first argument becomes the "id" extra and the second becomes "name",
        // while the third is ignored; the other two grids use identical listeners.
        gameAdapter.setAddListener((position, name, type) -> {

            Intent intent = new Intent();
            intent.putExtra("id",position);
            intent.putExtra("name",name);
            // The same result code 11112 is used by every selection path in this activity.
            setResult(11112,intent);
            finish();
        });

        unLineAdapter.setAddListener((position, name, type) -> {

            Intent intent = new Intent();
            intent.putExtra("id",position);
            intent.putExtra("name",name);
            setResult(11112,intent);
            finish();
        });
        funAdapter.setAddListener((position, name, type) -> {

            Intent intent = new Intent();
            intent.putExtra("id",position);
            intent.putExtra("name",name);
            setResult(11112,intent);
            finish();
        });
        // Loading starts only after all three adapters exist, because the success callback writes
        // straight into them.
        loadCategories();

    }

    /**
     * The header images send the literal string "id" as the id extra rather than an item value, so
     * the id a caller reads depends on which path produced the result.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.classify_image, R.id.up_image, R.id.online_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                // No setResult happens before finish here, so the calling screen gets
                // Activity.RESULT_CANCELED.
                finish();
                break;
            case R.id.classify_image:
                Intent intent = new Intent();
                intent.putExtra("id","id");
                intent.putExtra("name","全部");
                setResult(11112,intent);
                finish();
                break;
            case R.id.online_image:
                Intent intent1 = new Intent();
                intent1.putExtra("id","id");
                intent1.putExtra("name","线上");
                setResult(11112,intent1);
                finish();
                break;
            case R.id.up_image:
                Intent intent2 = new Intent();
                intent2.putExtra("id","id");
                intent2.putExtra("name","线下");
                setResult(11112,intent2);
                finish();
                break;
        }
    }

    private void loadCategories() {
        String url = ApiConfig.getInstance().getCATE();
        HttpParams params = new HttpParams();
        // The request asks for every category with type=getAll; AppTools.addCommonParams then adds
        // the shared parameters to the same map.
        params.put("type", "getAll");

        AppTools.addCommonParams(params);

        ((PostRequest) OkGo.post(url).params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        LoadingHelper.showLoading(ZSTXiujiuYinzouActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingHelper.dismissLoading();
                        // The TypeToken keeps the generic argument, so Gson builds the data as
                        // ZSTTacuNeizhiFushangBean rather than as plain maps.
                        Type type = new TypeToken<BaseBean<ZSTTacuNeizhiFushangBean>>() {
                        }.getType();
                        // A body that fails to parse or parses to null is ignored here.
                        try {
                            cateBean = GsonHelper.gson.fromJson(response.body(), type);
                        } catch (JsonParseException e) {
                            cateBean = null;
                        }
                        if (cateBean == null) {
                            return;
                        }
                        if (cateBean.isSuccess()) {
                            // The online, online2 and underline lists of one response go to the
                            // game, fun and unLine grids respectively.
                            gameAdapter.setGameList(cateBean.getData().getOnline());
                            funAdapter.setFunList(cateBean.getData().getOnline2());
                            unLineAdapter.setUnderlineList(cateBean.getData().getUnderline());

                        } else {
                            // A failed response shows the server message, and the grids keep
                            // whatever they held before.
                            LoadingHelper.showToast(cateBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingHelper.dismissLoading();
                    }
                });
    }

    public int get_the_zhuanxu_santi() {
        return zhuanxuSanti;
    }

    /**
     * Each zsh_ method assigns a fixed constant, and until it is called the matching getter
     * returns 0, the default for an int field.
     */
    public void zsh_config_zhuanxu_santi() {
        this.zhuanxuSanti = 93941;
    }

    public int get_the_xiezhou_maisi() {
        return xiezhouMaisi;
    }

    public void zsh_init_xiezhou_maisi() {
        this.xiezhouMaisi = 79703;
    }

    public int get_the_bizhang_ququ() {
        return bizhangQuqu;
    }

    public void zsh_set_bizhang_ququ() {
        this.bizhangQuqu = 49066;
    }

    public int get_the_luowei_zunzun_bushi() {
        return luoweiZunzunBushi;
    }

    public void zsh_set_luowei_zunzun_bushi() {
        this.luoweiZunzunBushi = 22682;
    }

    /**
     * Declared after the methods that use it, but it starts at 0 like the other three fields.
     */
    private int luoweiZunzunBushi;
}
