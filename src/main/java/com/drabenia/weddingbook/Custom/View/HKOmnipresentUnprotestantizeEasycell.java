/*
 * A settings-style row built in code: an optional left icon, a bold main title, right-aligned
 * detail text, an optional right arrow icon and an optional bottom divider. createSubViews reads
 * XML attributes over the field defaults, then creates the children in a fixed order. Later
 * children's RelativeLayout rules point at earlier children's ids, so the title and arrow must
 * exist before the detail text is positioned. The public view fields let callers change text,
 * images or visibility after construction.
 */
package com.drabenia.weddingbook.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drabenia.weddingbook.R;

public class HKOmnipresentUnprotestantizeEasycell extends RelativeLayout {
    /**
     * 公用属性
     */
    public int tm_main_text_color = 0xff131210;
    public int tm_detail_text_color = 0xffA1A0A0;
    /**
     * Field initializers run after super(context), so getContext() is already usable here. At a
     * scaledDensity of 2.0, 16sp becomes 16*2+0.5 = 32.5, truncated to 32px.
     */
    public int tm_main_text_size = sp2px(16);
    public int tm_detail_text_size = sp2px(12);
    public boolean tm_show_bootom_line = false;
    public boolean tm_show_more_image_view = false;

    public String tm_main_title;
    public String tm_detail_title;
    public int tm_left_image;


    private AttributeSet mineAtts;
    public ImageView lineImageView;
    public ImageView leftImageView;
    public ImageView moreImageView;
    public TextView main_titleView;
    public TextView detail_titleView;

    public HKOmnipresentUnprotestantizeEasycell(Context context) {
        super(context);
        createSubViews(null);
    }

    public HKOmnipresentUnprotestantizeEasycell(Context context, AttributeSet attrs) {
        super(context, attrs);
        mineAtts = attrs;
        createSubViews(attrs);
    }

