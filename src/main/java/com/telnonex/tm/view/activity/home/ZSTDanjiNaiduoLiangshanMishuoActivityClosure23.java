/*
 * Handles the response of a request made from UserDetailActivity. It parses the body as a BaseBean
 * with the shared Gson, shows its message as a toast, and on success calls getUserDetail with the
 * activity's user_id to reload the details. onStart and onError only defer to the OkGo superclass.
 */
package com.telnonex.tm.view.activity.home;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.common.utils.LoadingHelper;

import java.lang.reflect.Type;

class ZSTDanjiNaiduoLiangshanMishuoActivityClosure23 extends StringCallback{

    final UserDetailActivity activity;

    ZSTDanjiNaiduoLiangshanMishuoActivityClosure23(UserDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
    }

    @Override
    public void onSuccess(Response<String> response) {
        Gson su = GsonHelper.gson;
        // BaseBean is not generic, so this token yields the same type as BaseBean.class.
        Type type = new TypeToken<BaseBean>() {
        }.getType();
        BaseBean taokeZhengneihanBean = su.fromJson(response.body(), type);
        // The message is shown whether or not the request succeeded.
        LoadingHelper.showToast(taokeZhengneihanBean.getMsg());
        // The details are reloaded only on success; on failure the toast is the only feedback.
        if (taokeZhengneihanBean.isSuccess()) {
            activity.getUserDetail(activity.user_id);
        }
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
    }
}
