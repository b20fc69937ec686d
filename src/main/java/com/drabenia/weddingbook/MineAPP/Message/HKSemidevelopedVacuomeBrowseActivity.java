/*
 * Screen showing a titled list whose item count is always zero, so the footer is the only visible
 * content. That footer shows the "nodata.json" animation and the text 暂无消息. The title is read
 * through readModelOnlyOnce when the screen is created. The adapter takes every layout decision
 * from the anonymous listener built in updateSubView.
 */
package com.drabenia.weddingbook.MineAPP.Message;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.weddingbook.Base.HKConteExaltScourianHolder;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Base.HKOvertoneRecapAdapter;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.databinding.ActivityTmmoreSystemMessageBinding;
import com.drabenia.weddingbook.databinding.EmptyDataViewBinding;

public class HKSemidevelopedVacuomeBrowseActivity extends HKEnsealSphygmusChuffedActivity {

    ActivityTmmoreSystemMessageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before updateSubView touches its views.
        this.binding = ActivityTmmoreSystemMessageBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());

        updateSubView();
    }

    void updateSubView() {
        // The value read is cast to String, so any other type throws ClassCastException here.
        String title = (String) HKCarewornBrominateAscidiumHelp.manager().readModelOnlyOnce(this);
        this.binding.navBar.titleView.setText(title);
        this.binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        // The listener answers every question the adapter asks. With an item count of 0 and the
        // footer switched on, the footer is the only row the list can show.
        HKOvertoneRecapAdapter adapter = new HKOvertoneRecapAdapter(new HKOvertoneRecapAdapter.HKOvertoneRecapAdapterListener() {
            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public HKConteExaltScourianHolder tm_headerHolder(ViewGroup viewGroup) {
                // No header holder is built, which matches tm_headerShow returning false.
                return null;
            }

            @Override
            public HKConteExaltScourianHolder tm_footerHolder(ViewGroup viewGroup) {
                EmptyDataViewBinding subItemBinding = EmptyDataViewBinding.inflate(getLayoutInflater(), viewGroup, false);
                HKConteExaltScourianHolder holder = new HKConteExaltScourianHolder(subItemBinding);
                subItemBinding.ltGift.setAnimation("nodata.json");
                // Replays the empty-state animation up to 10000 times after the first play.
                subItemBinding.ltGift.setRepeatCount(10000);
                subItemBinding.ltGift.playAnimation();
                subItemBinding.textButton.setVisibility(View.VISIBLE);
                subItemBinding.textButton.cus_textView.setText("暂无消息");

                return holder;
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                return true;
            }

            @Override
            public HKConteExaltScourianHolder tm_onCreateViewHolder(ViewGroup viewGroup, int viewType) {
                // No row holders are created, which matches tm_getItemCount returning 0.
                return null;
            }

            @Override
            public void tm_onBindViewHolder(HKConteExaltScourianHolder holder, int position) {

            }

            @Override
            public int tm_getItemCount() {
                return 0;
            }
        });

        binding.recicleView.setAdapter(adapter);
    }
}
