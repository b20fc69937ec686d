/*
 * Wires the login home buttons: the code button checks the phone format and asks an ISkill service
 * for an SMS code, the login button needs the agreement ticked and a valid phone, and the register
 * button skips both checks. Login and register both end in openCodeLogin, which opens the SMS-code
 * screen with the typed phone. The two text links open the user agreement and the privacy page.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.databinding.ActivityLoginHomeWitdhPwdControllerBinding;
import com.drabenia.weddingbook.otherActivity.AccountValidatorUtil;
import com.drabenia.weddingbook.otherActivity.ISkill;
import com.drabenia.weddingbook.otherActivity.StringUtils;

/**
 * Login home shown after the account is cancelled: the phone number is checked here, then the
 * SMS-code login (HKTheistDemonetizeController) signs in; the register link opens the same screen.
 */
public class HKVeratrizeInstinctivePumpkinController extends HKEnsealSphygmusChuffedActivity {

    ActivityLoginHomeWitdhPwdControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginHomeWitdhPwdControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tvCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = binding.phoneTextFiled.getText().toString();
                // Only the phone format is checked here; the agreement checkbox is not needed to
                // request a code.
                if (!AccountValidatorUtil.isMobile(phone)) {
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请输入正确的手机号");
                    return;
                }
                // The ISkill implementation is looked up by its ARouter path on every click rather
                // than kept in a field.
                ISkill s = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                s.getPhoneCode(phone);
            }
        });
        binding.loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = binding.phoneTextFiled.getText().toString();
                // The agreement check runs first, so with the box unticked its message shows even
                // when the phone is empty or wrong.
                if (!binding.agreeButton.isSelected()) {
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请勾选同意并认真阅读用户协议和隐私政策");
                    return;
                }
                // An empty or badly formed phone number stops the login before the next screen
                // opens.
                if (StringUtils.isTxtNull(phone) || !AccountValidatorUtil.isMobile(phone)) {
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请输入正确的手机号");
                    return;
                }
                openCodeLogin(phone);
            }
        });
        binding.registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Register passes the phone text as typed, even when it is empty.
                openCodeLogin(binding.phoneTextFiled.getText().toString());
            }
        });
        binding.userTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HKCylindromatousCrownRestrictUtils.gotoUserAgreement_URL();
            }
        });
        binding.privTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HKCylindromatousCrownRestrictUtils.gotoRuleLookController();
            }
        });
    }

    /**
     * Passes the phone number under the extra key "phone".
     */
    void openCodeLogin(String phone) {
        Intent intent = new Intent(this, HKTheistDemonetizeController.class);
        intent.putExtra("phone", phone);
        startActivity(intent);
    }
}
