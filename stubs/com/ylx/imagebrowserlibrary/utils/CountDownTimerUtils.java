// Stand-in for ImageBrowser's CountDownTimerUtils: counts down the seconds on a TextView, which is
// disabled meanwhile, then shows the resend text again.
package com.ylx.imagebrowserlibrary.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

public class CountDownTimerUtils extends CountDownTimer {
    private final String finishText;
    private final TextView textView;

    public CountDownTimerUtils(Context context, String finishText, TextView textView, long millisInFuture, long countDownInterval, int type) {
        super(millisInFuture, countDownInterval);
        this.finishText = finishText;
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setEnabled(false);
        textView.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setText(finishText);
        textView.setEnabled(true);
    }
}
