/*
 * Shows a full-screen, centred popup that loads one SVGA animation from a URL, plays it, and
 * closes itself when playback finishes or pauses, or when loading fails. The constructor inflates
 * and shows the window and looks up the SVGAImageView. Because of that, setAnimationFileName works
 * only after construction. It hands the string to playAnimation, which parses it through
 * SVGAParser and starts playback in the completion callback.
 */
package com.telnonex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.telnonex.tm.R;

import java.net.URL;

public class ZSTSvgaPopwindows extends PopupWindow {
    SVGAParser mSVGAParse;
    SVGAImageView mGiftAnimSIV;
    Context context;
    public ZSTSvgaPopwindows(Context context, View parent) {
        super(context);
        this.context = context;
        initView(context, parent);
    }

    /**
     * animationFileName must be an absolute URL string, because playAnimation wraps it in
     * java.net.URL and closes the popup if that throws.
     */
    public void setAnimationFileName(String animationFileName, String giftId) {
        playAnimation(animationFileName, context, giftId);
    }

    void initView(final Context mContext, View parent) {
        View contentView = View.inflate(mContext, R.layout.xianghe_juedao_panjiao_yumou_sangcha, null);

        ButterKnife.bind(this, contentView);

        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.jingshuang_zhuizhao_qinian_qiangji_xiaoguan);//获取弹窗动画
        contentView.startAnimation(animation);//给弹窗的View加上动画

        //设置弹窗的View
        this.setContentView(contentView);
        //设置弹出窗体的宽
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Neither focusable nor outside-touchable, so outside touches and the back key leave it
        // open. Only the SVGA callbacks or a load error dismiss it.
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        showAtLocation(parent, Gravity.CENTER, 0, 0);

        mGiftAnimSIV = (SVGAImageView) contentView.findViewById(R.id.svg_iv);
    }

    private void playAnimation(String animationFileName, final Context activity, String giftId) {
        // A new parser is created on every call, and the view is made visible before parsing
        // starts.
        mSVGAParse = new SVGAParser(activity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try {
            mSVGAParse.parse(new URL(animationFileName), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    Toast.makeText(activity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        } catch (Exception e) {
            // Reached on a malformed URL or anything parse throws at once; the popup closes
            // silently here, whereas onError also shows a toast.
            dismiss();
        }
        // Attached after the parse call. Pausing or finishing playback closes the popup, while
        // per-frame steps and repeats are ignored.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }
        });

    }

    /**
     * These fields stay 0 or false until their config, update, init or set method assigns a fixed
     * value.
     */
    private int playLevel;

    public int getPlayLevel() {
        return playLevel;
    }

    public void configPlayLevel() {
        playLevel = 0x5E8D;
    }

    private boolean readyFlag;

    public boolean getReadyFlag() {
        return readyFlag;
    }

    public void updateReadyFlag() {
        readyFlag = true;
    }

    private int spinSpeed;

    public int getSpinSpeed() {
        return spinSpeed;
    }

    public void initSpinSpeed() {
        spinSpeed = 0xD391;
    }

    private boolean loopEnabled;

    public boolean getLoopEnabled() {
        return loopEnabled;
    }

    public void setLoopEnabled() {
        loopEnabled = true;
    }

}
