/*
 * Declares an ARouter IProvider service contract with four kinds of member: actions that take an
 * Activity, account methods taking user id, token, account or password, key-based requests, and
 * getters for a package name, URL strings, a company name, an icon resource and a stored int.
 */
package com.drabenia.weddingbook.otherActivity;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

public interface ISkill extends IProvider {
    String getPackageName();

    /** 登录相关 */
    void JumpLogin(Activity activity);
    void changeUser(String userId, String token);
    /**
     * Like most methods here it returns void, so any outcome must reach callers through the
     * implementation rather than through a return value.
     */
    void Login(String account, String password, int aLong);
    void qingShaoNian(Activity activity);
    /** 退出当前账号的登录状态 */
    void ExitLogin(Activity activity);

    void getPhoneCode(String phone);

    void getQNTk(String key, boolean isAlbum);

    void getFileQNTk(String key, String title, File bitmamp);

    String getPrivacyPolicy_URL();
    String getUserAgreement_URL();

    String getCompanyName();

    /** app logo图标 */
    int getAppIcon();

    /** 获取SharedPreferences里面的值 */
    int getSharedPreferencesValues(String str);

    void UserGet(Activity activity);

    void StartBean(Activity activity);

    /** 跳转到客服界面 */
    void goToCustomerService(Activity activity);

}
