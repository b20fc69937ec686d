/*
 * Gates app startup on a consent flag stored in SPUtils. When the flag is set, realFirstCode
 * creates the logger, initialises the database manager and then routes either to the main activity
 * or to a login screen reached through an ARouter service. When it is unset, an agreement dialog
 * appears. Its confirm button saves the flag, stores an app-level value, calls initAfterAgreement
 * on the application and then runs the same startup path. Its cancel button ends the process.
 */
package com.drabenia.weddingbook.Base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.drabenia.weddingbook.Custom.Dialog.HKExhumationDesexualizeDialog;
import com.drabenia.weddingbook.Custom.Utils.HKRadiiDisgorgeFlamboyantHelp;
import com.drabenia.weddingbook.Custom.Utils.HKSubserviencyCrossedMisdescribeHelp;
import com.drabenia.weddingbook.DataBase.Tables.TMDaoManager;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.databinding.ActivityTmlunchBinding;
import com.drabenia.weddingbook.databinding.DialogNomalConfimBinding;
import com.drabenia.weddingbook.otherActivity.ISkill;
import com.telnonex.tm.common.AppContext;
import com.telnonex.tm.utils.AppTools;

public class HKWomanishDemagnetizeActivity extends HKEnsealSphygmusChuffedActivity {

    ActivityTmlunchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmlunchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        HKRadiiDisgorgeFlamboyantHelp.showDebugLog("进入欢迎页面");
        // Runs from onCreate, so the decision is made each time this screen is created; a
        // recreated activity checks the flag again.
        judgeNeedShowUserAgreement();
        // The click only writes a debug log and does not change the startup flow.
        binding.nameTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HKRadiiDisgorgeFlamboyantHelp.showDebugLog("wealcome");
            }
        });
    }

    /**
     * Until the stored agreement flag is set, the agreement dialog shows and startup waits for it.
     */
    void judgeNeedShowUserAgreement() {
        // A missing key reads as false, so a fresh install takes the dialog branch.
        if (SPUtils.getInstance().getBoolean("HKWomanishDemagnetizeActivity_did_agree_useragremnt",false)) {
            realFirstCode();
        } else {
            showMustAgreeUserAgreement();
        }
    }

    void realFirstCode() {
        // The logger and database manager are set up before routing starts the next screen; both
        // the agreed branch and the confirm button reach this method.
        HKRadiiDisgorgeFlamboyantHelp.createBaseLoger();
        TMDaoManager.getInstance().init(this);
        judgeWhereToGoController();
    }

    void judgeWhereToGoController() {
        // Unboxed by the if below, so a null from isLogin would throw a NullPointerException.
        Boolean isLogin = HKGrudgeLilyAplasticManager.manager().isLogin();
        if (isLogin) {
            Intent intent = new Intent(this, HKPseuderyDecompoundArcaneActivity.class);
            // NEW_TASK together with CLEAR_TASK replaces the whole task, so this welcome screen is
            // removed and pressing back on the main screen does not return here.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            // The service is looked up by its route path and cast to ISkill, and the login jump is
            // delegated to it with this activity as the context.
            ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            skill.JumpLogin(this);
        }
    }

    void showMustAgreeUserAgreement() {
        HKExhumationDesexualizeDialog<DialogNomalConfimBinding> desexualizeDialog = new HKExhumationDesexualizeDialog<DialogNomalConfimBinding>(this, new HKExhumationDesexualizeDialog.HKExhumationDesexualizeDialogInterface<DialogNomalConfimBinding>() {
            @Override
            public DialogNomalConfimBinding willInitRootView(HKExhumationDesexualizeDialog dialog) {
                DialogNomalConfimBinding dialogNomalConfimBinding = DialogNomalConfimBinding.inflate(getLayoutInflater());
                // Rounds the dialog content card with a radius of 8 before the binding is handed
                // back to the base dialog for setContentView.
                HKSubserviencyCrossedMisdescribeHelp.make_corner_radius(dialogNomalConfimBinding.contentView,8);
                return dialogNomalConfimBinding;
            }

            @Override
            public void didDidShow(HKExhumationDesexualizeDialog dialog, DialogNomalConfimBinding dialogLoginBinding) {
                dialogLoginBinding.titleTextView.setText("隐私协议");

                SpannableString spannableString = new SpannableString("请你务必审慎阅读，充分理解协议的各条款，包括但不限于:为了向你提供聊内容、分享、推送等服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在设置管理你的授权。\n你可阅读《用户协议》和《隐私政策》了解详细信息。如你无异议，可点击同意开始接受我们的服务。");
                // Offset where 《用户协议》 starts: the length of the prefix ending at 你可阅读. The prefix
                // must match the full text above exactly, or the clickable range lands on the
                // wrong characters.
                int userRuleIndex = "请你务必审慎阅读，充分理解协议的各条款，包括但不限于:为了向你提供聊内容、分享、推送等服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在设置管理你的授权。\n你可阅读".length();
                // Offset of 《隐私政策》: the same prefix plus 《用户协议》和, which is the first offset plus
                // seven characters.
                int yeysRuleIndex = "请你务必审慎阅读，充分理解协议的各条款，包括但不限于:为了向你提供聊内容、分享、推送等服务，我们需要收集你的设备信息、操作日志等个人信息。你可以在设置管理你的授权。\n你可阅读《用户协议》和".length();
                // Each ClickableSpan covers exactly one bracketed title, from its offset to that
                // offset plus the title length of six characters. EXCLUSIVE_EXCLUSIVE keeps the
                // range from growing if text is inserted at its edges.
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        HKCylindromatousCrownRestrictUtils.gotoRuleLookController ();
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Calls super first so the link colour and underline it applies can then
                        // be overridden: the span text gets a fixed colour and no underline.
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#FFFF9326"));
                        ds.setUnderlineText(false);
                    }
                }, userRuleIndex, userRuleIndex + "《用户协议》".length() , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        HKCylindromatousCrownRestrictUtils.gotoUserAgreement_URL ();
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#FFFF9326"));
                        ds.setUnderlineText(false);
                    }
                }, yeysRuleIndex, yeysRuleIndex + "《隐私政策》".length() , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Without LinkMovementMethod the TextView would not pass taps to the
                // ClickableSpans.
                dialogLoginBinding.subTitleTextView.setMovementMethod(LinkMovementMethod.getInstance());
                dialogLoginBinding.subTitleTextView.setText(spannableString);
                dialogLoginBinding.subTitleTextView.setTextSize(14);
                dialogLoginBinding.subTitleTextView.setGravity(Gravity.LEFT);
                // A null typeface resets the text to the default typeface.
                dialogLoginBinding.subTitleTextView.setTypeface(null);
                dialogLoginBinding.cancleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Declining ends the whole process with System.exit. The base dialog
                        // cannot be closed by back or by outside touches, so the two buttons are
                        // the only way out.
                        System.exit(0);
                    }
                });
                dialogLoginBinding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The flag is saved before continuing, so a later read of the key sees the
                        // agreement; AppContext reads the consent as isFrist 1 at each start and
                        // sets up now what it left for it.
                        SPUtils.getInstance().put("HKWomanishDemagnetizeActivity_did_agree_useragremnt",true);
                        AppTools.putInt(HKWomanishDemagnetizeActivity.this, "isFrist", 1);
                        ((AppContext) getApplication()).initAfterAgreement();
                        // The dialog is dismissed before realFirstCode so that it is gone before
                        // routing starts another activity.
                        dialog.dismiss();
                        realFirstCode();
                    }
                });

                // The labels 取消 (cancel) and 同意 (agree) are set on a custom text view inside each
                // button.
                dialogLoginBinding.cancleButton.cus_textView.setText("取消");
                dialogLoginBinding.confimButton.cus_textView.setText("同意");

            }

            @Override
            public void didDismissHande(HKExhumationDesexualizeDialog dialog) {

            }
        });
        // Showing the dialog triggers its onCreate, which is where willInitRootView and then
        // didDidShow run.
        desexualizeDialog.show();
    }
}