    public HKOmnipresentUnprotestantizeEasycell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mineAtts = attrs;
        createSubViews(attrs);
    }

    private void createSubViews(AttributeSet attrs) {
        // With null attrs (the one-argument constructor), every lookup below falls back to its
        // default, so the field values above survive unchanged.
        TypedArray tm_atts = getContext().obtainStyledAttributes(attrs, R.styleable.HKOmnipresentUnprotestantizeEasycell);
        // Colors are read as plain ints; an absent attribute keeps the current field value.
        tm_main_text_color = tm_atts.getInt(R.styleable.HKOmnipresentUnprotestantizeEasycell_tm_main_text_color, tm_main_text_color);
        tm_detail_text_color = tm_atts.getInt(R.styleable.HKOmnipresentUnprotestantizeEasycell_tm_detail_text_color, tm_detail_text_color);
        // getDimension returns pixels, and the cast drops the fraction, so 15.8px becomes 15.
        tm_main_text_size = (int) tm_atts.getDimension(R.styleable.HKOmnipresentUnprotestantizeEasycell_tm_main_text_size, tm_main_text_size);
        tm_detail_text_size = (int) tm_atts.getDimension(R.styleable.HKOmnipresentUnprotestantizeEasycell_tm_detail_text_size, tm_detail_text_size);
        tm_show_bootom_line = tm_atts.getBoolean(R.styleable.HKOmnipresentUnprotestantizeEasycell_tm_show_bootom_line, tm_show_bootom_line);
        tm_show_more_image_view = tm_atts.getBoolean(R.styleable.HKOmnipresentUnprotestantizeEasycell_tm_show_more_image_view, tm_show_more_image_view);
        // Absent strings come back as null, and setText(null) later leaves that label empty.
        tm_main_title = tm_atts.getString(R.styleable.HKOmnipresentUnprotestantizeEasycell_tm_main_title);
        tm_detail_title = tm_atts.getString(R.styleable.HKOmnipresentUnprotestantizeEasycell_tm_detail_title);
        // A resource id of 0 means no left icon was given, which the check below relies on.
        tm_left_image = tm_atts.getResourceId(R.styleable.HKOmnipresentUnprotestantizeEasycell_tm_left_image, 0);

        // Recycled only after every read, because the TypedArray can't be used once it is
        // returned.
        tm_atts.recycle();

        // left_image
        if (tm_left_image > 0) {
            leftImageView = new ImageView(getContext());
            // A fixed id lets the title's RIGHT_OF rule reference this icon.
            leftImageView.setId(998870);
            LayoutParams lp = new LayoutParams(dp2px(24), dp2px(24));
            lp.addRule(RelativeLayout.CENTER_VERTICAL);
            lp.addRule(ALIGN_PARENT_LEFT);
            lp.setMargins(dp2px(8),0, 0, 0);
            leftImageView.setLayoutParams(lp);
            addView(leftImageView);
            leftImageView.setImageResource(tm_left_image);
        }

        // _title_label
        main_titleView = new TextView(getContext());
        main_titleView.setId(100000);

        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_VERTICAL);
        // With an icon, the title sits 5dp after it; without one, it starts 24dp from the left
        // edge.
        if (leftImageView != null) {
            lp.addRule(RelativeLayout.RIGHT_OF, leftImageView.getId());
            lp.setMargins(dp2px(5), 0, 0, 0);
        } else {
            lp.addRule(ALIGN_PARENT_LEFT);
            lp.setMargins(dp2px(24), 0, 0, 0);
        }
        main_titleView.setLayoutParams(lp);
        main_titleView.setText(tm_main_title);
        main_titleView.setTextColor(tm_main_text_color);
        // The size is already in pixels, so the PX unit avoids scaling it a second time.
        main_titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, tm_main_text_size);
        main_titleView.setTypeface(null, Typeface.BOLD);
        addView(main_titleView);
        // The arrow is always created and only hidden, so the detail text can always refer to its
        // id.
        moreImageView = new ImageView(getContext());
        moreImageView.setId(998877);
        moreImageView.setImageResource(R.mipmap.home_icon_more);
        LayoutParams lp1 = new LayoutParams(dp2px(14), dp2px(14));
        lp1.addRule(RelativeLayout.CENTER_VERTICAL);
        lp1.addRule(ALIGN_PARENT_RIGHT);
        lp1.setMargins(0, 0, dp2px(24), 0);
        moreImageView.setLayoutParams(lp1);
        addView(moreImageView);
        moreImageView.setVisibility(GONE);
        if (tm_show_more_image_view) {
            moreImageView.setVisibility(VISIBLE);
        }
        // line
        lineImageView = new ImageView(getContext());
        lineImageView.setId(99887701);
        // A full-width divider 1dp tall, pinned to the bottom edge.
        LayoutParams lp2 = new LayoutParams(LayoutParams.MATCH_PARENT, dp2px(1));
        lp2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp2.setMargins(0, 0, dp2px(0), 0);
        lineImageView.setLayoutParams(lp2);
        addView(lineImageView);
        lineImageView.setBackgroundColor(0xfff2f0ed);
        lineImageView.setVisibility(GONE);
        if (tm_show_bootom_line) {
            lineImageView.setVisibility(VISIBLE);
        }
        // detail
        detail_titleView = new TextView(getContext());
        detail_titleView.setId(99889912);

        LayoutParams lp3 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The detail text spans from the title to either the parent's right edge or the arrow, and
        // right gravity pushes its text to the right end of that span.
        lp3.addRule(RelativeLayout.RIGHT_OF, main_titleView.getId());
        if (!tm_show_more_image_view) {
            lp3.addRule(ALIGN_PARENT_RIGHT);
        } else {
            lp3.addRule(RelativeLayout.LEFT_OF, moreImageView.getId());
        }
        lp3.addRule(RelativeLayout.CENTER_VERTICAL);
        lp3.setMargins(dp2px(10), 0, dp2px(10), 0);
        detail_titleView.setLayoutParams(lp3);
        detail_titleView.setGravity(Gravity.RIGHT);
        detail_titleView.setText(tm_detail_title);
        detail_titleView.setTextColor(tm_detail_text_color);
        detail_titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, tm_detail_text_size);
        detail_titleView.setGravity(Gravity.RIGHT);
        addView(detail_titleView);
    }

    /**
     * Rounds to the nearest pixel: 5dp at density 1.5 gives 7.5+0.5 = 8.0, so 8px.
     */
    protected int dp2px(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Uses scaledDensity, so the user's font-size setting also affects the default text sizes.
     */
    protected int sp2px(float spValue) {
        final float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }
}
