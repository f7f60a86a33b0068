/*
 * Text view that draws a small, centred, all-caps white label on a rounded, filled background.
 * setLimited and setExpress each choose a text, a spoken description and a colour and pass them to
 * show. Nothing is shown until one of them is called, and a later call to either replaces the
 * text, the description and the background.
 */
package com.telsator.android.presentation.customview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.telsator.android.R;

/**
 * The small label beside a bus route name: "LTD" for limited-stop buses, "EXPRESS" for express
 * buses.
 */
public class BusLabelView extends AppCompatTextView {

    public BusLabelView(Context context) {
        this(context, null);
    }

    public BusLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setAllCaps(true);
        // Converts 4dp to pixels for the screen density (8px at density 2.0) and applies it on the
        // left and right only.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        setPadding(padding, 0, padding, 0);
        setTextColor(ContextCompat.getColor(context, android.R.color.white));
    }

    public void setLimited() {
        show(R.string.bus_label_limited, R.string.bus_label_limited_description, R.color.bus_label_limited);
    }

    public void setExpress() {
        show(R.string.bus_label_express, R.string.bus_label_express_description, R.color.bus_label_express);
    }

    private void show(int text, int description, int color) {
        setText(text);
        setContentDescription(getContext().getString(description));
        // A new drawable is made on each call, with a 2dp corner radius, so no background state is
        // shared between calls or between labels.
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()));
        background.setColor(ContextCompat.getColor(getContext(), color));
        setBackground(background);
    }
}
