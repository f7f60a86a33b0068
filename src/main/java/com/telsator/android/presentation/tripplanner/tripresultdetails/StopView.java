/*
 * Builds one row per stop of a route item inside this LinearLayout and gives the whole group a
 * single spoken description. addStopsData inflates a row for each stop, writes the stop
 * description, tints the row's circle with the route path color taken from the adapter, and
 * appends the row to this view. It then installs a do-nothing click listener and uses getStopList
 * to join the stop names with commas into the content description. Each call appends rows and does
 * not remove rows added earlier.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.telsator.android.R;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.domain.tripplanner.tripresults.model.Stop;
import com.telsator.android.presentation.tripplanner.tripresultdetails.adapter.TripResultDetailRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class StopView extends LinearLayout {
    /**
     * Comma-joined stop names from the latest addStopsData call, also set as this view's content
     * description.
     */
    String contentDescription;


    public StopView(Context context) {
        super(context);
    }

    public StopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public StopView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * viewGroup is only the inflate parent that supplies layout params; because attachToRoot is
     * false, rows are attached to this view, not to viewGroup.
     */
    public void addStopsData(Context context, ViewGroup viewGroup, RouteTypeItem item, TripResultDetailRecyclerViewAdapter.RouteDetailViewHolder viewHolder) {
        for (Stop stop : item.getStops()) {
            View stationView = LayoutInflater.from(context).inflate(R.layout.view_stop_item, viewGroup, false);
            TextView name = stationView.findViewById(R.id.text_view_stop_name);
            name.setText(stop.getDescription());
            View stopCircleView = stationView.findViewById(R.id.stop_circle_view);
            // The color depends only on item, so every circle added in one call gets the same
            // color.
            int colorId = TripResultDetailRecyclerViewAdapter.getRoutePathColor(context, item);
            // The cast assumes the circle background is a GradientDrawable; any other drawable
            // type throws ClassCastException, which is caught and printed, so the row is still
            // added without a tint.
            try {
                Drawable background = stopCircleView.getBackground();
                GradientDrawable shapeDrawable = (GradientDrawable) background;
                if (shapeDrawable != null) {
                    shapeDrawable.setColor(ContextCompat.getColor(context, colorId));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            addView(stationView);
        }
        // Setting any listener marks the view clickable, so taps on the stop list are consumed
        // here and trigger no action.
        setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ignore clicks
            }
        });
        // Example: stops described as A, B and C give "A,B,C".
        contentDescription = TextUtils.join(",", getStopList(item.getStops()));
        setContentDescription(contentDescription);
    }

    /**
     * Maps each stop to its description, keeping the input order, so the output has as many
     * entries as the input.
     */
    List<String> getStopList(List<Stop> stops) {
        List<String> stopList = new ArrayList<>();
        for (Stop stop : stops) {
            stopList.add(stop.getDescription());
        }
        return stopList;
    }


    boolean mDownTouch = false;


}
