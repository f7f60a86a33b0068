/*
 * Connects each field of ViewHolderSubscriptionCard to its view in the card layout and later
 * releases those references. The constructor looks up all twenty-one views by id in source and
 * assigns them to the target, and unbind clears them again. One instance serves one target, and
 * unbind succeeds only once per instance.
 */
package com.telsator.android.presentation.adapter.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class ViewHolderSubscriptionCard_ViewBinding implements Unbinder {
    /**
     * Holds the bound holder until unbind; null afterwards marks the bindings as cleared.
     */
    private ViewHolderSubscriptionCard target;

    public ViewHolderSubscriptionCard_ViewBinding(ViewHolderSubscriptionCard target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view is not of the
        // given class, and the quoted field name appears in the message.
        target.tvTripDate = Utils.findRequiredViewAsType(source, R.id.tvTripDate, "field 'tvTripDate'", TextView.class);
        target.tvTripsStatus = Utils.findRequiredViewAsType(source, R.id.tvTripsStatus, "field 'tvTripsStatus'", TextView.class);
        // divider is looked up as a plain View, so no type check is made for it.
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
        target.tvPauseDetails = Utils.findRequiredViewAsType(source, R.id.tvPauseDetails, "field 'tvPauseDetails'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
        target.tvFrom = Utils.findRequiredViewAsType(source, R.id.tvFrom, "field 'tvFrom'", TextView.class);
        target.tvTo = Utils.findRequiredViewAsType(source, R.id.tvTo, "field 'tvTo'", TextView.class);
        target.tvStart = Utils.findRequiredViewAsType(source, R.id.tvStart, "field 'tvStart'", TextView.class);
        target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tvEnd, "field 'tvEnd'", TextView.class);
        target.tvMonday = Utils.findRequiredViewAsType(source, R.id.tvMonday, "field 'tvMonday'", TextView.class);
        target.tvTuesday = Utils.findRequiredViewAsType(source, R.id.tvTuesday, "field 'tvTuesday'", TextView.class);
        target.tvWednesday = Utils.findRequiredViewAsType(source, R.id.tvWednesday, "field 'tvWednesday'", TextView.class);
        target.tvThursday = Utils.findRequiredViewAsType(source, R.id.tvThursday, "field 'tvThursday'", TextView.class);
        target.tvFriday = Utils.findRequiredViewAsType(source, R.id.tvFriday, "field 'tvFriday'", TextView.class);
        target.tvSaturday = Utils.findRequiredViewAsType(source, R.id.tvSaturday, "field 'tvSaturday'", TextView.class);
        target.tvSunday = Utils.findRequiredViewAsType(source, R.id.tvSunday, "field 'tvSunday'", TextView.class);
        target.tvLblFrom = Utils.findRequiredViewAsType(source, R.id.tvLblFrom, "field 'tvLblFrom'", TextView.class);
        target.tvLblTo = Utils.findRequiredViewAsType(source, R.id.tvLblTo, "field 'tvLblTo'", TextView.class);
        target.tvLblEnd = Utils.findRequiredViewAsType(source, R.id.tvLblEnd, "field 'tvLblEnd'", TextView.class);
        target.tvLblStart = Utils.findRequiredViewAsType(source, R.id.tvLblStart, "field 'tvLblStart'", TextView.class);
        target.includeDays = Utils.findRequiredViewAsType(source, R.id.includeDays, "field 'includeDays'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ViewHolderSubscriptionCard target = this.target;
        // Reading target and then clearing it before the field resets makes a second unbind fail
        // fast instead of repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the holder's references to its views.
        target.tvTripDate = null;
        target.tvTripsStatus = null;
        target.divider = null;
        target.tvPauseDetails = null;
        target.tvTime = null;
        target.tvFrom = null;
        target.tvTo = null;
        target.tvStart = null;
        target.tvEnd = null;
        target.tvMonday = null;
        target.tvTuesday = null;
        target.tvWednesday = null;
        target.tvThursday = null;
        target.tvFriday = null;
        target.tvSaturday = null;
        target.tvSunday = null;
        target.tvLblFrom = null;
        target.tvLblTo = null;
        target.tvLblEnd = null;
        target.tvLblStart = null;
        target.includeDays = null;
    }
}
