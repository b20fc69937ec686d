/*
 * Loads and shows one post. initView makes the title's back icon finish the screen and posts the
 * intent's id, with the common parameters, to the detail endpoint. On a successful reply it fills
 * the name, content and like-count views from fields of the returned JSON object.
 */
package com.telnonex.tm.view.activity.msg;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.telnonex.tm.R;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseActivity;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.utils.AppTools;

import java.lang.reflect.Type;

/**
 * A post opened from a message record ("id" extra, the post id): loads post/detail and shows its
 * author, text and like count.
 */
public class ZSTMingyouJinqingNongchiActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_post_detail;
    }

    @Override
    public void initView() {
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("动态详情");
        HttpParams params = new HttpParams();
        params.put("id", getIntent().getStringExtra("id"));
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiConfig.getInstance().getDetail()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The TypeToken keeps BaseBean's JsonObject type argument, so Gson parses data as
                // a raw JSON object.
                Type type = new TypeToken<BaseBean<JsonObject>>() {
                }.getType();
                BaseBean<JsonObject> bean = GsonHelper.gson.fromJson(response.body(), type);
                // On a parse failure, an unsuccessful reply or missing data, the views keep their
                // layout text.
                if (bean == null || !bean.isSuccess() || bean.getData() == null) {
                    return;
                }
                ((TextView) findViewById(R.id.name_tv)).setText(text(bean.getData(), "nick_name"));
                ((TextView) findViewById(R.id.content_tv)).setText(text(bean.getData(), "content"));
                ((TextView) findViewById(R.id.up_num_tv)).setText(text(bean.getData(), "up_num"));
            }
        });
    }

    /**
     * Returns the field as a string, or an empty string when the key is absent or JSON null; a
     * number such as 12 comes back as "12".
     */
    private static String text(JsonObject data, String key) {
        return data.has(key) && !data.get(key).isJsonNull() ? data.get(key).getAsString() : "";
    }
}
