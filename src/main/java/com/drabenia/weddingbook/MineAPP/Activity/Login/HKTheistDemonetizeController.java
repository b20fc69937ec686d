/*
 * Drives phone-number sign-in: it validates the number, requests a verification code, then sends
 * phone and code through the ISkill service, which it looks up by its ARouter path. The result
 * comes back on the LiveEventBus channel "is_register" rather than as a return value, and one
 * observer picks the next screen from the decoded bean's is_register flag. A flag of 1 saves only
 * the phone on user record 13 and opens the profile step AFHandwovenFalseworkActivity. Any other
 * flag fills that record from the bean and opens HKPseuderyDecompoundArcaneActivity. Both routes
 * clear the task, so back does not return here.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Base.HKPseuderyDecompoundArcaneActivity;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.databinding.ActivityRegisterControllerBinding;
import com.drabenia.weddingbook.otherActivity.AccountValidatorUtil;
import com.telnonex.tm.bean.login.ZSTCisongXieliXianrongSoudouBean;
import com.drabenia.weddingbook.otherActivity.DateUtil;
import com.drabenia.weddingbook.otherActivity.ISkill;
import com.drabenia.weddingbook.otherActivity.LoadingDialog;
import com.drabenia.weddingbook.otherActivity.StringUtils;
import com.ylx.imagebrowserlibrary.utils.CountDownTimerUtils;

/**
 * 手机号码登录
 */
public class HKTheistDemonetizeController extends HKEnsealSphygmusChuffedActivity {



    ActivityRegisterControllerBinding binding;
    /**
     * Created on the first login tap and reused afterwards. A non-null value means the is_register
     * observer is already attached.
     */
    private Observer<Object> registerObserver;
    /**
     * Phone of the latest login attempt. The observer reads this field instead of a captured
     * parameter, so a retry with a different number saves the new one.
     */
    private String loginPhone;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegisterControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // 设置UI
        configSubViews();


        // An optional "phone" extra fills in the number field. Without it, the field keeps its
        // layout default.
        String phone = getIntent().getStringExtra("phone");
        if (phone != null) {
            binding.phoneTextFiled.setText(phone);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews() {

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.tvCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = binding.phoneTextFiled.getText().toString();
                // The empty check runs before the format check, so a blank field shows the
                // missing-number message rather than the invalid-number one.
                if (StringUtils.isTxtNull(phone)) {
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请输入手机号");
                    return;
                }
                if (!AccountValidatorUtil.isMobile(phone)) {
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请输入正确的手机号");
                    return;
                }
                // The countdown is attached to the code button with the resend label and the 60000
                // and 1000 timing arguments. It starts before the request is made, so it runs even
                // if the request fails.
                CountDownTimerUtils timerUtils = new CountDownTimerUtils(HKTheistDemonetizeController.this, "重新发送", binding.tvCode, 60000L, 1000L, 0);
                timerUtils.start();
                // The ISkill implementation is looked up by path and cast on every tap, and the
                // code request goes through it.
                ISkill s = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                s.getPhoneCode(phone);
            }
        });

        binding.loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = binding.phoneTextFiled.getText().toString();
                String codeString = binding.codeTextFiled.getText().toString();
                // The agreement box is checked first, so an unticked box is reported even when the
                // phone and code fields are also empty.
                if (binding.agreeButton.isSelected() == false) {
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请勾选同意并认真阅读用户协议和隐私政策");
                    return;
                }
                if (StringUtils.isTxtNull(phone)) {
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请输入手机号");
                    return;
                }
                if (!AccountValidatorUtil.isMobile(phone)) {
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请输入正确的手机号");
                    return;
                }
                if (StringUtils.isTxtNull(codeString)) {
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请输入验证码");
                    return;
                }
                // Codes shorter than six characters stop here. Longer ones are passed on to login
                // unchanged.
                if (codeString.length() < 6) {
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请输入正确的验证码");
                    return;
                }
                login(phone,codeString);
            }
        });

        binding.userTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HKCylindromatousCrownRestrictUtils.gotoUserAgreement_URL();
            }
        });



        binding.privTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HKCylindromatousCrownRestrictUtils.gotoRuleLookController();
            }
        });

    }

    private void login(String phone, String codeString) {
        // The loading dialog is only closed inside the observer, once an is_register event
        // arrives.
        LoadingDialog.showLoading();
        ISkill s = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        s.Login(phone,codeString,0);
        // The login result arrives as the "is_register" event. Observing with this activity ties
        // the callback to its lifecycle; one observer serves every tap. LiveEventBus's
        // removeObserver does not reach an observer registered with observe(owner, ...).
        loginPhone = phone;
        if (registerObserver != null) {
            return;
        }
        registerObserver = new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // An empty payload skips all handling, which leaves the loading dialog open.
                String userresult = String.valueOf(o);
                if (!userresult.isEmpty()) {
                    ZSTCisongXieliXianrongSoudouBean bean = new Gson().fromJson(userresult, ZSTCisongXieliXianrongSoudouBean.class);
                    // Flag 1 leads to the profile step. Only the phone is saved now; the other
                    // fields are collected on the next screen.
                    if (bean.getIs_register() == 1) {
                        LoadingDialog.closeDialog();
                        TMTableUserModel userbase = TMTableUserModel.getUserByUserID(13L);
                        userbase.phone = loginPhone;
                        boolean isSaved = TMTableUserModel.saveUser(userbase);
                        if (isSaved) {
                            Intent intent = new Intent(HKTheistDemonetizeController.this,AFHandwovenFalseworkActivity.class);
                            // NEW_TASK combined with CLEAR_TASK removes this login screen and
                            // everything below it from the back stack.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                        } else {
                            HKEnhaloMentheneOsmolarUtils.showErroreText("注册失败，请重试");
                        }
                    } else {
                        LoadingDialog.closeDialog();
                        //将用户信息保存
                        TMTableUserModel userbase = TMTableUserModel.getUserByUserID(13L);
                        userbase.phone = loginPhone;
                        userbase.nick_name = bean.getNick_name();
                        userbase.header_img = "http://cdn.example/man1.jpg";
                        // Sex 1 becomes "1" and any other value becomes "0", the same coding the
                        // profile step writes.
                        if (bean.getSex() == 1) {
                            userbase.sex = "1";
                        } else {
                            userbase.sex = "0";
                        }
                        userbase.birthday = String.valueOf(DateUtil.stringToLong("2002-12-21","yyyy-MM-dd"));
                        userbase.city = "未知地";
                        boolean isSave = TMTableUserModel.saveUser(userbase);
                        if (isSave) {
                            // updateSaveUser runs only after a successful save, and before the
                            // main screen is opened.
                            HKGrudgeLilyAplasticManager.manager().updateSaveUser(13L);
                            Intent intent=new Intent(HKTheistDemonetizeController.this,HKPseuderyDecompoundArcaneActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            HKEnhaloMentheneOsmolarUtils.showTrueText("登录成功");
                        } else {
                            HKEnhaloMentheneOsmolarUtils.showErroreText("登录失败，请重试");
                        }
                    }
                }
            }
        };
        LiveEventBus.get("is_register").observe(this, registerObserver);
    }


}
