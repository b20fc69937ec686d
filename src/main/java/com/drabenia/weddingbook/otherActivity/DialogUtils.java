/*
 * Builds and shows a two-button confirmation dialog through a lazily created shared instance.
 * showToastDialog inflates the dialog_toast layout, fills in its tips text and button labels, and
 * wires each button to the caller's listener. It then places the view in a CustomDialog with the
 * given title and shows it. The four listener interfaces are callback contracts, and only the
 * two-button one is used here.
 */
package com.drabenia.weddingbook.otherActivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.drabenia.weddingbook.R;

import java.util.List;

public class DialogUtils {
    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both passed the outer test from each creating an instance.
     */
    public static DialogUtils getInstance(){
        if (instance == null) {
            synchronized (DialogUtils.class) {
                if (instance == null) instance = new DialogUtils();
            }
        }
        return instance;
    }
    private static DialogUtils instance;
    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> dataList);
        void OnRightBtnClick(List<String> dataList);
    }
    public interface DialogThreeBtnClickListener {
        void OnTopClick();
        void OnCenterClick();
        void OnBottomClick();

    }
    public interface DialogOneBtnBackClickListener {
        void OnOneClick(String value);

    }

    public interface DialogOneBtnClickListener {
        void OnOneClick();

    }

    /**
     * listener must be non-null, because either button dereferences it on click; the returned
     * dialog is already showing and cannot be dismissed by touching outside it.
     */
    public CustomDialog showToastDialog(Context context,
                                        String title, String tips, String leftStr,String rightStr,
                                        boolean visible, final DialogTwoBtnClickListener listener){
        final CustomDialog dialog = new CustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_toast, null);
        TextView tipsE = (TextView) view.findViewById(R.id.dialog_update_tips_text);
        TextView leftBtnE = (TextView) view.findViewById(R.id.dialog_update_left_btn);
        TextView rightBtnE = (TextView) view.findViewById(R.id.dialog_update_right_btn);
        tipsE.setText(tips);
        leftBtnE.setText(leftStr);
        rightBtnE.setText(rightStr);
        leftBtnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes null rather than a list, so OnLeftBtnClick and OnRightBtnClick
                // implementations must accept a null dataList; the dialog is cancelled only after
                // the callback returns.
                listener.OnLeftBtnClick(null);
                dialog.cancel();
            }
        });
        rightBtnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnRightBtnClick(null);
                dialog.cancel();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.addDetailsView(view);

        dialog.setTitleText(title, visible);

        dialog.show();
        return dialog;
    }
}
