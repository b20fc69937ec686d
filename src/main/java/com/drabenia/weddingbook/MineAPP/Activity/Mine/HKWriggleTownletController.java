/*
 * Drives a profile-editing screen: it fills the views from the user model returned by
 * loginedUser(), then wires each field to its own editor. Nickname, signature and city open
 * another screen through a request model whose callback writes the returned string back into the
 * view. Birthday uses a date picker, sex uses a sheet, and the avatar and album photos use a
 * gallery picker gated on storage permissions. Album photos live in dataSouce, which also holds
 * one add tile; updateRecicle rebuilds the grid adapter from it after every change. Edits only
 * change views and dataSouce here; saving shows a toast and closes.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Mine;

import android.Manifest.permission;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Custom.Utils.HKBendedQuartersUtils;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.Custom.Utils.HKFarmergeneralReckonUtils;
import com.drabenia.weddingbook.Custom.Utils.HKPhlebotomiseImpressibilityUtils;
import com.drabenia.weddingbook.Custom.Utils.HKReduplicateUnmannedModel;
import com.drabenia.weddingbook.Custom.Utils.HKSubserviencyCrossedMisdescribeHelp;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKCounteragentBrewEngine;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.MineAPP.Modes.HKAbdBridlewiseExsanguinateModel;
import com.drabenia.weddingbook.MineAPP.dialog.ATiShiPopwindows;
import com.drabenia.weddingbook.R;
import com.drabenia.weddingbook.databinding.CellImageLayoutBinding;
import com.drabenia.weddingbook.databinding.EditUserInfoControllerBinding;
import com.drabenia.weddingbook.otherActivity.DialogUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HKWriggleTownletController extends HKEnsealSphygmusChuffedActivity {

    /**
     * Last date picked in the birthday picker; it stays null until the user confirms a date there.
     */
    public Date currentDate;
    EditUserInfoControllerBinding binding;
    /**
     * Permission explanation popup; it is created only when a storage permission is missing, and
     * onRequestPermissionsResult dismisses it, so its null checks cover the case where no request
     * was made.
     */
    private ATiShiPopwindows aTiShiPopwindows;

    /**
     * Grid data: entries with addImage > 0 act as the add tile, the others carry a picked photo's
     * path. Photos are inserted at index 0, so the single add tile appended in configSubViews
     * stays last.
     */
    public List<HKAbdBridlewiseExsanguinateModel> dataSouce = new ArrayList<>() ;
    /**
     * Read once when the screen is constructed; updateInfo dereferences it, so it must be non-null
     * by onCreate.
     */
    TMTableUserModel userModel = HKGrudgeLilyAplasticManager.manager().loginedUser();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = EditUserInfoControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Runs after setContentView because it reads and wires views through binding.
        configSubViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Copies the stored profile values into the views; the signature gets the same prefix that the
     * signature callback uses, so both paths display alike.
     */
    void updateInfo(){
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this, this.userModel.getHeader_img(),binding.iconImageView);

        binding.chengshiButton.detail_titleView.setText(userModel.city);
        binding.nianlingButton.detail_titleView.setText(userModel.agetring());
        binding.xingbieButton.detail_titleView.setText(userModel.sexString());
        binding.biaoqianButton.detail_titleView.setText(userModel.tag);
        binding.nameTextView.cus_textView.setText(userModel.nick_name);
        binding.signTextView.cus_textView.setText("个性签名:" + userModel.sign);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Fills the views, attaches every click handler, then seeds dataSouce with the add tile before
     * the first grid build; calling it twice would add a second add tile.
     */
    void configSubViews()
    {
        updateInfo();
        binding.iconImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelctedIconImageButton();
            }
        });

        binding.nameTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedNameTextView();
            }
        });
        binding.signTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedSignTextView();
            }
        });
        // The edit button and the signature text share one handler, so both open the same editor.
        binding.signEditButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedSignTextView();
            }
        });
        binding.biaoqianButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        binding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.alertContentView.setVisibility(View.GONE);
            }
        });
        binding.chengshiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedCityButton();
            }
        });
        binding.nianlingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedBirthadyButton();
            }
        });
        binding.xingbieButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedsexButton();
            }
        });
        // Shows a confirmation toast and closes; the edited values in the views and dataSouce are
        // not passed anywhere from here.
        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                HKEnhaloMentheneOsmolarUtils.showTrueText("提交成功,请等待后台审核");
                finish();
            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // With only this tile in dataSouce (size 1), the grid shows one add cell and the picker
        // allows 9 photos.
        HKAbdBridlewiseExsanguinateModel addModel = new HKAbdBridlewiseExsanguinateModel();
        addModel.addImage = R.mipmap.fatietianjiatupian_nbg;
        dataSouce.add(addModel);


        updateRecicle();
    }

    /**
     * The callback runs later, when the opened screen answers through the request model; str1
     * tells that screen which field is being edited.
     */
    void  onSelectedNameTextView()
    {

        HKReduplicateUnmannedModel model = new HKReduplicateUnmannedModel();
        model.bindingHandle(new HKReduplicateUnmannedModel.HKCarewornBrominateAscidiumHelpInterface() {
            @Override
            public void didResponseModel(Object response) {
                // The cast assumes the response is a String; any other type throws
                // ClassCastException.
                String string = (String) response;
                Log.e("haha","昵称: " + string);
                binding.nameTextView.cus_textView.setText(string);
            }
        });
        model.str1 ="昵称";
        HKCarewornBrominateAscidiumHelp.manager().startActivity(this, HKMousetailAutologousSuperficializeController.class, model);
    }

    /**
     * Same flow as the nickname editor, differing only in the str1 label and in re-adding the
     * signature prefix on the result.
     */
    void onSelectedSignTextView()
    {
        HKReduplicateUnmannedModel model = new HKReduplicateUnmannedModel();
        model.bindingHandle(new HKReduplicateUnmannedModel.HKCarewornBrominateAscidiumHelpInterface() {
            @Override
            public void didResponseModel(Object response) {
                String string = (String) response;
                binding.signTextView.cus_textView.setText("个性签名:" + string);
            }
        });
        model.str1 ="签名";
        HKCarewornBrominateAscidiumHelp.manager().startActivity(this, HKMousetailAutologousSuperficializeController.class, model);
    }

    /**
     * Unlike the text editors, no str1 is set; the response is cast to String and shown as the
     * city.
     */
    void didSelctedCityButton()
    {
        HKReduplicateUnmannedModel model = new HKReduplicateUnmannedModel();
        model.bindingHandle(new HKReduplicateUnmannedModel.HKCarewornBrominateAscidiumHelpInterface() {
            @Override
            public void didResponseModel(Object response) {
                String cityString = (String) response;
                binding.chengshiButton.detail_titleView.setText(cityString);
            }
        });
        HKCarewornBrominateAscidiumHelp.manager().startActivity(this, HKDebugKlutzController.class, model);
    }
    /**
     * Month arguments to Calendar.set are zero-based, so 0 means January.
     */
    void didSelctedBirthadyButton()
    {
        //设置日历日期
        Calendar nowTime = Calendar.getInstance();
        Calendar startTime = Calendar.getInstance();
        Calendar endTime = Calendar.getInstance();
        // The selectable range runs from 1 January 1985 up to endTime, which is left at the
        // current moment.
        startTime.set(1985, 0, 1);
        // Initial wheel position is 1 January 2000, inside the range.
        nowTime.set(2000, 0, 1);
        // The flag array shows only year, month and day; on confirm the date is formatted, for
        // example as 2000年-01月01日, and also kept in currentDate.
        TimePickerView pvTime = new TimePickerBuilder(HKWriggleTownletController.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String birthday = new SimpleDateFormat("yyyy年-MM月dd日").format(date);
                currentDate = date;
                binding.nianlingButton.detail_titleView.setText(birthday);

            }

        }).setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startTime,endTime)
                .setDate(nowTime).build();
        pvTime.show();

    }
    /**
     * The sheet returns the chosen title, which is written straight into the sex field.
     */
    void didSelctedsexButton()
    {

        // Arrays.asList gives a fixed-size list, which is enough since the sheet only reads it.
        List<String> modes = Arrays.asList("男","女","保密");
        HKBendedQuartersUtils.showSheet(this, modes, new HKFarmergeneralReckonUtils.HKFarmergeneralReckonUtilsInterface() {
            @Override
            public void didSelctedTitle(String title) {
                binding.xingbieButton.detail_titleView.setText(title);
            }
        });
    }
    /**
     * Each call makes a new layout manager and a new adapter, so every cell is rebound with its
     * current position after any add or remove.
     */
    void updateRecicle()
    {
        // Three columns with vertical scrolling off, so the grid stays inside the page's own
        // layout.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Every cell takes one span, giving three cells per row.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });


        binding.recicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            }
        });
        binding.recicleView.setLayoutManager(layoutManager);
        // The anonymous adapter reads dataSouce directly, so changes to the list show up only once
        // updateRecicle installs a fresh adapter.
        binding.recicleView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public HKConteExaltScourianHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                CellImageLayoutBinding binding = CellImageLayoutBinding.inflate(getLayoutInflater(),parent,false);
                // Visibility set here is overridden in onBindViewHolder, which decides it per
                // item.
                binding.deleteButton.setVisibility(View.VISIBLE);

                HKSubserviencyCrossedMisdescribeHelp.make_corner_radius(binding.getRoot(),8);
                return new HKConteExaltScourianHolder(binding);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                HKConteExaltScourianHolder myHolder = (HKConteExaltScourianHolder) holder;
                CellImageLayoutBinding binding = (CellImageLayoutBinding) myHolder.binding;

                // The model and position are captured by the listeners below; this is sound only
                // because each list change replaces the whole adapter.
                HKAbdBridlewiseExsanguinateModel model = dataSouce.get(position);

                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the add tile reacts to a tap on the cell; photo cells respond only
                        // through their delete button.
                        if(model.addImage > 0){
                            onSelctedAddImageButton();
                        }
                    }
                });
                binding.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removes by the bound position; the rebuild that follows rebinds all
                        // cells, so later taps use updated positions.
                        onSelctedRemovemageButton(position);
                    }
                });

                // Add tile shows its resource icon with delete hidden; photo cells load their
                // image from the model and show delete.
                if(model.addImage > 0){
                    binding.imageView.setImageResource(model.addImage);
                    binding.deleteButton.setVisibility(View.GONE);
                }else{
                    binding.imageView.setImageDrawable(model.getLocalImage());
                    binding.deleteButton.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public int getItemCount() {
                // Caps the grid at nine cells. With nine photos plus the add tile (size 10), the
                // add tile, being last, drops out of view.
                return Math.min(dataSouce.size(), 9);
            }
        });
    }

    /**
     * Both storage permissions must already be granted; otherwise the explanation popup is shown
     * and both are requested with code 1, and the user must tap again after granting.
     */
    void onSelctedAddImageButton(){
        if (ContextCompat.checkSelfPermission(this, permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, permission.READ_EXTERNAL_STORAGE) ==
                        PackageManager.PERMISSION_GRANTED)
        {
            // dataSouce.size() counts the add tile, so the +1 leaves it out: with 3 photos, size
            // is 4 and the limit is 9 - 4 + 1 = 6.
            int limitNumber = 9 - dataSouce.size() + 1;
            PictureSelectionModel selectionModel = PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage());
            selectionModel.setMaxSelectNum(limitNumber);
            // Camera capture is hidden, so only existing gallery images can be picked.
            selectionModel.isDisplayCamera(false);
            selectionModel.setImageEngine(HKCounteragentBrewEngine.createGlideEngine());
            selectionModel.forResult(new OnResultCallbackListener<LocalMedia>(){
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // 结果回调
                    if(result.size() > 0)
                    {
                        // Each picked item becomes a new photo model at index 0, so later picks in
                        // one result end up before earlier ones.
                        for (LocalMedia localMedia: result
                                 ) {
                            HKAbdBridlewiseExsanguinateModel imageModel = new HKAbdBridlewiseExsanguinateModel();
                            String cutPath = localMedia.getPath();
                            // The picker's path is converted by realPathFromPath before being
                            // stored for loading.
                            imageModel.path = HKPhlebotomiseImpressibilityUtils.realPathFromPath(HKWriggleTownletController.this,cutPath);
                            dataSouce.add(0,imageModel);
                            // The toast is shown once per picked image, inside the loop.
                            HKEnhaloMentheneOsmolarUtils.showNormalText("上传的相册图片需要审核通过后展示哦");
                        }

                         // Rebuilt once after the whole batch instead of per image.
                         updateRecicle();
                    }
                }

                @Override
                public void onCancel() {
                    // 取消
                }


            });

        }else{
            aTiShiPopwindows = new ATiShiPopwindows(this, binding.clLayout, "储存权限使用说明");
            ActivityCompat.requestPermissions(this, new String[]{
                    permission.WRITE_EXTERNAL_STORAGE,
                    permission.READ_EXTERNAL_STORAGE
            }, 1);
        }
    }
    /**
     * Removes the entry and rebuilds the grid; the index comes from the cell's bound position.
     */
    void onSelctedRemovemageButton(int index){
        dataSouce.remove(index);
        updateRecicle();
    }
    /**
     * Same permission gate and request code as the album picker, but capped at one image that
     * replaces the avatar view only.
     */
    void onSelctedIconImageButton(){
        if (ContextCompat.checkSelfPermission(this, permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, permission.READ_EXTERNAL_STORAGE) ==
                        PackageManager.PERMISSION_GRANTED)
        {

            PictureSelectionModel selectionModel = PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage());
            selectionModel.setMaxSelectNum(1);
            selectionModel.setImageEngine(HKCounteragentBrewEngine.createGlideEngine());
            selectionModel.isDisplayCamera(false);
            selectionModel.forResult(new OnResultCallbackListener<LocalMedia>(){
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // 结果回调
                    if(result.size() > 0)
                    {
                        for (LocalMedia localMedia: result
                            ) {
                            HKAbdBridlewiseExsanguinateModel imageModel = new HKAbdBridlewiseExsanguinateModel();
                            String cutPath = localMedia.getPath();
                            imageModel.path = HKPhlebotomiseImpressibilityUtils.realPathFromPath(HKWriggleTownletController.this,cutPath);


                            // Clearing cancels any pending Glide request for this view, so it
                            // cannot later overwrite the local bitmap set next.
                            Glide.with(HKWriggleTownletController.this).clear(binding.iconImageView);
                            // The bitmap comes from the model's stored path; the new avatar is
                            // shown only locally.
                            binding.iconImageView.setImageBitmap(imageModel.getLocalmap());
                            HKEnhaloMentheneOsmolarUtils.showNormalText("上传的头像图片需要审核通过后展示哦");
                        }

                    }
                }

                @Override
                public void onCancel() {
                    // 取消
                }


            });

        }else{
            aTiShiPopwindows = new ATiShiPopwindows(this, binding.clLayout, "储存权限使用说明");
            ActivityCompat.requestPermissions(this, new String[]{
                    permission.WRITE_EXTERNAL_STORAGE,
                    permission.READ_EXTERNAL_STORAGE
            }, 1);
        }
    }

    /**
     * Request code 1 is shared by both picker paths, so the result is handled the same way
     * whichever button asked.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                // Both storage permissions are granted only when the first two results are
                // granted; in that case the popup just closes and the user taps the picker again.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED &&grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    //同意权限
                    if (aTiShiPopwindows != null) aTiShiPopwindows.dismiss();

                } else {

                    // When rationale may still be shown for both permissions, the popup is simply
                    // dismissed; otherwise a dialog offers to open the app settings.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission.WRITE_EXTERNAL_STORAGE) &&ActivityCompat.shouldShowRequestPermissionRationale(this, permission.READ_EXTERNAL_STORAGE) ) {
                        if (aTiShiPopwindows != null) aTiShiPopwindows.dismiss();
                    }else{
                        //提示用户手动打开权限
                        DialogUtils.getInstance().showToastDialog(this, "提示",
                                "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限",
                                "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                                    // The left button only closes the explanation popup.
                                    @Override
                                    public void OnLeftBtnClick(List<String> checkNos) {

                                        if (aTiShiPopwindows != null) aTiShiPopwindows.dismiss();

                                    }

                                    // The right button calls openAppSettings, then closes the
                                    // popup.
                                    @Override
                                    public void OnRightBtnClick(List<String> checkNos) {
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
