/*
 * Runs a form for publishing a post with a title, a description and one of four category tiles.
 * Submitting checks that both fields are filled in, then only shows a "wait for review" message
 * and closes. Two parallel view lists link each category tile to its highlight view.
 * selectedIndex, shared by the tile listeners and updateView, decides which highlight is visible.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Social;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.databinding.ActivityAddLoveDynamicControllerBinding;

import java.util.ArrayList;
import java.util.List;

public class HKFenianismAntiblackRetranslateController extends HKEnsealSphygmusChuffedActivity {
    ActivityAddLoveDynamicControllerBinding binding;
    /**
     * The shared index into both view lists; it starts at 0, so the first category is highlighted
     * when the screen opens.
     */
    int selectedIndex = 0;
    /**
     * The clickable category tiles. Position i here matches position i in cicleView.
     */
    public List<View> dataSouce = new ArrayList<>();
    public List<View> cicleView = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddLoveDynamicControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubView();
    }

    void configSubView() {
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is checked before the description, so only the first missing field is
                // reported.
                if (binding.content1TextFiled.getText().toString().length() < 1) {
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请输入标题");
                    return;
                }
                if (binding.content2TextFiled.getText().toString().length() < 1) {
                    HKEnhaloMentheneOsmolarUtils.showErroreText("请输入描述");
                    return;
                }
                HKEnhaloMentheneOsmolarUtils.showTrueText("发布成功,请等待审核");
                finish();
            }
        });
        binding.content1TextFiled.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against a fixed 6, for example "4/6". Nothing here
                // stops input beyond that number.
                binding.number1TextView.setText(binding.content1TextFiled.getText().length() + "/6");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.content2TextFiled.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same counter for the description, with a fixed denominator of 2.
                binding.number2TextView.setText(binding.content2TextFiled.getText().length() + "/2");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The add order must be the same in both lists. Otherwise tapping one tile would highlight
        // another category's ring.
        dataSouce.add(binding.dinYingView);
        dataSouce.add(binding.guangjieView);
        dataSouce.add(binding.wancanView);
        dataSouce.add(binding.shougongView);
        cicleView.add(binding.diayingBgView);
        cicleView.add(binding.gjBgView);
        cicleView.add(binding.wcBgView);
        cicleView.add(binding.sgBgView);
        for (int i = 0; i < dataSouce.size(); i++) {
            dataSouce.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // indexOf recovers the tapped tile's position, so the loop variable is not
                    // needed inside the listener.
                    selectedIndex = dataSouce.indexOf(v);
                    updateView();
                }
            });

        }
        // The first call shows the highlight for the default index 0.
        updateView();
    }

    /**
     * Hides every highlight and then shows only the selected one, so exactly one is visible
     * whenever selectedIndex is within the list.
     */
    void updateView() {
        for (int i = 0; i < cicleView.size(); i++) {
            cicleView.get(i).setVisibility(View.GONE);
        }
        cicleView.get(selectedIndex).setVisibility(View.VISIBLE);
    }
}
