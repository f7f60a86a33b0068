/*
 * Compound view that inflates a layout with three text lines and fills them from a countdown
 * model. setData decides which lines are shown, sets their text, and builds a single spoken
 * description from the shown parts in the same order. It then stores that description, sets it as
 * the view's content description and returns it. The hide-stop flag is read only inside setData,
 * so it must be set before that call to have any effect.
 */
package com.telsator.android.presentation.countdown;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telsator.android.R;
import com.telsator.android.domain.countdown.model.CountDownModel;

/**
 * The next departures at a stop: the live (real-time) ones, the scheduled ones, and the stop
 * they leave from unless hidden.
 */
public class CountDownView extends LinearLayout {

    private final TextView stopNameTextView;
    private final TextView liveTextView;
    private final TextView scheduledTextView;
    private boolean hideStop;
    /**
     * Holds the description built by the most recent setData call.
     */
    private String contentDescriptionForCountDown = "";

    public CountDownView(Context context) {
        this(context, null);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_countdown_core, this, true);
        stopNameTextView = findViewById(R.id.countdown_stop_name);
        liveTextView = findViewById(R.id.countdown_live);
        scheduledTextView = findViewById(R.id.countdown_scheduled);
    }

    public void setHideStop(boolean hideStop) {
        this.hideStop = hideStop;
    }

    /**
     * Shows the departures of {@code model}.
     *
     * @return what a screen reader says for them
     */
    public String setData(CountDownModel model) {
        Context context = getContext();
        StringBuilder description = new StringBuilder();
        // A null model is accepted: each field then reads as null, the stop and live lines are
        // hidden, and the no-departures message is shown.
        String stopName = model == null ? null : model.getStopName();
        if (hideStop || TextUtils.isEmpty(stopName)) {
            stopNameTextView.setVisibility(GONE);
        } else {
            String stop = context.getString(R.string.countdown_stop_format, stopName);
            stopNameTextView.setText(stop);
            stopNameTextView.setVisibility(VISIBLE);
            // Each shown part ends in ". ", so a stop followed by a live time gives "stop. live.
            // ", and the trailing space is trimmed at the end.
            description.append(stop).append(". ");
        }
        String live = model == null ? null : model.getLivedata();
        String scheduled = model == null ? null : model.getScheduleData();
        if (!TextUtils.isEmpty(live)) {
            liveTextView.setText(live);
            liveTextView.setVisibility(VISIBLE);
            description.append(context.getString(R.string.countdown_live_description, live)).append(". ");
        } else {
            liveTextView.setVisibility(GONE);
        }
        if (!TextUtils.isEmpty(scheduled)) {
            String text = context.getString(R.string.countdown_scheduled_format, scheduled);
            scheduledTextView.setText(text);
            scheduledTextView.setVisibility(VISIBLE);
            description.append(text).append(". ");
        } else if (TextUtils.isEmpty(live)) {
            scheduledTextView.setText(R.string.countdown_no_departures);
            scheduledTextView.setVisibility(VISIBLE);
            description.append(context.getString(R.string.countdown_no_departures)).append(". ");
        } else {
            scheduledTextView.setVisibility(GONE);
        }
        contentDescriptionForCountDown = description.toString().trim();
        setContentDescription(contentDescriptionForCountDown);
        return contentDescriptionForCountDown;
    }

    public String getContentDescriptionForCountDown() {
        return contentDescriptionForCountDown;
    }
}
