// Stand-in for Captcha (com.luozm.captcha.Captcha): shows the puzzle picture and a slider; the slider
// must be let go at the gap shown in the status line. Reports success, failures and the last failure.
package com.luozm.captcha;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Random;

public class Captcha extends LinearLayout {
    public interface CaptchaListener {
        String onAccess(long time);

        String onFailed(int failCount);

        String onMaxFailed();
    }

    private final Random random = new Random();
    private final ImageView image;
    private final SeekBar slider;
    private final TextView status;
    private List<String> list;
    private CaptchaListener listener;
    private int gap, failCount, maxFailedCount = 3;
    private long startTime;

    public Captcha(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        image = new ImageView(context);
        image.setAdjustViewBounds(true);
        slider = new SeekBar(context);
        status = new TextView(context);
        addView(image);
        addView(slider);
        addView(status);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                startTime = System.currentTimeMillis();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                check(seekBar.getProgress());
            }
        });
        startRefresh();
    }

    private void check(int progress) {
        if (listener == null) return;
        // A release counts as success within 5 of the target on the SeekBar's default 0 to 100
        // range. The picture has no gap cut into it, unlike the library, which draws a puzzle
        // piece to slide into place.
        if (Math.abs(progress - gap) <= 5) {
            status.setText(listener.onAccess(System.currentTimeMillis() - startTime));
        } else if (++failCount >= maxFailedCount) {
            status.setText(listener.onMaxFailed());
        } else {
            status.setText(listener.onFailed(failCount));
        }
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setBitmap(String url) {
        Glide.with(getContext()).load(url).into(image);
    }

    public void setCaptchaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    public void startRefresh() {
        if (list != null && !list.isEmpty()) setBitmap(list.get(random.nextInt(list.size())));
        gap = 20 + random.nextInt(71);
        slider.setProgress(0);
        status.setText("拖动滑块到 " + gap + "%");
    }
}
