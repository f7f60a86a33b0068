/*
 * Fills the empty state shown when there are no saved trips. The constructor binds the placeholder
 * layout and gives it a spoken description, and the plan-trip button opens location search when a
 * network is available, or shows the activity's offline snackbar otherwise.
 */
package com.telsator.android.presentation.hamburger;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchActivity;

public class EmtpySavedTripHelperView {

    private BaseActivity context;
    @BindView(R.id.layout_empty_saved_trips) RelativeLayout layoutEmptySavedTrips;

    public EmtpySavedTripHelperView(BaseActivity context, View itemView) {
        this.context = context;
        ButterKnife.bind(this, itemView);
        // Both message strings are joined with a space so a screen reader announces the whole
        // placeholder as one description.
        layoutEmptySavedTrips.setContentDescription(context.getString(R.string.txt_default_saved_trip_msg) +" "+
                context.getString(R.string.txt_default_saved_trip_goto));
    }

    @OnClick(R.id.btn_plan_trip)
    protected void onSavedTripPlaceHolderClick() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            Intent intent = new Intent(context, LocationSearchActivity.class);
            // The action string tells the search screen which field the user is picking.
            intent.setAction("TO_LOCATION");
            context.startActivity(intent);
        } else {
            // Uses the activity's own snackbar helper rather than anchoring to a view here.
            context.showSnackbar(context.getString(R.string.string_offline_msg));
        }
    }
}
