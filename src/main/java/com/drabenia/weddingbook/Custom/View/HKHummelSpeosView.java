/*
 * Compound view that lays out an icon and a label inside a LinearLayout with rounded clipping, and
 * switches their content between a normal and a selected look. Its settings come from a
 * HKCommonsensibleVeilOrismologyConfig, either passed in code or built in createSubViews from the
 * view's XML attributes. createSubViews creates the two children, orders them by tm_image_footer
 * and calls updateContent. updateContent applies gravity and spacing for tm_style, then the normal
 * or selected text, colour, size, style and icon. The overridden setSelected, and a click toggle
 * when enabled, keep the display matched to the selected flag.
 */
package com.drabenia.weddingbook.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabenia.weddingbook.R;

public class HKHummelSpeosView extends LinearLayout {
    public int tm_state = 0;
    /**
     * Both the outline provider and updateContent read this config each time they run, so field
     * changes show on the next updateContent call or outline refresh.
     */
    public HKCommonsensibleVeilOrismologyConfig config;
    public ImageView cus_backgroundImageView;
    public ImageView cus_imageView;

    public HKHummelSpeosView(Context context) {
        super(context);
        this.createSubViews(null);
    }

    /**
     * @param attrs  xml
     */
    public HKHummelSpeosView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.createSubViews(attrs);
    }

    public HKHummelSpeosView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.createSubViews(attrs);
    }

    /**
     * Code path that uses the given config, so no XML values are read, and also sets weighted
     * layout params.
     */
    public HKHummelSpeosView(Context context, HKCommonsensibleVeilOrismologyConfig config) {
        super(context);
        this.config = config;
        this.createSubViews(null);
    }

    private void createSubViews(AttributeSet attrs) {
        // Obtained even when attrs is null or a config was given, and recycled below in both
        // cases.
        TypedArray arr = this.getContext().obtainStyledAttributes(attrs, R.styleable.HKHummelSpeosView);
        if (this.config != null){
            // WRAP_CONTENT width with a weight lets a horizontal LinearLayout parent share its
            // spare width according to config.weight; the height fills the parent.
            this.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, this.config.weight));
        }else{
            // no config given: read it from the xml attributes
            config = new HKCommonsensibleVeilOrismologyConfig();
            config.tm_corner_radius = (int) arr.getDimension(R.styleable.HKHummelSpeosView_tm_corner_radius, 0);
            config.tm_selected_text = arr.getString(R.styleable.HKHummelSpeosView_tm_selected_text);
            config.tm_icon = arr.getResourceId(R.styleable.HKHummelSpeosView_tm_icon, 0);
            config.tm_icon_w = arr.getDimension(R.styleable.HKHummelSpeosView_tm_icon_w, 0);
            config.tm_icon_h = arr.getDimension(R.styleable.HKHummelSpeosView_tm_icon_h, 0);
            config.tm_image_text_inset = arr.getDimension(R.styleable.HKHummelSpeosView_tm_image_text_inset, 0);
            config.tm_image_footer = arr.getBoolean(R.styleable.HKHummelSpeosView_tm_image_footer, false);
            config.tm_show_selected_state_theme = arr.getBoolean(R.styleable.HKHummelSpeosView_tm_show_selected_state_theme, false);
            config.tm_normal_text = arr.getString(R.styleable.HKHummelSpeosView_android_text);
            // getDimension returns values already converted to pixels, which matches the
            // COMPLEX_UNIT_PX text sizes applied in updateContent.
            config.tm_normal_textSize = arr.getDimension(R.styleable.HKHummelSpeosView_android_textSize, 0);
            config.tm_normal_textColor = arr.getInt(R.styleable.HKHummelSpeosView_android_textColor, 0);
            config.tm_normal_textStyle = arr.getInt(R.styleable.HKHummelSpeosView_android_textStyle, 0); // Typeface.NORMAL
            // selected state falls back to the normal values
            config.tm_selected_textSize = arr.getDimension(R.styleable.HKHummelSpeosView_tm_selected_textSize, config.tm_normal_textSize);
            config.tm_selected_textColor = arr.getInt(R.styleable.HKHummelSpeosView_tm_selected_textColor, config.tm_normal_textColor);
            config.tm_selected_textStyle = arr.getInt(R.styleable.HKHummelSpeosView_tm_selected_textStyle, config.tm_normal_textStyle);
            // Defaults to 0 when the attribute is absent, and in the selected state updateContent
            // passes that 0 to setImageResource.
            config.tm_selected_tm_icon = arr.getResourceId(R.styleable.HKHummelSpeosView_tm_selected_tm_icon, 0);
            config.tm_style = arr.getInt(R.styleable.HKHummelSpeosView_tm_style, 0);
        }
        arr.recycle();

        // Clips the view to a rounded rectangle with a tm_corner_radius pixel radius; with the
        // default radius of 0 the clip is just the plain bounds.
        this.setClipToOutline(true);
        ViewOutlineProvider v = new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), config.tm_corner_radius);
            }
        };
        this.setOutlineProvider(v);

        this.cus_imageView = new ImageView(this.getContext());
        // The icon size comes from the float dimensions truncated to int, so the 0 defaults give a
        // zero-sized icon.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams((int) config.tm_icon_w, (int) config.tm_icon_h);
        cus_imageView.setLayoutParams(params);
        cus_imageView.setImageResource(config.tm_icon);
        this.cus_textView = new TextView(getContext());
        cus_textView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        MarginLayoutParams para = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        cus_textView.setLayoutParams(para);

        // With tm_image_footer the label comes first and the icon after it; otherwise the icon
        // comes first. updateContent puts the inset padding on the side of the label that faces
        // the icon.
        if (config.tm_image_footer) {
            this.addView(this.cus_textView);
            this.addView(this.cus_imageView);
        } else {
            this.addView(this.cus_imageView);
            this.addView(this.cus_textView);
        }

        this.updateContent();
        // A tap flips the selected flag only when tm_show_selected_state_theme is set. setSelected
        // already re-renders the view, and updateContent runs once more after it.
        if (config.tm_show_selected_state_theme) {
            this.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSelected(!isSelected());
                    updateContent();
                }
            });
        } else {
            // The view is not clickable, so it does not consume taps itself.
            this.setClickable(false);
        }

    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        this.updateContent();
    }

    /**
     * Applies the layout for tm_style first, then the content for the current selected flag. For
     * example, tm_style 2 without footer and an 8 px inset gives vertical orientation, centred
     * content and 8 px of top padding on the label below the icon. Only style 2 sets the
     * orientation; the other styles keep the current one, which is horizontal by default for
     * LinearLayout.
     */
    public void updateContent() {

        Boolean imageTextIsEnable = false;
        // Style 0 adds spacing only when both icon sides and the inset are positive; styles 1 to 4
        // apply the inset padding in every case.
        if (this.config.tm_icon_h > 0 && this.config.tm_icon_w > 0 && this.config.tm_image_text_inset > 0) {
            imageTextIsEnable = true;
        }

        int tm_image_text_inset = (int) config.tm_image_text_inset;
        if (this.config.tm_style == 0) {
            this.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

            if (imageTextIsEnable) {
                if (this.config.tm_image_footer) {
                    this.cus_textView.setPadding(0, 0, tm_image_text_inset, 0);
                } else {
                    this.cus_textView.setPadding(tm_image_text_inset, 0, 0, 0);
                }
            }

        }
        if (this.config.tm_style == 1) {
            this.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);

            if (this.config.tm_image_footer) {
                this.cus_textView.setPadding(0, 0, tm_image_text_inset, 0);
            } else {
                this.cus_textView.setPadding(tm_image_text_inset, 0, 0, 0);
            }

        }
        if (this.config.tm_style == 2) {
            this.setOrientation(VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            if (this.config.tm_image_footer) {
                this.cus_textView.setPadding(0, 0, 0, tm_image_text_inset);
            } else {
                this.cus_textView.setPadding(0, tm_image_text_inset, 0, 0);
            }
        }
        if (this.config.tm_style == 3) {
            this.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            if (this.config.tm_image_footer) {
                this.cus_textView.setPadding(0, 0, tm_image_text_inset, 0);
            } else {
                this.cus_textView.setPadding(tm_image_text_inset, 0, 0, 0);
            }
        }
        if (this.config.tm_style == 4) {
            this.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            if (this.config.tm_image_footer) {
                this.cus_textView.setPadding(0, 0, 0, tm_image_text_inset);
            } else {
                this.cus_textView.setPadding(0, tm_image_text_inset, 0, 0);
            }
        }



        // The normal state shows tm_icon and the normal text settings.
        if (!this.isSelected()) {
            this.cus_imageView.setImageResource(this.config.tm_icon);
            this.cus_textView.setText(this.config.tm_normal_text);
            this.cus_textView.setTextColor(this.config.tm_normal_textColor);
            this.cus_textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.config.tm_normal_textSize);
            this.cus_textView.setTypeface(null, this.config.tm_normal_textStyle);
        }

        if (this.isSelected()) {
            this.cus_imageView.setImageResource(this.config.tm_selected_tm_icon);
            // empty selected text falls back to the normal text
            this.cus_textView.setText(this.config.tm_selected_text);
            if (this.config.tm_selected_text == null) {
                this.cus_textView.setText(this.config.tm_normal_text);
            } else if (this.config.tm_selected_text.length() < 1) {
                this.cus_textView.setText(this.config.tm_normal_text);
            }
            // When read from XML, the selected colour, size and style default to the normal
            // values, so any unset selected attribute looks the same as the normal state.
            this.cus_textView.setTextColor(this.config.tm_selected_textColor);
            this.cus_textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.config.tm_selected_textSize);
            this.cus_textView.setTypeface(null, this.config.tm_selected_textStyle);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    
    /**
     * Rounds to the nearest pixel instead of truncating: at density 1.5, 3 dp gives 4.5 + 0.5 = 5
     * px rather than 4.
     */
    protected int dp2px(float dpVal) {
        return (int) (dpVal * getContext().getResources().getDisplayMetrics().density + 0.5F);
    }
    /**
     * Uses the same rounding with scaledDensity, which also follows the user's font scale.
     */
    protected int sp2px(float spVal) {
        return (int) (spVal * getContext().getResources().getDisplayMetrics().scaledDensity + 0.5F);
    }

    /**
     * Label child, created in createSubViews and restyled by every updateContent call.
     */
    public TextView cus_textView;
}
