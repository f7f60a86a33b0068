/*
 * A TextView that styles itself in code as a fixed "express" label: small medium-weight white text
 * on the primary color, with equal padding and a left margin. Screen readers skip it. Each
 * constructor calls appearance after super, so these settings replace any matching XML attributes.
 */
package com.telsator.android.presentation.nearby.bus.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telsator.android.R;

public class ExpressLabelView extends TextView {

    public ExpressLabelView(Context context) {
        super(context);
        appearance();
    }

    public ExpressLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        appearance();
    }

    public ExpressLabelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        appearance();
    }

    private void appearance() {
        // These are LinearLayout params. A parent that adds this view with its own params replaces
        // them.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // getDimension returns a float in pixels, and the cast truncates it.
        layoutParams.leftMargin = (int) getResources().getDimension(R.dimen.layout_padding_8dp);
        setLayoutParams(layoutParams);
        // The pixel unit is needed because getDimension has already converted to pixels. Passing
        // the value as sp would scale it a second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_small));
        setPadding((int) getResources().getDimension(R.dimen.layout_padding_2dp),
                (int) getResources().getDimension(R.dimen.layout_padding_2dp),
                (int) getResources().getDimension(R.dimen.layout_padding_2dp),
                (int) getResources().getDimension(R.dimen.layout_padding_2dp));
        setGravity(Gravity.CENTER_VERTICAL);
        setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        setTextColor(getResources().getColor(R.color.color_white));
        // A solid color replaces any background given in XML.
        setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        setText(getResources().getString(R.string.string_express));

        // Accessibility services skip this label, so they never announce its text.
        setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
    }
}
