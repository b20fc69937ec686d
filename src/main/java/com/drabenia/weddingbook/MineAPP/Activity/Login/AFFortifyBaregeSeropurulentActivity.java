/*
 * Final sign-up step: it takes a user model from the helper, lets the user pick one gallery image
 * as an avatar once storage permissions are granted, and on finish sends the nickname and header
 * image to a routed ISkill service. Success arrives later as a "changeUser_success" event; a value
 * of "1" saves the user, records it as the saved login and restarts the app at the main screen in
 * a fresh task. Permission denials are handled in onRequestPermissionsResult, which either
 * dismisses the explanation popup or offers to open settings.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Base.HKPseuderyDecompoundArcaneActivity;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.Custom.Utils.HKPhlebotomiseImpressibilityUtils;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKCounteragentBrewEngine;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.MineAPP.Modes.HKAbdBridlewiseExsanguinateModel;
import com.drabenia.weddingbook.MineAPP.dialog.ATiShiPopwindows;
import com.drabenia.weddingbook.databinding.AfGalliardiseAdrenalizeStep2Binding;
import com.drabenia.weddingbook.otherActivity.DialogUtils;
import com.drabenia.weddingbook.otherActivity.ISkill;
import com.drabenia.weddingbook.otherActivity.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class AFFortifyBaregeSeropurulentActivity extends HKEnsealSphygmusChuffedActivity {

    AfGalliardiseAdrenalizeStep2Binding binding;

    /**
     * The user being registered; it is set in onCreate and read when finish is tapped.
     */
    TMTableUserModel userModel;

    /**
     * Explanation popup shown while storage permissions are requested; the permission result
     * handlers below dismiss it.
     */
    private ATiShiPopwindows aTiShiPopwindows;

    boolean didChoseImage = false;
    /**
     * Kept after the first finish tap so that later taps reuse the existing subscription instead
     * of adding another.
     */
    private Observer<Object> changeUserObserver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AfGalliardiseAdrenalizeStep2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();

        userModel = (TMTableUserModel) HKCarewornBrominateAscidiumHelp.manager().readModelOnlyOnce(this);
        // A null model closes the screen at once, since the finish handler dereferences userModel.
        if (userModel == null) {
            finish();
            return;
        }
        HKEnhaloMentheneOsmolarUtils.showNormalText("修改头像需要审核后通过哦");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews(){

        binding.iconImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelctedIconImageButton();
            }
        });
        binding.finshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelctedFinsh();
            }
        });
    }

    /**
     * One observer on the key serves every tap, so one success event is handled once. The
     * loading dialog is shown here, but no shown code hides it.
     */
    void onSelctedFinsh(){
        LoadingDialog.showLoading();
        // The service is looked up by its route path on each tap and cast to ISkill, and the call
        // sends userModel's nick_name and header_img as they currently stand.
        ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        iSkill.changeUser(userModel.nick_name,userModel.header_img);

        if (changeUserObserver != null) {
            return;
        }
        changeUserObserver = new Observer<Object>() {
            @Override
            public void onChanged(Object s) {
                // String.valueOf turns a null event into "null", so only a payload whose text is
                // "1" counts as success.
                if(String.valueOf(s).equals("1")){
                    TMTableUserModel.saveUser(userModel);
                    // Long.parseLong throws NumberFormatException if s_user_id is not a plain
                    // integer.
                    HKGrudgeLilyAplasticManager.manager().updateSaveUser(Long.parseLong(userModel.s_user_id));
                    Intent mainIntent = new Intent(AFFortifyBaregeSeropurulentActivity.this, HKPseuderyDecompoundArcaneActivity.class);
                    // NEW_TASK together with CLEAR_TASK removes every activity in the task, so
                    // pressing back on the main screen does not return to sign-up.
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(mainIntent);
                    HKEnhaloMentheneOsmolarUtils.showTrueText("登录成功");
                }
            }
        };
        // Observing with this activity as the owner ties event delivery to its lifecycle.
        LiveEventBus.get("changeUser_success").observe(this, changeUserObserver);
    }

    void onSelctedIconImageButton(){

        // Both read and write storage must already be granted before the gallery opens; otherwise
        // the request path runs, and the user taps again once the permissions are granted.
        if (ContextCompat.checkSelfPermission(AFFortifyBaregeSeropurulentActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        &&ContextCompat.checkSelfPermission(AFFortifyBaregeSeropurulentActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED){
            //全部权限都已获取
            PictureSelectionModel pictureSelectionModel = PictureSelector.create(AFFortifyBaregeSeropurulentActivity.this)
                    .openGallery(SelectMimeType.ofImage());
            // Limits selection to one image with no camera entry, loaded through the Glide engine.
            pictureSelectionModel.setMaxSelectNum(1);
            pictureSelectionModel.isDisplayCamera(false);
            pictureSelectionModel.setImageEngine(HKCounteragentBrewEngine.createGlideEngine());
            pictureSelectionModel.forResult(new OnResultCallbackListener<LocalMedia>() {
                public void onResult(ArrayList<LocalMedia> paths) {
                    // An empty result list leaves the current avatar in place.
                    if (paths.size() <= 0) {
                        return;
                    }
                    for (LocalMedia path : paths) {
                        HKAbdBridlewiseExsanguinateModel model = new HKAbdBridlewiseExsanguinateModel();
                        String didCho = path.getPath();
                        // The picker path is resolved to a file path, and any pending Glide load
                        // on the view is cleared first so that it cannot overwrite the bitmap set
                        // next.
                        model.path = HKPhlebotomiseImpressibilityUtils.realPathFromPath(AFFortifyBaregeSeropurulentActivity.this, didCho);
                        Glide.with(AFFortifyBaregeSeropurulentActivity.this).clear(binding.iconImageView);
                        binding.iconImageView.setImageBitmap(model.getLocalmap());
                        didChoseImage = true;
                    }

                }

                public void onCancel() {
                }
            });
        }else {
            //申请读写权限
            aTiShiPopwindows = new ATiShiPopwindows(AFFortifyBaregeSeropurulentActivity.this, binding.clLayout,"储存权限使用说明");
            // Request code 1 links this request to the check in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(AFFortifyBaregeSeropurulentActivity.this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode==1){
            if (grantResults.length>0){
                // Indexes 0 and 1 match the write-then-read order of the request array.
                if (grantResults[0]==PackageManager.PERMISSION_GRANTED
                        &&grantResults[1]==PackageManager.PERMISSION_GRANTED){
                    //允许全部权限

                    if (aTiShiPopwindows != null) aTiShiPopwindows.dismiss();
                }else {
                    // If the system would still show a rationale for both permissions, the denial
                    // is simply accepted; otherwise, as after a permanent denial, a dialog offers
                    // to open the app settings.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(AFFortifyBaregeSeropurulentActivity.this,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    &&ActivityCompat.shouldShowRequestPermissionRationale(AFFortifyBaregeSeropurulentActivity.this,Manifest.permission.READ_EXTERNAL_STORAGE)){
                        if (aTiShiPopwindows != null) aTiShiPopwindows.dismiss();
                    }else {

                        DialogUtils.getInstance().showToastDialog(AFFortifyBaregeSeropurulentActivity.this, "提示",
                                "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnLeftBtnClick(List<String> list) {
                                        if (aTiShiPopwindows != null) aTiShiPopwindows.dismiss();
                                    }

                                    @Override
                                    public void OnRightBtnClick(List<String> list) {
                                        openAppSettings();
                                        if (aTiShiPopwindows != null) aTiShiPopwindows.dismiss();
                                    }
                                });
                    }
                }

            }
        }
    }
}
