/*
 * Comment entry screen: the user types text and taps submit. Empty text gives an error message;
 * otherwise a pending-review message shows and the screen closes. A type string is read from the
 * launching intent's "typeString" extra.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Social;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.databinding.ActivityAddCommentBinding;

public class HKSneezeGarciniaPlatinicController extends HKEnsealSphygmusChuffedActivity {
    ActivityAddCommentBinding binding;
    String typeString = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddCommentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, which replaces the "" default.
        typeString = intent.getStringExtra("typeString");
        updateSubViews();
    }

    void updateSubViews(){
        binding.navBar.titleView.setText("评论");
        binding.commitButton.cus_textView.setText("提交");
        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelectedCommitButton();
            }
        });

    }

    void onSelectedCommitButton(){
        // Checks only the length, so whitespace alone, such as a single space, counts as content.
        if(binding.contentTextView.getText().length() < 1){
            HKEnhaloMentheneOsmolarUtils.showErroreText("请输入内容");
            return;
        }
        HKEnhaloMentheneOsmolarUtils.showTrueText("评论成功,请等待审核通过");
        finish();
    }
}
