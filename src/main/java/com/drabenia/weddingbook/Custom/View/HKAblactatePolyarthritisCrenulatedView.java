/*
 * Builds a horizontal row of tappable titles with a rounded coloured bar beneath it that follows
 * the selected title, like a segmented tab strip. A config object supplies the titles, colours,
 * font sizes, spacing and bar geometry. The constructor hands that config to createSubViews, which
 * adds a LinearLayout of TextViews and then places the bar below that row. Taps and the public
 * select methods all go through didSelctedTextView, which restyles every title, moves the bar
 * under the chosen one and may call the registered listener. The selection lives only in each
 * TextView's selected flag, which getCurrentSelectedIndex reads back.
 */
package com.drabenia.weddingbook.Custom.View;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drabenia.weddingbook.Custom.Utils.HKAffixSoddishSpirillaHelp;
import com.drabenia.weddingbook.Custom.Utils.HKSubserviencyCrossedMisdescribeHelp;

import java.util.ArrayList;
import java.util.List;

public class HKAblactatePolyarthritisCrenulatedView extends RelativeLayout {

    /**
     * Single receiver of selection callbacks. It stays null until setClictionLisener is called,
     * and while it is null selections are applied without any notification.
     */
    private HKAblactatePolyarthritisCrenulatedViewLisener segementViewLisener;
    public LinearLayout topLineLayout;
    public ImageView bootomLineView;
    /**
     * Font sizes and colours are read again on every selection, so changing them takes effect on
     * the next selection. Titles, spacing and bar geometry are only read in createSubViews, so
     * they need a rebuild to change.
     */
    public HKAblactatePolyarthritisCrenulatedViewConfig config;
    /**
     * Holds one TextView per title, in the same order as config.titlesArray, so a position in this
     * list is also the title's index.
     */
    public List<TextView> allTextViews = new ArrayList<TextView>();

    /**
     * config object
     */
    public static class HKAblactatePolyarthritisCrenulatedViewConfig<padding> {
        public List<String> titlesArray = new ArrayList<>();
        public int titleSelctedColor = 0xFF313E41;
        public int titleNomalColor = 0xFF81A0A7;
        /**
         * Colours are packed ARGB ints, passed straight to setTextColor and setBackgroundColor.
         */
        public int lineColor = 0xFFFFA715;

        /**
         * Every Px field is raw pixels: createSubViews uses them directly as layout sizes and as
         * COMPLEX_UNIT_PX text sizes.
         */
        public int lineHeightPx = 0;
        public int lineWitdhPx = 0;
        public int lineTopInsetPx = 0;

        public boolean selectedIsBold = true;
        public int selectedFontPxSize = 0;
        public int normalFontPxSize = 0;

        /**
         * A value above 0 gives every title this fixed pixel width with centred text. A value of 0
         * makes each title wrap its content, with marginRightPx as the gap after it.
         */
        public int itemWitdh = 0;
        public int marginRightPx = 0;
        public int[] itemPaddingPx = new int[]{0, 0, 0, 0};//left, top, right,bottom

        private Context context;

        public HKAblactatePolyarthritisCrenulatedViewConfig(Context context) {
            this.context = context;
            this.normalFontPxSize = HKSubserviencyCrossedMisdescribeHelp.sp2px(context, 14);
            this.selectedFontPxSize = HKSubserviencyCrossedMisdescribeHelp.sp2px(context, 14);
            this.lineWitdhPx = HKSubserviencyCrossedMisdescribeHelp.dip2px(context, 30);
            this.lineHeightPx = HKSubserviencyCrossedMisdescribeHelp.dip2px(context, 4);
            this.lineTopInsetPx = HKSubserviencyCrossedMisdescribeHelp.dip2px(context, 9);
            this.itemWitdh = HKSubserviencyCrossedMisdescribeHelp.screen_width() / 5;
            // Leaves itemWitdh at 0, so by default titles take the wrap-content branch in
            // createSubViews.
            this.itemWitdh = 0;
            lineColor = 0xFF4E4874;
            titleSelctedColor = 0xFF333333;
            titleNomalColor = 0xFF666666;
            itemPaddingPx = new int[]{
                    HKSubserviencyCrossedMisdescribeHelp.dip2px(context, 15),
                    HKSubserviencyCrossedMisdescribeHelp.dip2px(context, 10),
                    HKSubserviencyCrossedMisdescribeHelp.dip2px(context, 15),
                    HKSubserviencyCrossedMisdescribeHelp.dip2px(context, 0)
            };
        }

    }

    /**
     * Called with this view, the tapped title string and its position in titlesArray.
     */
    public interface HKAblactatePolyarthritisCrenulatedViewLisener {
        void didSelctedItemView(HKAblactatePolyarthritisCrenulatedView segementedControl, String title, int index);
    }

    /**
     * The config must already hold its titles, because the subviews are built from it right here.
     */
    public HKAblactatePolyarthritisCrenulatedView(Context context, HKAblactatePolyarthritisCrenulatedViewConfig config) {
        super(context);
        this.config = config;
        createSubViews();

    }

