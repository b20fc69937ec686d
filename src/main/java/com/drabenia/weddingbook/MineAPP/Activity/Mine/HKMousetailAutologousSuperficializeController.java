/*
 * Edits a single text value passed in by the caller. The model carries a label in str1 and a
 * delegate; the screen shows the label as title and hint. On save it hands the typed text back
 * through the delegate and closes. updateSubViews dereferences handleModel, so it runs only after
 * the null check in onCreate.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.view.View;

import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.Custom.Utils.HKReduplicateUnmannedModel;
import com.drabenia.weddingbook.databinding.ActivityCellMoreInputBinding;
import com.drabenia.weddingbook.otherActivity.keyWord.JudgeUtil;

public class HKMousetailAutologousSuperficializeController extends HKEnsealSphygmusChuffedActivity {

    ActivityCellMoreInputBinding binding;

    HKReduplicateUnmannedModel handleModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCellMoreInputBinding.inflate(this.getLayoutInflater());
        setContentView(binding.getRoot());

        // Read once when the screen is created; after that handleModel is the only copy, and a
        // missing model closes the screen.
        handleModel = (HKReduplicateUnmannedModel) HKCarewornBrominateAscidiumHelp.manager().readModelOnlyOnce(this);
        if (handleModel == null) {
            finish();
            return;
        }

        updateSubViews();
    }

    void updateSubViews() {
        binding.navBar.titleView.setText(handleModel.str1);
        binding.contentTextView.main_titleView.setText(handleModel.str1);
        // The hint is the prompt prefix plus the label; a label 昵称 gives 请输入昵称.
        binding.inputView.setHint("请输入"+handleModel.str1);

        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = binding.inputView.getText().toString();
                // When Judge returns true the text is refused: the screen stays open with the
                // input as typed, and nothing reaches the delegate.
                if (JudgeUtil.getInstance().Judge(HKMousetailAutologousSuperficializeController.this, content)) {
                    return;
                }
                // The delegate gets the raw text, which may be empty, before finish closes the
                // screen.
                handleModel.delegate.didResponseModel(content);
                finish();
            }
        });

    }

}
