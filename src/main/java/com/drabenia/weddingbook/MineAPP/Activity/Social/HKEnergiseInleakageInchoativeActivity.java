/*
 * Runs a report screen where the user types a description and can attach one picture from the
 * gallery. Submitting only checks that the text is not empty, then shows a success message and
 * closes the screen. Opening the gallery needs both storage permissions. If either is missing, an
 * explanation popup is shown and both permissions are requested with code 1. The result handler
 * dismisses that popup and, when the request was refused, may offer a dialog that leads to the app
 * settings. The popup field is the state shared between the request path and the result path.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Social;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.drabenia.weddingbook.databinding.ActivityAddReportBinding;
import com.drabenia.weddingbook.otherActivity.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class HKEnergiseInleakageInchoativeActivity extends HKEnsealSphygmusChuffedActivity {
    ActivityAddReportBinding binding;
    String typeString = "";
    private ATiShiPopwindows aTiShiPopwindows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Replaces the empty-string default with the extra named "typeString"; the value becomes
        // null if the starting intent did not supply that extra.
        typeString = getIntent().getStringExtra("typeString");
        updateSubViews();
    }

    void updateSubViews() {
        // The title and button labels are set in code rather than in the layout, so they change
        // here.
        binding.navBar.titleView.setText("举报");
        binding.commitButton.cus_textView.setText("提交");
        binding.contentImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelctedImageView();
            }
        });
        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedCommitButton();
            }
        });
    }

    /**
     * Both storage permissions must already be granted before the gallery opens; otherwise this
     * tap only starts the permission request, and the user has to tap again once access is
     * granted.
     */
    void onSelctedImageView() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // The picker is limited to images, allows at most one selection and shows no camera
            // tile, so the callback gets at most one item.
            PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(HKCounteragentBrewEngine.createGlideEngine())
                    .setMaxSelectNum(1)
                    .isDisplayCamera(false)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // An empty result, or onCancel, leaves the current picture unchanged.
                            if (result.size() > 0) {
                                LocalMedia selectItem = result.get(0);
                                String imagePath = selectItem.getPath();
                                // A path in content-URI form is passed to the helper to be turned
                                // into a file path before the bitmap is loaded from it.
                                if (imagePath.contains("content:")) {
                                    imagePath = HKPhlebotomiseImpressibilityUtils.realPathFromPath(HKEnergiseInleakageInchoativeActivity.this, imagePath);
                                }
                                binding.contentImageView.setImageBitmap(HKPennineCrosshatchHelp.getLoacalBitmap(imagePath));
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else {
            // The popup is created before the request so that onRequestPermissionsResult can
            // dismiss it whatever the user decides.
            aTiShiPopwindows = new ATiShiPopwindows(this, binding.clLayout, "储存权限使用说明");
            // Request code 1 is the value that onRequestPermissionsResult checks for.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Resolves a content URI to the MediaStore DATA column of its first row. It returns null for
     * any other scheme, when the query gives no cursor, or when the cursor is empty.
     */
    public String getFilePathByUri_BELOWAPI11(Uri uri, Context context) {
        String path = null;
        String[] projection = new String[]{MediaStore.Images.Media.DATA};
        if ("content".equals(uri.getScheme())) {
            Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    // getColumnIndexOrThrow throws if the column is absent, so it does not return
                    // -1 and the later check does not handle that case.
                    int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    if (columnIndex > -1) {
                        path = cursor.getString(columnIndex);
                    }
                }
                // The cursor is closed only on the path where the query returned one.
                cursor.close();
            }
        }
        return path;
    }

    /**
     * Only the text is validated; the attached picture and typeString play no part in submitting.
     */
    void onSelectedCommitButton() {
        if (binding.contentTextView.getText().length() < 1) {
            HKEnhaloMentheneOsmolarUtils.showErroreText("请输入内容");
            return;
        }
        HKEnhaloMentheneOsmolarUtils.showTrueText("举报成功,一旦我们核实对方的违规行为，我们将第一时间通知您");
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for any other request code are ignored.
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                // In every branch the explanation popup is dismissed. Granting does not open the
                // gallery by itself.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    if (aTiShiPopwindows != null) aTiShiPopwindows.dismiss();
                } else {
                    // If both rationales are true, the user refused but can still be asked again,
                    // so only the popup is closed. In any other case, such as "don't ask again",
                    // the settings dialog is shown instead.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                            ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        if (aTiShiPopwindows != null) aTiShiPopwindows.dismiss();
                    } else {
                        DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnLeftBtnClick(List<String> items) {
                                if (aTiShiPopwindows != null) aTiShiPopwindows.dismiss();
                            }

                            @Override
                            public void OnRightBtnClick(List<String> items) {
                                // openAppSettings is inherited from the base activity; the popup
                                // is dismissed after it is called.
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
