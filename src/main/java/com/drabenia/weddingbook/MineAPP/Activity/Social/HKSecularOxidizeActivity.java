/*
 * Shows a full-screen pager of images taken from a model that a helper hands over, starting at the
 * model's index. If no model comes back, the screen closes at once. Each page loads a remote path
 * through the URL loader or decodes a local path into a bitmap, and tapping a page closes the
 * screen.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Social;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.Custom.Utils.HKPennineCrosshatchHelp;
import com.drabenia.weddingbook.Custom.Utils.HKRadiiDisgorgeFlamboyantHelp;
import com.drabenia.weddingbook.MineAPP.Modes.HKAdministerAmbagiousModel;
import com.drabenia.weddingbook.databinding.ActivityTmimageLookBinding;
import com.drabenia.weddingbook.databinding.CellImageLookLayoutBinding;

public class HKSecularOxidizeActivity extends HKEnsealSphygmusChuffedActivity {
    ActivityTmimageLookBinding binding;
    public HKAdministerAmbagiousModel model;
    public int currentIndex = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmimageLookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A null result ends the screen before the adapter is set, since the adapter reads
        // model.dataSouce.
        model = (HKAdministerAmbagiousModel) HKCarewornBrominateAscidiumHelp.manager().readModelOnlyOnce(this);
        if (model == null) {
            finish();
            return;
        }
        HKRadiiDisgorgeFlamboyantHelp.showDebugLog(model.dataSouce);
        binding.textView.setText("图片浏览");
        updateAdpter();
    }

    void updateAdpter(){
        binding.pagerView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                CellImageLookLayoutBinding binding = CellImageLookLayoutBinding.inflate(getLayoutInflater(),parent,false);
                return new HKConteExaltScourianHolder(binding);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CellImageLookLayoutBinding binding  = (CellImageLookLayoutBinding) ((HKConteExaltScourianHolder)holder).binding;
                String path = model.dataSouce.get(position);
                // Any path that contains "http" anywhere, https included, is loaded as a remote
                // URL; every other path is decoded as a local file.
                if(path.contains("http")){
                    HKCylindromatousCrownRestrictUtils.loadViewUrl(HKSecularOxidizeActivity.this,path,binding.iconImageView);
                }
                else{
                    binding.iconImageView.setImageBitmap(HKPennineCrosshatchHelp.getLoacalBitmap(path));
                }
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
            }

            @Override
            public int getItemCount() {
                // The page count equals the number of paths in the model.
                return model.dataSouce.size();
            }
        });
        // Called after setAdapter, because the pager needs items before it can move to
        // model.index; false jumps there without animation.
        binding.pagerView.setCurrentItem(model.index,false);
    }
}
