/*
 * Lets the user compose a post from text and up to nine gallery images, then shows a
 * pending-review message and closes. dataSouce holds the picked images followed by one placeholder
 * entry, which is marked by a positive addImage resource id and acts as the add button. Every add
 * or remove rebuilds the grid through updateRecicle. Tapping the placeholder checks the storage
 * permissions, then opens the picture selector limited to the remaining slots. Permission results
 * are handled in onRequestPermissionsResult, which may offer the app settings.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Social;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.Custom.Utils.HKPhlebotomiseImpressibilityUtils;
import com.drabenia.weddingbook.Custom.Utils.HKSubserviencyCrossedMisdescribeHelp;
import com.drabenia.weddingbook.Manager.HKCounteragentBrewEngine;
import com.drabenia.weddingbook.MineAPP.Modes.HKAbdBridlewiseExsanguinateModel;
import com.drabenia.weddingbook.MineAPP.dialog.ATiShiPopwindows;
import com.drabenia.weddingbook.R;
import com.drabenia.weddingbook.databinding.CellImageLayoutBinding;
import com.drabenia.weddingbook.databinding.ChannelAddDynamicControllerBinding;
import com.drabenia.weddingbook.otherActivity.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class HKLouvarOutgeneralController extends HKEnsealSphygmusChuffedActivity {
    ChannelAddDynamicControllerBinding binding;

    private ATiShiPopwindows aTiShiPopwindows;//获取权限提示
    /**
     * Picks are inserted at index 0, so the placeholder stays last, and size minus one is the
     * number of chosen images.
     */
    public List<HKAbdBridlewiseExsanguinateModel> dataSouce = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChannelAddDynamicControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs after setContentView because configSubView works through binding.
        configSubView();
    }

    void configSubView(){
        binding.textView.setText("");
        binding.cateTypeTextView.setVisibility(View.GONE);

        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text check comes first, so empty text is reported even when no image is
                // chosen either.
                if(binding.content2TextFiled.getText().toString().length() < 1){
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请输入你想说的哦");
                    return;
                }
               else if(dataSouce.size() < 2){
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请选择图片");
                    return;
                }
                // Passing both checks only shows this message and closes the screen.
                HKEnhaloMentheneOsmolarUtils.showTrueText("发布成功,请等待审核");
                finish();
            }
        });
        binding.content2TextFiled.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only displays the current length against 250, for example 12 characters gives
                // "12/250"; input length is not limited here.
                binding.number2TextView.setText(binding.content2TextFiled.getText().length() + "/250");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Seeds the list with the placeholder, whose positive addImage id is what the adapter and
        // click handling test to tell it apart from images.
        HKAbdBridlewiseExsanguinateModel model = new HKAbdBridlewiseExsanguinateModel();
        model.addImage = R.mipmap.fatietianjiatupian_nbg;
        dataSouce.add(model);
        updateRecicle();
    }

    void updateRecicle() {

        // Leaves the placeholder out of the count: one image plus the placeholder shows "1/9".
        binding.imageNumberTextView.setText((dataSouce.size() - 1) + "/9");
        // Three equal columns, with vertical scrolling turned off for the grid.
        GridLayoutManager manager = new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        // Returns no offsets, so this decoration adds no spacing between cells.
        binding.recicleView.addItemDecoration(new RecyclerView.ItemDecoration() {


            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            }
        });
        binding.recicleView.setLayoutManager(manager);
        // A new adapter is built on every call, so each cell is bound again from the current list,
        // with fresh positions.
        binding.recicleView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public HKConteExaltScourianHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                CellImageLayoutBinding binding = CellImageLayoutBinding.inflate(getLayoutInflater(), parent, false);
                // This is only the default, because onBindViewHolder sets the delete button's
                // visibility for each row.
                binding.deleteButton.setVisibility(View.VISIBLE);
                HKSubserviencyCrossedMisdescribeHelp.make_corner_radius(binding.getRoot(), 8);


                return new HKConteExaltScourianHolder(binding);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CellImageLayoutBinding binding = (CellImageLayoutBinding) ((HKConteExaltScourianHolder) holder).binding;
                HKAbdBridlewiseExsanguinateModel model = dataSouce.get(position);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The placeholder opens the picker, and image cells go to the viewer hook
                        // with their position.
                        if (model.addImage > 0) {
                            onSelctedAddImageButton();
                        } else {
                            onSelctedLookImageButton(position);
                        }
                    }
                });
                binding.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position captured here stays valid because each removal rebuilds the
                        // adapter and binds every cell again.
                        onSelctedRemovemageButton(position);
                    }
                });
                // The placeholder shows its resource and hides delete, while picked images show
                // their drawable with delete visible.
                if (model.addImage > 0) {
                    binding.imageView.setImageResource(model.addImage);
                    binding.deleteButton.setVisibility(View.GONE);

                } else {
                    binding.imageView.setImageDrawable(model.getLocalImage());
                    binding.deleteButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public int getItemCount() {
                // With nine images plus the placeholder there are 10 entries, so the cap of 9
                // hides the last one (the placeholder) and no more can be added; with eight images
                // all nine cells show, including the placeholder.
                return Math.min(dataSouce.size(), 9); // 如果最后一个是10就不显示了
            }
        });
    }

    /**
     * 添加图片按钮
     */
    void onSelctedAddImageButton() {

        // Both write and read storage must be granted before the picker opens; otherwise they are
        // requested with code 1.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        ) {
            // The remaining slots are 10 minus the entries: three images plus the placeholder
            // gives 4 entries and 6 more slots, and the placeholder alone allows 9.
            int count = 9 - dataSouce.size() + 1;
            PictureSelectionModel selectModel = PictureSelector.create(this).openGallery(SelectMimeType.ofImage());
            selectModel.setMaxSelectNum(count);
            selectModel.isDisplayCamera(false); // 是否显示显示拍照按钮
            selectModel.setImageEngine(HKCounteragentBrewEngine.createGlideEngine());
            selectModel.forResult(new OnResultCallbackListener<LocalMedia>() {


                @Override
                public void onResult(ArrayList<LocalMedia> results) {

                    // An empty result leaves the list and the grid as they were.
                    if (results.size() > 0) {
                        for (LocalMedia model : results) {
                            HKAbdBridlewiseExsanguinateModel bodel = new HKAbdBridlewiseExsanguinateModel();
                            String path = null;
                            path = model.getPath();
                            // The selector path is converted by the helper before it is stored on
                            // the new entry.
                            bodel.path = HKPhlebotomiseImpressibilityUtils.realPathFromPath(HKLouvarOutgeneralController.this, path);
                            // Inserting at the front keeps the placeholder last, but it also
                            // reverses the batch: picking A then B gives B, A, placeholder.
                            dataSouce.add(0, bodel);
                        }
                        updateRecicle();
                    }
                }

                @Override
                public void onCancel() {

                }
            });

        } else {
            // The explanatory popup stays up while the system prompt is shown and is dismissed in
            // onRequestPermissionsResult.
            aTiShiPopwindows = new ATiShiPopwindows(this, binding.clLayout, "储存权限使用说明");
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }
    }

    void onSelctedRemovemageButton(int index) {
        dataSouce.remove(index);
        updateRecicle();
    }

    void onSelctedLookImageButton(int index) {

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches the request code 1 used in onSelctedAddImageButton.
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                // On a grant the popup is only dismissed; the picker does not open until the
                // placeholder is tapped again.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    if (aTiShiPopwindows != null) aTiShiPopwindows.dismiss();
                } else {
                    //判断是否勾选禁止后不再询问
                    boolean shouldShowRequestPermissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    boolean shouldShowRequestPermissionRationale1 = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE);
                    // When both rationales are true the user can still be asked later, so only the
                    // popup is closed; otherwise a dialog offers to go to the settings.
                    if (shouldShowRequestPermissionRationale && shouldShowRequestPermissionRationale1) {
                        if (aTiShiPopwindows != null) aTiShiPopwindows.dismiss();
                    } else {
                        //打开对话框，跳转授权页面
                        DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限"
                                , "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnLeftBtnClick(List dataObj) {
                                        if (aTiShiPopwindows != null) aTiShiPopwindows.dismiss();
                                    }

                                    @Override
                                    public void OnRightBtnClick(List dataObj) {
                                        // The right button opens the app settings and then
                                        // dismisses the popup, while the left button only
                                        // dismisses it.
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
