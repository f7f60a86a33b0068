/*
 * Renders a list of route entries as a row of colored badges, one per distinct route id, and
 * builds a spoken description from them. Every constructor calls init, which inflates the
 * container layout, binds the inner layout field through ButterKnife and attaches the inflated
 * tree. setData then clears and refills that inner layout, so it can be called again on the same
 * view.
 */
package com.telsator.android.presentation.nearby.rail.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.presentation.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class RailView extends LinearLayout {

    /**
     * Receives the badges; it is bound in init, so it stays null until init has run.
     */
    @BindView(R.id.layout_view_lines)
    LinearLayout flexboxLayout;

    public RailView(Context context) {
        super(context);
        init();
    }

    public RailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public RailView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    @SuppressLint({"InflateParams", "SetTextI18n"})
    private void init() {
        // Inflated without a parent so that addView below supplies the layout params; ButterKnife
        // binds against this tree because the bound layout lives inside it.
        View view = inflate(getContext(), R.layout.view_rail_lines, null);
        ButterKnife.bind(this, view);

        addView(view);

    }

    @SuppressLint("SetTextI18n")
    public void setData(List<ClosestStop.RouteInfo> subwayRoute) {
        // Route ids already drawn in this call; an entry whose id repeats is skipped, e.g. two
        // entries with id "A" yield one badge.
        List<String> lstRoute=new ArrayList<>();
        // Clearing first keeps a second call from appending to the badges of the previous one.
        flexboxLayout.removeAllViews();
        StringBuilder accessibilityValue = new StringBuilder();
        for (ClosestStop.RouteInfo item : subwayRoute) {
            String name = item.getPublicRoute();
            String routeId=item.getRouteId();
            if(!lstRoute.contains(routeId)){
                View view = inflate(getContext(), R.layout.view_rail_item,null);
                TextView tvName = view.findViewById(R.id.text_view_rail_name);

                int margins = 10;
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Margins are in pixels and apply only to the right and bottom, spacing each badge
                // from its neighbour and from the next row.
                params.setMargins(0, 0, margins, margins);
                tvName.setText(name);
                View backGround = view.findViewById(R.id.view_rail_icon);
                GradientDrawable bgColor = (GradientDrawable) backGround.getBackground();
                int colorResourceId = ResourceUtils.getColorResourceForRail(getContext(), name);
                if (bgColor != null) {
                    // mutate gives this badge its own drawable state, so recoloring it leaves
                    // other views that share the same background resource untouched.
                    bgColor = (GradientDrawable) bgColor.mutate();
                    // A lookup result of 0 means the name has no color of its own, so the
                    // non_mta_color resource is used instead.
                    if (colorResourceId != 0) {
                        bgColor.setColor(colorResourceId);
                    } else {
                        bgColor.setColor(getResources().getColor(R.color.non_mta_color));
                    }
                }
                lstRoute.add(routeId);
                // Each badge appends the prefix string and its name, with no separator between
                // badges.
                accessibilityValue.append(getContext().getString(R.string.rail_accessibility_str)).append(" ").append(name);
                flexboxLayout.addView(view, params);
            }

        }
        // An empty list leaves both an empty container and an empty description.
        setContentDescription(accessibilityValue);
    }
}
