package com.telnonex.tm.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;

import org.xml.sax.XMLReader;

/**
 * Tag handler for message templates: text inside a tag Html does not know itself keeps the
 * view's own text colours instead of being dropped unstyled.
 */
public class HtmlSpanTagHandler implements Html.TagHandler {
    private final ColorStateList colors;
    private int start;

    public HtmlSpanTagHandler(Context context, ColorStateList colors) {
        this.colors = colors;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // Only tags that Html does not handle itself reach here. Only the latest opening position
        // is kept.
        if (opening) {
            start = output.length();
        } else if (start < output.length()) {
            // A null family with 0 style and size leaves font and size as they are, so only the
            // colours change.
            output.setSpan(new TextAppearanceSpan(null, 0, 0, colors, null), start, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
