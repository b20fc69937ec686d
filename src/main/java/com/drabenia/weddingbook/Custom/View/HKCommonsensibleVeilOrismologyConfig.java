/*
 * Plain mutable holder for the look of one HKHummelSpeosView: icon, sizes, normal and selected
 * text settings, layout style and weight. It is filled either in code or from XML attributes.
 */
package com.drabenia.weddingbook.Custom.View;

public class HKCommonsensibleVeilOrismologyConfig {

    /**
     * Picks one of the layouts 0 to 4 in HKHummelSpeosView.updateContent; any other value changes
     * neither gravity nor padding.
     */
    public int tm_style = 0;
    public int tm_corner_radius = 0;
    public int tm_icon = 0;
    public float tm_icon_w = 0;
    public float tm_icon_h = 0;
    public float tm_image_text_inset = 0;
    public boolean tm_image_footer = false;
    public String tm_normal_text;
    public String tm_selected_text;
    public int tm_normal_textColor;
    public int tm_selected_textColor;
    public float tm_normal_textSize;
    public float tm_selected_textSize;
    /**
     * Text styles are Typeface style ints passed to setTypeface, for example 0 for NORMAL.
     */
    public int tm_normal_textStyle;
    public int tm_selected_textStyle;
    public boolean tm_show_selected_state_theme;

    public int tm_selected_tm_icon;
    /**
     * Used as the LinearLayout weight only when the config is passed to the view's constructor.
     */
    public float weight = 0f;
}
