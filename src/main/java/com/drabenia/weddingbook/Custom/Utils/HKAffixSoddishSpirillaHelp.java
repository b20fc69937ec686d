/*
 * Moves a view by its centre rather than its top-left corner, using its current width and height,
 * so the view should already be laid out.
 */
package com.drabenia.weddingbook.Custom.Utils;

import android.view.View;

/*
 * 按中心点摆放 view
 * */
public class HKAffixSoddishSpirillaHelp {

    public static int getCenterX(View view) {
        return (int) (view.getX() + view.getWidth() / 2f);
    }

    public static void setCenterX(View view, int centerX) {
        view.setX(centerX - view.getWidth() / 2f);
    }

    public static void setCenterY(View view, int centerY) {
        view.setY(centerY - view.getHeight() / 2f);
    }
}
