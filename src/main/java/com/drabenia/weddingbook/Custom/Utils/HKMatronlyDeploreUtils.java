package com.drabenia.weddingbook.Custom.Utils;

import android.view.View;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

/*
 * 弹窗弹簧动画
 * */
public class HKMatronlyDeploreUtils {

    public static void useSpringAnimationBootomToTop(View view) {
        // The view starts one full screen height below its place and a low-bounce, low-stiffness
        // spring pulls its translation back to 0.
        view.setTranslationY(view.getResources().getDisplayMetrics().heightPixels);
        SpringAnimation animation = new SpringAnimation(view, DynamicAnimation.TRANSLATION_Y, 0);
        animation.getSpring().setDampingRatio(SpringForce.DAMPING_RATIO_LOW_BOUNCY).setStiffness(SpringForce.STIFFNESS_LOW);
        animation.start();
    }

    public static void useSpringAnimationScaleToOrigin(View view) {
        // The view starts at half size; two separate springs, one per axis, grow it back to 1 with
        // medium bounce.
        view.setScaleX(0.5f);
        view.setScaleY(0.5f);
        SpringAnimation x = new SpringAnimation(view, DynamicAnimation.SCALE_X, 1);
        SpringAnimation y = new SpringAnimation(view, DynamicAnimation.SCALE_Y, 1);
        x.getSpring().setDampingRatio(SpringForce.DAMPING_RATIO_MEDIUM_BOUNCY);
        y.getSpring().setDampingRatio(SpringForce.DAMPING_RATIO_MEDIUM_BOUNCY);
        x.start();
        y.start();
    }
}