    public void createSubViews() {
        // Clears earlier children, so createSubViews can be called again to rebuild from a changed
        // config.
        this.removeAllViews();
        topLineLayout = new LinearLayout(getContext());
        // A fixed id lets the bar's RelativeLayout BELOW rule refer to this row.
        topLineLayout.setId(99889999);
        LayoutParams para2 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        para2.addRule(ALIGN_PARENT_TOP);
        para2.addRule(
                RelativeLayout.ALIGN_PARENT_LEFT);
        topLineLayout.setLayoutParams(para2);
        this.addView(topLineLayout);

        allTextViews = new ArrayList<>();
        for (int i = 0; i < config.titlesArray.size(); i++) {
            String title = (String) config.titlesArray.get(i);
            final TextView textView = new TextView(getContext());
            textView.setText(title);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, config.normalFontPxSize);
            textView.setTextColor(config.titleNomalColor);
            textView.setTypeface(null, Typeface.NORMAL);
            // fixed item width: centered text; otherwise wrap content with a right margin
            if (config.itemWitdh > 0) {
                textView.setPadding(config.itemPaddingPx[0],
                        config.itemPaddingPx[1],
                        config.itemPaddingPx[2],
                        config.itemPaddingPx[3]);
                textView.setLayoutParams(new MarginLayoutParams(config.itemWitdh, LayoutParams.WRAP_CONTENT));
                textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            } else {
                textView.setPadding(config.itemPaddingPx[0],
                        config.itemPaddingPx[1],
                        config.itemPaddingPx[2],
                        config.itemPaddingPx[3]);
                MarginLayoutParams para = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                para.setMargins(0, 0, config.marginRightPx, 0);
                textView.setLayoutParams(para);
            }


            allTextViews.add(textView);
            topLineLayout.addView(textView);

            // A final copy per iteration, so each click listener reports its own position.
            final int index = i;
            textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    didSelctedTextView(textView, index, true);
                }
            });

        }

        bootomLineView = new ImageView(getContext());
        // The bar is lineWitdhPx wide and lineHeightPx tall, placed lineTopInsetPx below the title
        // row. Its horizontal position is set later by didSelctedTextView.
        LayoutParams para1 = new LayoutParams(config.lineWitdhPx, config.lineHeightPx);
        para1.topMargin = config.lineTopInsetPx;
        para1.addRule(RelativeLayout.BELOW, topLineLayout.getId());
        bootomLineView.setLayoutParams(para1);
        bootomLineView.setBackgroundColor(config.lineColor);
        this.addView(bootomLineView);


        // Deferred with post so it runs on a later pass of the UI message queue, after the newly
        // added children have had a chance to be laid out. titlesArray must hold at least one
        // title, because index 0 is selected here.
        this.post(new Runnable() {
            @Override
            public void run() {
                bootomLineView.setClipToOutline(true);
                ViewOutlineProvider villa = new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view, Outline outline) {
                        // A radius of half the bar height rounds both ends fully; for example, a
                        // 12 px tall bar gets a 6 px radius.
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), config.lineHeightPx / 2); // set corner radius
                    }
                };
                bootomLineView.setOutlineProvider(villa);
                // select the first item without notifying the listener
                didSelctedTextView(allTextViews.get(0), 0, false);
            }
        });


    }

    /**
     * First resets every title to the normal style so exactly one ends up selected, then enlarges,
     * recolours and optionally bolds tv. When selectedIsBold is false, tv keeps the NORMAL
     * typeface from the reset. The listener fires only if one is set and isNofifiLisener is true.
     * index must match tv's position, because it chooses the title that is reported.
     */
    void didSelctedTextView(TextView tv, int index, boolean isNofifiLisener) {
        // reset all items to the normal state
        for (TextView textView : allTextViews) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, config.normalFontPxSize);
            textView.setTextColor(config.titleNomalColor);
            textView.setTypeface(null, Typeface.NORMAL);
            textView.setSelected(false);
        }
        tv.setSelected(true);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, config.selectedFontPxSize);
        tv.setTextColor(config.titleSelctedColor);
        if (config.selectedIsBold) {
            tv.setTypeface(null, Typeface.BOLD);
        }
        // move the indicator line under the selected item
        HKAffixSoddishSpirillaHelp.setCenterX(bootomLineView, HKAffixSoddishSpirillaHelp.getCenterX(tv));

        if (segementViewLisener != null && isNofifiLisener) {
            segementViewLisener.didSelctedItemView(this, (String) config.titlesArray.get(index), index);
        }
    }

    /**
     * Selects a title from code and notifies the listener; index must lie between 0 and the title
     * count minus one.
     */
    public void selectedIndex(int index) {
        didSelctedTextView(allTextViews.get(index), index, true);
    }

    /**
     * Performs the same selection as selectedIndex but skips the listener callback.
     */
    public void selectedIndexWillNoResponeLisener(int index) {
        didSelctedTextView(allTextViews.get(index), index, false);
    }

    /**
     * Returns the position of the first title whose selected flag is set, or 0 if none is. That
     * includes the moment before the posted initial selection has run.
     */
    public int getCurrentSelectedIndex() {
        int index = 0;
        for (int i = 0; i < allTextViews.size(); i++) {
            TextView textView = allTextViews.get(i);
            if (textView.isSelected()) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Replaces any previous listener; passing null stops callbacks.
     */
    public void setClictionLisener(HKAblactatePolyarthritisCrenulatedViewLisener lisener) {
        segementViewLisener = lisener;
    }
}
