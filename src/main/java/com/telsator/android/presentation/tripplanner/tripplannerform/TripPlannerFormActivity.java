/*
 * Hosts the trip planner form fragment and passes it the locations, travel preferences and any
 * existing trip carried by the launching intent. The fragment and presenter are injected, but
 * after recreation the fragment restored by the fragment manager replaces the injected one. The
 * edit flag read from the intent picks the title, the screen-view event and where back navigation
 * ends up. Activity results go on to the fragment.
 */
package com.telsator.android.presentation.tripplanner.tripplannerform;

import android.content.Intent;
import android.os.Bundle;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.TravelPrefUserData;

import javax.inject.Inject;

public class TripPlannerFormActivity extends BaseActivity {

    @Inject
    TripPlannerFormFragment tripPlannerFormFragment;
    @Inject
    TripPlannerFormContract.TripPlannerFormPresenter presenter;
    /**
     * Stays false when the intent has no edit extra, so only an explicit true switches to edit
     * behaviour.
     */
    private boolean isFromEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_trip_planner_form);
        setUpToolbar(true);
        super.onCreate(savedInstanceState);

        isFromEdit = getIntent().getBooleanExtra(PlanTrip.IS_FROM_EDIT, false);
        setTitle(getString(R.string.title_trip_planner_form));
        setFragmentArguments();

        /* Only add the fragment on first creation, so a recreated activity does not stack
    a second copy on top of the restored one */
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content_holder, tripPlannerFormFragment).commit();
        } else if (getSupportFragmentManager().findFragmentById(R.id.fragment_content_holder) instanceof TripPlannerFormFragment) {
            // Re-points the field at the restored fragment so later calls, such as forwarded
            // activity results, reach the fragment actually on screen.
            tripPlannerFormFragment = (TripPlannerFormFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_content_holder);
        }
    }

    /**
     * One bundle collects every extra present, and each setArguments hands over that same bundle,
     * so the fragment gets all keys found, in any combination. With no extras the fragment's
     * arguments are left unset.
     */
    private void setFragmentArguments() {
        Bundle bundle = new Bundle();
        if (getIntent().getParcelableExtra("TO_LOCATION") != null) {
            LocationItem toLocation = getIntent().getParcelableExtra("TO_LOCATION");
            if (toLocation != null) {
                bundle.putParcelable("TO_LOCATION", toLocation);
                tripPlannerFormFragment.setArguments(bundle);
            }
        }
        if (getIntent().getParcelableExtra("FROM_LOCATION") != null) {
            LocationItem fromLocation = getIntent().getParcelableExtra("FROM_LOCATION");
            if (fromLocation != null) {
                bundle.putParcelable("FROM_LOCATION", fromLocation);
                tripPlannerFormFragment.setArguments(bundle);
            }
        }
        if (getIntent().getParcelableExtra("TRAVEL_PREF") != null) {
            TravelPrefUserData travelPref = getIntent().getParcelableExtra("TRAVEL_PREF");
            if (travelPref != null) {
                bundle.putParcelable("TRAVEL_PREF", travelPref);
                tripPlannerFormFragment.setArguments(bundle);
            }
        }

        // Any intent carrying a trip is logged as "Edit Trip", but the title only changes when the
        // edit flag is also true.
        if (getIntent().getParcelableExtra("PLANTP") != null) {
            bundle.putParcelable("PLANTP", (PlanTrip) getIntent().getParcelableExtra("PLANTP"));
            bundle.putBoolean(PlanTrip.IS_FROM_EDIT, isFromEdit);
            tripPlannerFormFragment.setArguments(bundle);
            if (isFromEdit) {
                setTitle(getString(R.string.edit_a_trip));
            }
            sendScreenViewEvent("Edit Trip");
        } else {
            sendScreenViewEvent("Plan a Trip");
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The activity receives these results, so they are passed to the fragment by hand.
        tripPlannerFormFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // In the edit flow back just returns to the caller. Otherwise the user is sent to the home
        // screen after the default back handling.
        if (!isFromEdit) {
            CommonUtils.navigateHome(this);
        }
    }
}
