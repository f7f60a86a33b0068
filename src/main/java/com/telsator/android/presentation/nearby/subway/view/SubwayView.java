/*
 * Draws a stop's subway routes as a row of coloured circular badges and gives the whole row one
 * spoken description. Each setData call rebuilds the row from the given list and keeps only the
 * first entry for each route id.
 */
package com.telsator.android.presentation.nearby.subway.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telsator.android.R;
import com.telsator.android.domain.nearby.model.ClosestStop;

import java.util.ArrayList;
import java.util.List;

/**
 * The subway lines of a nearby station, one coloured bullet each.
 */
public class SubwayView extends LinearLayout {

    public SubwayView(Context context) {
        super(context);
    }

    public SubwayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Earlier badges are cleared first, so repeated calls replace the row instead of adding to it.
     * The list must not be null. An empty list leaves no badges and an empty content description.
     */
    public void setData(List<ClosestStop.RouteInfo> routeInfoList) {
        removeAllViews();
        List<String> routeIds = new ArrayList<>();
        StringBuilder description = new StringBuilder();
        int size = getResources().getDimensionPixelSize(R.dimen.nearby_subway_bullet_size);
        for (ClosestStop.RouteInfo item : routeInfoList) {
            // Duplicates are judged by route id only, so a later entry with a repeated id is
            // skipped even if its label or colour differs.
            if (routeIds.contains(item.getRouteId())) {
                continue;
            }
            routeIds.add(item.getRouteId());
            TextView bullet = new TextView(getContext());
            bullet.setText(item.getPublicRoute());
            bullet.setGravity(Gravity.CENTER);
            bullet.setTextColor(Color.WHITE);
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            try {
                // A colour such as "FF0000" gets a leading "#" and becomes "#FF0000". A null or
                // unparsable colour throws inside the try, and the circle turns grey.
                circle.setColor(Color.parseColor(item.getColor().startsWith("#") ? item.getColor() : "#" + item.getColor()));
            } catch (Exception e) {
                circle.setColor(Color.GRAY);
            }
            bullet.setBackground(circle);
            LayoutParams params = new LayoutParams(size, size);
            // Each badge is a square of size pixels with a right gap of size / 4, so 42 px badges
            // sit 10 px apart.
            params.setMargins(0, 0, size / 4, 0);
            addView(bullet, params);
            description.append(getContext().getString(R.string.subway_accessibility_str)).append(" ").append(item.getPublicRoute()).append(" ");
        }
        // Each route adds the label string, a space, the route name and a space; trim removes the
        // final space.
        setContentDescription(description.toString().trim());
    }
}
