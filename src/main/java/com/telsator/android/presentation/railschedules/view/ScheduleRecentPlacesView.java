/*
 * Inflates a two-label row into itself and lets setData fill both labels and a spoken description.
 * A click listener set on the row covers the whole view.
 */
package com.telsator.android.presentation.railschedules.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telsator.android.R;

/**
 * One recent schedule search of the schedules form: its from and to stations; a tap runs it again.
 */
public class ScheduleRecentPlacesView extends LinearLayout {

    private TextView fromTextView;
    private TextView toTextView;

    public ScheduleRecentPlacesView(Context context) {
        super(context);
        init(context);
    }

    public ScheduleRecentPlacesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Both constructors call this, so the text views exist before any setData call. Attaching the
     * inflated layout to this view is what lets findViewById find them.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_schedule_recent_search_item, this, true);
        fromTextView = findViewById(R.id.text_view_recent_from);
        toTextView = findViewById(R.id.text_view_recent_to);
    }

    public void setData(String fromStationName, String toStationName) {
        fromTextView.setText(fromStationName);
        toTextView.setText(toStationName);
        // Built from two string resources and the two names. With names A and B it reads: the from
        // word, A, the to word, B, each separated by one space.
        setContentDescription(getContext().getString(R.string.txt_from) + " " + fromStationName + " "
                + getContext().getString(R.string.txt_to) + " " + toStationName);
    }

    public void setClickListener(OnClickListener clickListener) {
        setOnClickListener(clickListener);
    }
}
