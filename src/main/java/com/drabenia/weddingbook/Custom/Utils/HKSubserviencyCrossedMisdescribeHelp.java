/*
 * Converts dp and sp to pixels and applies rounded corners, borders and dp sizes to views.
 */
package com.drabenia.weddingbook.Custom.Utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

/*
 * 尺寸 圆角 边框
 * */
public class HKSubserviencyCrossedMisdescribeHelp {

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 is 27.5
        // + 0.5 = 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity also includes the user's font size setting, so sp values grow with it.
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int screen_width() {
        // Reads the system resources, so no Context is needed; the result is the display width in
        // pixels.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * Corner radius in dp, background colour and a 1dp border.
     */
    public static void makeViewBorders(View view, int radius, int backgroudColor, int borderColor) {
        GradientDrawable drawable = new GradientDrawable();
        // Both the radius and the stroke width are given in dp and converted here.
        drawable.setCornerRadius(dip2px(view.getContext(), radius));
        drawable.setColor(backgroudColor);
        drawable.setStroke(dip2px(view.getContext(), 1), borderColor);
        view.setBackground(drawable);
    }

    public static void make_corner_radius(View view, int radius) {
        // The pixel radius is computed once and captured by the outline provider.
        int px = dip2px(view.getContext(), radius);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline uses the view's size at the time it is asked for, so the rounding
                // follows later resizes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), px);
            }
        });
        // Clipping to the outline is what makes the children and content follow the rounded shape.
        view.setClipToOutline(true);
    }

    /**
     * Width and height in dp; 0 keeps the current value.
     */
    public static void updateViewWitdhHeight(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view with no layout params yet gets MATCH_PARENT by WRAP_CONTENT before any sizes are
        // applied.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Only positive values are applied, so 0 or a negative value keeps the current size and
        // MATCH_PARENT cannot be set here.
        if (width > 0) {
            params.width = dip2px(view.getContext(), width);
        }
        if (height > 0) {
            params.height = dip2px(view.getContext(), height);
        }
        view.setLayoutParams(params);
    }
}
