// Stand-in for Android-PickerView's TimePickerView: a cancel/confirm bar over a DatePicker, shown in a
// dialog or at the bottom of the activity; confirm hands the picked date to the listener.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimePickerView {
    private final TimePickerBuilder options;
    private final LinearLayout container;
    private final DatePicker picker;
    private Dialog dialog;
    private View clickView;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        Context context = options.context;
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(0xFFFFFFFF);
        LinearLayout bar = new LinearLayout(context);
        bar.addView(button(options.cancelText, v -> dismiss()), new LinearLayout.LayoutParams(0, -2, 1));
        bar.addView(button(options.submitText, v -> {
            options.listener.onTimeSelect(getDate(), clickView);
            dismiss();
        }), new LinearLayout.LayoutParams(0, -2, 1));
        picker = new DatePicker(context);
        if (options.startDate != null) picker.setMinDate(options.startDate.getTimeInMillis());
        if (options.endDate != null) picker.setMaxDate(options.endDate.getTimeInMillis());
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        picker.init(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH), (view, y, m, d) -> {
            if (options.changeListener != null) options.changeListener.onTimeSelectChanged(getDate());
        });
        container.addView(bar);
        container.addView(picker);
        if (options.isDialog) {
            dialog = new Dialog(context);
            dialog.setContentView(container);
        }
    }

    private TextView button(String text, View.OnClickListener click) {
        TextView tv = new TextView(options.context);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(0, 30, 0, 30);
        tv.setOnClickListener(click);
        return tv;
    }

    /**
     * Always gives midnight of the picked day, because options.type and any hour or minute in
     * options.date are never read; the library shows hour, minute and second wheels when the type
     * asks for them.
     */
    private Date getDate() {
        return new GregorianCalendar(picker.getYear(), picker.getMonth(), picker.getDayOfMonth()).getTime();
    }

    public void setDate(Calendar date) {
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return container;
    }

    public void show(View v) {
        clickView = v;
        show();
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        } else if (container.getParent() == null) {
            ViewGroup content = ((Activity) options.context).findViewById(android.R.id.content);
            content.addView(container, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        }
    }

    /**
     * Closes at once, with none of the library's slide-out animation.
     */
    public void dismiss() {
        if (dialog != null) dialog.dismiss();
        else if (container.getParent() != null) ((ViewGroup) container.getParent()).removeView(container);
    }
}
