/*
 * Runs a feedback screen with a text field, an optional image and a commit button. Tapping the
 * image opens a single-image gallery picker through PictureSelector, but only when both storage
 * permissions are held; otherwise it shows an explanation popup and requests them with request
 * code 1. onRequestPermissionsResult closes that popup. When a permission is denied and the system
 * will not ask again, it first offers a dialog that leads to the app settings. The commit button
 * only checks that the text is not empty, shows a thank-you message and closes the screen.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Mine;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.Custom.Utils.HKPennineCrosshatchHelp;
import com.drabenia.weddingbook.Custom.Utils.HKPhlebotomiseImpressibilityUtils;
import com.drabenia.weddingbook.Manager.HKCounteragentBrewEngine;
import com.drabenia.weddingbook.MineAPP.dialog.ATiShiPopwindows;
import com.drabenia.weddingbook.databinding.SuggestHomeControllerBinding;
import com.drabenia.weddingbook.otherActivity.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class HKDegradeCommunistController  extends HKEnsealSphygmusChuffedActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.binding = SuggestHomeControllerBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());

        this.updateSubViews();
    }
    SuggestHomeControllerBinding binding;
    /**
     * Created only when permissions are requested, so it stays null until then; the null checks in
     * the result handler depend on that.
     */
    private ATiShiPopwindows aTiShiPopwindows;

    void updateSubViews(){
        this.binding.navBar.titleView.setText("意见反馈");

        this.binding.contentImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelctedImageView();
            }
        });

        this.binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedCommitButton();
            }
        });
    }
    /**
     * Both WRITE and READ storage permissions must be granted before the picker opens.
     */
    void onSelctedImageView(){
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {


            // Gallery of images only, with no camera entry, loaded through the Glide engine from
            // HKCounteragentBrewEngine.
            PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(HKCounteragentBrewEngine.createGlideEngine())
                    .isDisplayCamera(false)
                    .forResult(new OnResultCallbackListener<LocalMedia>(){
                        @Override
                        public void onResult(ArrayList<LocalMedia> mList) {
                            // Only the first result is used; an empty result leaves the current
                            // image as it is.
                            if (mList.size() > 0) {
                                String imagePath = mList.get(0).getPath();
                                // content: 形式的路径需转换为真实文件路径
                                if (imagePath.contains("content:")){
                                    imagePath = HKPhlebotomiseImpressibilityUtils.realPathFromPath(HKDegradeCommunistController.this, imagePath);
                                }

                                binding.contentImageView.setImageBitmap(HKPennineCrosshatchHelp.getLoacalBitmap(imagePath));
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });

        }else {
            // Kept in a field so onRequestPermissionsResult can dismiss it; the request code 1
            // here is the one checked there.
            aTiShiPopwindows = new ATiShiPopwindows(this, binding.clLayout,"储存权限使用说明");
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }

    /**
     * Reads the MediaStore DATA column for a content URI; it returns null for other schemes, a
     * null cursor or an empty cursor.
     */
    public String getFilePathByUri_BELOWAPI11(Uri uri, Context context) {
        String path = null;
        // 以 content:// 开头的，比如 content://media/extenral/images/media/17766
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())){
            Cursor cursor = context.getContentResolver().query(uri,new String[]{MediaStore.Images.Media.DATA},null,null
                    ,null);
            if (null!=cursor){
                if (cursor.moveToFirst()){
                    int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    if (columnIndex > -1){
                        path = cursor.getString(columnIndex);
                    }
                }
                // The cursor is closed after reading, whether or not a row was found.
                cursor.close();
            }
            return path;
        }
        return null;
    }

    void onSelectedCommitButton(){
        // Empty text shows an error message and keeps the screen open.
        if (this.binding.contentTextView.getText().length() < 1){
            HKEnhaloMentheneOsmolarUtils.showErroreText("请输入内容");
            return;
        }

        HKEnhaloMentheneOsmolarUtils.showTrueText("谢谢您的反馈,我们将虚心接受您的建议");

        this.finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1, sent from onSelctedImageView, is handled here.
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                // The results follow the request order, WRITE then READ, and both must be granted.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED&&grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    // 权限已授予
                    if (aTiShiPopwindows != null) aTiShiPopwindows.dismiss();

                } else {
                    // 权限被拒绝
                    // 如果用户选择了拒绝并勾选了不再询问选项
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) ||!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        // The left button only dismisses the popup; the right one calls
                        // openAppSettings and then dismisses it.
                        DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许",true, new DialogUtils.DialogTwoBtnClickListener() {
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

                    }else {
                        // A plain denial only closes the popup, so the next tap on the image asks
                        // again.
                        if (aTiShiPopwindows != null) aTiShiPopwindows.dismiss();
                        // 用户选择了拒绝但可以再次询问
                    }
                }
            }
        }
    }
}
