/*
 * Shows the bus routes serving a stop as a wrapping row of chips, one chip per distinct route id,
 * and builds a matching spoken description. Every constructor calls init, which inflates the
 * container layout and binds flexboxLayout. setData depends on that binding. setData clears the
 * row and then, for each new route id, inflates a chip, sets its text and icon, tints one layer of
 * its background from the route's color string, and adds the route to the description text.
 */
package com.telsator.android.presentation.nearby.bus.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.flexbox.FlexboxLayout;
import com.telsator.android.R;
import com.telsator.android.domain.nearby.model.ClosestStop;

import java.util.ArrayList;
import java.util.List;

/**
 * Bus view which will be used to update the bus info to the station and for each station
 * it can have one or more bus list.
 */
public class BusView extends LinearLayout {

    /**
     * Set by ButterKnife.bind in init from the inflated view_flexbox layout, so it stays null
     * until a constructor has run init.
     */
    @BindView(R.id.layout_view_lines)
    FlexboxLayout flexboxLayout;

    public BusView(Context context) {
        super(context);
        init();
    }

    public BusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public BusView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Init method the intialise the view and inflate.
     */
    private void init() {
        // The layout is inflated without a parent, so addView below is what attaches it, after
        // bind has resolved its ids.
        View view = inflate(getContext(), R.layout.view_flexbox, null);
        ButterKnife.bind(this, view);
        addView(view);
    }

    /**
     * setData will update the UI with bus info
     */
    public void setData(List<ClosestStop.RouteInfo> routeInfoList) {

        // Holds the route ids already shown. If ids arrive as [A, A, B], only two chips appear,
        // and the first A item's text and color are kept.
        List<String> routeId = new ArrayList<>();
        // Clearing first makes repeated setData calls replace the chips instead of adding to them.
        flexboxLayout.removeAllViews();
        StringBuilder stringBuilder = new StringBuilder();
        for (ClosestStop.RouteInfo item : routeInfoList) {
            String route = item.getRoute();
            String id = item.getRouteId();
            if (!routeId.contains(id)) {
                View tvBusName = inflate(getContext(), R.layout.view_bus_item, null);
                TextView busLineTxt = (TextView) tvBusName.findViewById(R.id.tv_bus);
                FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                lp.setMargins(0, 0, 10, 10);
                busLineTxt.setText(route);
                routeId.add(id);

                busLineTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_bus_small, 0, 0, 0);
                // The chip's background must be a LayerDrawable containing a view_bus_color layer.
                // This cast sits outside the try block.
                LayerDrawable layerDrawable = (LayerDrawable) busLineTxt.getBackground();
                // If the color string cannot be parsed or the layer is not a GradientDrawable, the
                // exception is printed and the chip keeps its default layer color.
                try {
                    GradientDrawable drawable = (GradientDrawable) layerDrawable.findDrawableByLayerId(R.id
                            .view_bus_color);
                    drawable.setColor(Color.parseColor(item.getColor()));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                flexboxLayout.addView(tvBusName, lp);
                // The description grows by the accessibility prefix plus the route text for each
                // distinct route, for example "<prefix> 12<prefix> 40".
                stringBuilder.append(getContext().getString(R.string.bus_accessibility_str));
                stringBuilder.append(" ").append(route);
            }
        }
        // An empty list leaves no chips and an empty description.
        setContentDescription(stringBuilder);
    }
}
