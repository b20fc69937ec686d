/*
 * Runs a settings screen whose buttons either open other screens or act on the signed-in account.
 * configSubViews wires every button. Some buttons start activities by intent, and two hand the
 * work to an ISkill service that ARouter resolves from a route path. Logout and account
 * cancellation each show a confirmation dialog whose content is built in its willInitRootView
 * callback. Confirming logout clears the saved user locally, calls ISkill.ExitLogin and closes
 * this screen. Confirming cancellation posts to the server and moves to the login screen only when
 * the server reports success.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Custom.Dialog.HKExhumationDesexualizeDialog;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.Custom.Utils.HKMatronlyDeploreUtils;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.MineAPP.Activity.Login.HKVeratrizeInstinctivePumpkinController;
import com.drabenia.weddingbook.databinding.DialogNomalConfimBinding;
import com.drabenia.weddingbook.databinding.SettingHomeControllerBinding;
import com.drabenia.weddingbook.otherActivity.ISkill;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.telnonex.tm.common.api.ApiConfig;
import com.telnonex.tm.common.base.BaseBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.utils.AppTools;

public class HKUniteEpiscopalianController extends HKEnsealSphygmusChuffedActivity {

    SettingHomeControllerBinding binding;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingHomeControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }
    /**
     * Only delegates to the superclass; this screen releases nothing of its own.
     */
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews() {
        binding.navbarView.titleView.setText("设置中心");
        binding.kefuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The context of the clicked view starts the target screen, which opens on top of
                // this one.
                Intent intent = new Intent(view.getContext(), HKRetellPiercingImpassibilityController.class);
                view.getContext().startActivity(intent);
            }
        });
        binding.yijianfankuiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), HKDegradeCommunistController.class);
                view.getContext().startActivity(intent);
            }
        });
        binding.zaixiankefuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The service is looked up by route path on every click and cast to ISkill;
                // customer-service handling is delegated to it with this activity as context.
                ISkill impl = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                impl.goToCustomerService(HKUniteEpiscopalianController.this);
            }
        });
        binding.tuichuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                didSelectedLoginOutButton();
            }
        });
        binding.zhuxiaoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                didSelectedResignButton();
            }
        });
        binding.guanyuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), HKPaginalPainstakingController.class);
                view.getContext().startActivity(intent);
            }
        });
        binding.qingshaonian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ISkill impl = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                // Same ISkill lookup as the customer-service button, delegating to qingShaoNian
                // with this activity as context.
                impl.qingShaoNian(HKUniteEpiscopalianController.this);
            }
        });
    }
    /**
     * The dialog asks for its content through willInitRootView, which receives the dialog so the
     * button handlers can dismiss it themselves.
     */
    void didSelectedLoginOutButton() {
        HKExhumationDesexualizeDialog weakDialog = new HKExhumationDesexualizeDialog(this, new HKExhumationDesexualizeDialog.HKExhumationDesexualizeDialogInterface() {
            public ViewBinding willInitRootView(HKExhumationDesexualizeDialog dialog) {
                DialogNomalConfimBinding binding = DialogNomalConfimBinding.inflate(getLayoutInflater());
                // Starts a spring scale animation on the content view so the dialog body animates
                // into place.
                HKMatronlyDeploreUtils.useSpringAnimationScaleToOrigin(binding.contentView);
                binding.titleTextView.setText("请注意");
                binding.subTitleTextView.setText("您确定要退出登录吗?");
                binding.cancleButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                binding.confimButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        dialog.dismiss();
                        // Order matters: the dialog is dismissed first, the saved user is reset to
                        // 0, a toast confirms, ExitLogin runs, and finish() comes last so the
                        // dialog is not left attached to a finishing activity.
                        HKGrudgeLilyAplasticManager.manager().updateSaveUser(0);
                        HKEnhaloMentheneOsmolarUtils.showTrueText("退出登录成功");
                        ISkill impl = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                        impl.ExitLogin(HKUniteEpiscopalianController.this);
                        finish();
                    }
                });
                return binding;
            }
            // Both lifecycle callbacks are empty; this dialog needs no work after it is shown or
            // dismissed.
            public void didDidShow(HKExhumationDesexualizeDialog dialog, ViewBinding binding) {

            }
            public void didDismissHande(HKExhumationDesexualizeDialog dialog) {

            }
        });
        weakDialog.show();
    }
    /**
     * Builds the same confirmation dialog as logout, but with a longer message, and runs the
     * cancel request on confirm.
     */
    void didSelectedResignButton() {
        HKExhumationDesexualizeDialog weakDialog = new HKExhumationDesexualizeDialog(this, new HKExhumationDesexualizeDialog.HKExhumationDesexualizeDialogInterface() {
            public ViewBinding willInitRootView(HKExhumationDesexualizeDialog dialog) {
                DialogNomalConfimBinding binding = DialogNomalConfimBinding.inflate(getLayoutInflater());
                HKMatronlyDeploreUtils.useSpringAnimationScaleToOrigin(binding.contentView);
                binding.titleTextView.setText("请注意");
                binding.subTitleTextView.setText("您确定要注销账号吗？注销之后的7天内,我们将临时保存您的账号信息,在这7天内,您若无登录操作,您的账号将被永久删除，重新登录视为取消注销操作。");
                binding.cancleButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                binding.confimButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // The dialog is dismissed before the request is sent, so the user gets no
                        // dialog feedback while it is pending.
                        dialog.dismiss();
                        // The server schedules the deletion; the login is cleared only when it
                        // reports success, else its message is shown and the session stays.
                        HttpParams httpParams = new HttpParams();
                        // AppTools adds the shared request parameters before the form is posted to
                        // the cancel endpoint taken from ApiConfig.
                        AppTools.addCommonParams(httpParams);
                        PostRequest postRequest = OkGo.<String>post(ApiConfig.getInstance().getCANCELL()).params(httpParams);
                        // Only onSuccess is overridden here, so this callback reacts only to a
                        // received response body.
                        postRequest.execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                // The body is parsed as a BaseBean, whose isSuccess result decides
                                // between showing the server message and leaving the account
                                // screens.
                                BaseBean bean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                                if (!bean.isSuccess()) {
                                    HKEnhaloMentheneOsmolarUtils.showErroreText(bean.getMsg());
                                    return;
                                }
                                Intent intent = new Intent(view.getContext(), HKVeratrizeInstinctivePumpkinController.class);
                                // NEW_TASK together with CLEAR_TASK removes every activity in the
                                // current task, this screen included, so Back cannot return to
                                // screens that were signed in.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                view.getContext().startActivity(intent);
                                // The saved user is cleared after the login screen is started;
                                // both happen in the same callback, before the new screen can
                                // read it.
                                HKGrudgeLilyAplasticManager.manager().updateSaveUser(0);
                                // The success toast comes last, after the login screen has been
                                // started and the saved user reset.
                                HKEnhaloMentheneOsmolarUtils.showTrueText("注销成功");
                            }
                        });
                    }
                });
                return binding;
            }
            public void didDidShow(HKExhumationDesexualizeDialog dialog, ViewBinding binding) {

            }
            public void didDismissHande(HKExhumationDesexualizeDialog dialog) {

            }
        });
        weakDialog.show();
    }
}
