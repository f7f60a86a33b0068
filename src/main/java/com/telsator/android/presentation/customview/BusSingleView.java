package com.telsator.android.presentation.customview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;

/**
 * A bus route name (e.g. "M15") in white on a rounded badge of the route's colour.
 */
public class BusSingleView extends AppCompatTextView {

    private final GradientDrawable badge = new GradientDrawable();

    public BusSingleView(Context context) {
        this(context, null);
    }

    public BusSingleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        setPadding(padding, padding / 3, padding, padding / 3);
        setTextColor(Color.WHITE);
        badge.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics()));
        badge.setColor(ContextCompat.getColor(context, R.color.bus_badge_default));
        setBackground(badge);
    }

    /**
     * @param colorCode the route colour, "#0039A6" or "0039A6"; the default bus blue when it
     *                  is missing or not a colour
     */
    public void setColor(String colorCode) {
        int color;
        try {
            color = Color.parseColor(CommonUtils.getFormattedColor(colorCode));
        } catch (IllegalArgumentException | NullPointerException | StringIndexOutOfBoundsException e) {
            color = ContextCompat.getColor(getContext(), R.color.bus_badge_default);
        }
        badge.setColor(color);
        setBackground(badge);
    }
}
