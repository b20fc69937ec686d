/*
 * A Dialog themed with R.style.CustomDialog whose content is an inflated binding layout. Callers
 * append their own view to its content container and set or hide its title, and its close button
 * cancels the dialog.
 */
package com.drabenia.weddingbook.otherActivity;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.drabenia.weddingbook.R;
import com.drabenia.weddingbook.databinding.DialogRootLayoutBinding;

/**
 * Dialog frame (dialog_root_layout): a title, a close button and a body view added by the caller.
 */
public class CustomDialog extends Dialog {

    DialogRootLayoutBinding binding;

    public CustomDialog(Context context) {
        super(context, R.style.CustomDialog);
        // Inflates with the dialog's own layout inflater, so the binding root can be installed as
        // the content view on the next line.
        binding = DialogRootLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.dialogContentLayoutCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel() rather than dismiss(), so an OnCancelListener set by the caller also
                // runs before the dialog closes.
                cancel();
            }
        });
    }

    public void addDetailsView(View view) {
        // Each call appends another child; nothing here removes earlier views.
        binding.dialogContentLayout.addView(view);
    }

    public void setTitleText(String title, boolean visible) {
        binding.dialogTitleTextview.setText(title);
        // GONE removes the title from the layout entirely, though its text is still set.
        binding.dialogTitleTextview.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
