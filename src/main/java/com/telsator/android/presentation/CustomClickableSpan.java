/*
 * A text span that, when tapped, opens ScheduleActivity for the name "Schedules" or NearbyActivity
 * for "Nearby", matched case-insensitively. It is drawn underlined in the primary colour.
 * Navigation happens only when callOfflineSnackBar returns true.
 */
package com.telsator.android.presentation;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.presentation.nearby.NearbyActivity;
import com.telsator.android.presentation.schedule.ScheduleActivity;

/**
 * Class to handle creating a clickable link
 */

public class CustomClickableSpan extends ClickableSpan {
    /**
     * Compared ignoring case, so "schedules" and "SCHEDULES" both select the schedule screen.
     */
    private String linkName;
    /**
     * Used both for resolving colours and for starting activities, so the span keeps a reference
     * to this activity.
     */
    private FragmentActivity context;

    public CustomClickableSpan(FragmentActivity context,String linkName) {
        this.context=context;
        this.linkName = linkName;
    }

    @Override
    public void onClick(View textView) {
        navigateToLink(linkName);
    }

    @Override
    public void updateDrawState(TextPaint ds) {// override updateDrawState
        super.updateDrawState(ds);
        ds.setColor(context.getResources().getColor(R.color.colorPrimary));
        ds.setUnderlineText(true);
    }

    private void navigateToLink(String linkName) {
        if (CommonUtils.callOfflineSnackBar((FragmentActivity) context)) {
            Intent intent = null;
            if(linkName.equalsIgnoreCase("Schedules")){
                intent = new Intent(context, ScheduleActivity.class);
            }else if(linkName.equalsIgnoreCase("Nearby")){
                intent = new Intent(context, NearbyActivity.class);
            }
            context.startActivity(intent);
        }
    }
}
