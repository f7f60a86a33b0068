/*
 * Builds the trip plan for the screen, hands a copy for each "minimize by" choice to three result
 * fragments, and switches between them with tabs. The arrays MINIMIZE_BY, fragments and the tab
 * titles share one index: 0 is fastest ("QUICK"), 1 is fewest transfers and 2 is least walking.
 * Each fragment is added under its MINIMIZE_BY value as its tag. The activity keeps planTrip as
 * the base request, and the header prefers the plan the selected fragment holds. Editing the trip
 * sends that plan to the form; on return, every fragment's request is rewritten and the fragments
 * already added reload.
 */
package com.telsator.android.presentation.tripplanner.tripresults;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.telsator.android.R;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.TripPlannerFormUtils;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormActivity;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import javax.inject.Inject;

/**
 * The itineraries between two places, in three tabs: fastest, fewest transfers, least walking.
 * Started with a {@link PlanTrip} ("keyRequest": the form, a saved trip) or with the two places
 * picked in the location search ("FROM_LOCATION", "TO_LOCATION": leave now).
 */
public class TripResultsActivity extends BaseActivity<TripResultsContract.Presenter> {

    public static final String KEY_REQUEST = "keyRequest";
    public static final String KEY_TRIP_REQUEST_CHANGED = "TripResultsActivity.TripRequestChanged";
    /**
     * Order matters: index i names tab i, fragments[i] and that fragment's tag.
     */
    private static final String[] MINIMIZE_BY = {"QUICK", "TRANSFERS", "WALKING"};
    /**
     * Used both as the request code and as the result code the form must return for an edit to be
     * applied.
     */
    private static final int REQUEST_EDIT_TRIP = 1000;

    /** Set when the user leaves for the details or the edit form, so the lists are not saved twice. */
    public static boolean onEditCalled;

    @Inject
    TripResultsFragment fastestTripResultsFragment;
    @Inject
    TripResultsFragment leastTransfersTripResultsFragment;
    @Inject
    TripResultsFragment leastWalkingTripResultsFragment;
    @Inject
    TripResultsContract.Presenter presenter;

    private TripResultsFragment[] fragments;
    private TripResultsFragment selectedFragment;
    private PlanTrip planTrip;
    private TextView fromTextView;
    private TextView toTextView;
    private ImageButton saveTripButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_trip_results);
        setUpToolbar(true);
        super.onCreate(savedInstanceState);
        setTitle(getString(R.string.title_trip_results));

        fromTextView = findViewById(R.id.text_view_trip_from);
        toTextView = findViewById(R.id.text_view_trip_to);
        saveTripButton = findViewById(R.id.button_save_trip);
        saveTripButton.setOnClickListener(v -> onSaveTripClicked());
        findViewById(R.id.button_edit_trip).setOnClickListener(v -> onEditTripClicked());

        // A plan from the form or from a saved trip wins; otherwise the two places from the
        // location search make a leave-now plan.
        planTrip = getIntent().getParcelableExtra(KEY_REQUEST);
        if (planTrip == null) {
            planTrip = leaveNowPlanTrip(getIntent().getParcelableExtra("FROM_LOCATION"),
                    getIntent().getParcelableExtra("TO_LOCATION"));
        }
        fragments = new TripResultsFragment[]{fastestTripResultsFragment, leastTransfersTripResultsFragment,
                leastWalkingTripResultsFragment};
        // Picks the tab whose value matches the plan's minimize-by, ignoring case, so "walking"
        // gives 2; with no match, or a null value, the fastest tab stays selected.
        int selected = 0;
        for (int i = 0; i < MINIMIZE_BY.length; i++) {
            // setFragmentRequests writes into these bundles, so every fragment needs one before it
            // runs.
            fragments[i].setArguments(new Bundle());
            if (MINIMIZE_BY[i].equalsIgnoreCase(planTrip.getMinimizeBy())) {
                selected = i;
            }
        }
        setFragmentRequests(false);

        TabLayout tabLayout = findViewById(R.id.tab_layout_trip_results);
        int[] titles = {R.string.tab_fastest, R.string.tab_least_transfers, R.string.tab_least_walking};
        for (int i = 0; i < titles.length; i++) {
            // Selecting the initial tab here happens before the listener below is attached, so it
            // calls no showFragment; that call is made explicitly further down.
            tabLayout.addTab(tabLayout.newTab().setText(titles[i]), i == selected);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showFragment(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // After recreation, the fragment manager restores fragments under the same tags, while
        // this activity holds freshly injected instances. The restored ones are removed, and
        // committed at once, so that showFragment does not add a second fragment under a tag
        // already in use.
        if (savedInstanceState != null) {
            androidx.fragment.app.FragmentTransaction cleanup = getSupportFragmentManager().beginTransaction();
            for (String restoredTag : MINIMIZE_BY) {
                androidx.fragment.app.Fragment restored = getSupportFragmentManager().findFragmentByTag(restoredTag);
                if (restored != null) {
                    cleanup.remove(restored);
                }
            }
            cleanup.commitNow();
        }
        showFragment(selected);
        sendScreenViewEvent("Trip Results");

        // Network changes reach only the visible, resumed fragment; hidden tabs are not told.
        compositeDisposable.add(registNetworkCallback().subscribe(isOnline -> {
            if (selectedFragment != null && selectedFragment.isResumed()) {
                selectedFragment.onNetworkChange(isOnline);
            }
        }));
    }

    /**
     * Either place may be null when its extra is missing; the plan is built regardless.
     */
    private PlanTrip leaveNowPlanTrip(LocationItem from, LocationItem to) {
        PlanTrip trip = new PlanTrip();
        long now = System.currentTimeMillis();
        trip.setFromLocation(from);
        trip.setToLocation(to);
        trip.setArrDep(TripPlannerFormUtils.LEAVE_NOW);
        trip.setAccessibility(TripPlannerFormUtils.NO);
        trip.setSelectedTimeIndex(TripPlannerFormUtils.LEAVE_NOW_INDEX);
        trip.setSelectedTimeInMillis(now);
        // Date and time come from the same instant; for example, 9:05 in the evening gives the
        // time "2105".
        trip.setDate(DateTimeUtils.formattedTimeStamp(now, "MM/dd/yy"));
        trip.setTime(DateTimeUtils.formattedTimeStamp(now, "HHmm"));
        // Leave-now plans always open on the fastest tab.
        trip.setMinimizeBy(MINIMIZE_BY[0]);
        return trip;
    }

    private void setFragmentRequests(boolean changed) {
        for (int i = 0; i < MINIMIZE_BY.length; i++) {
            Bundle arguments = fragments[i].getArguments();
            // Each fragment gets its own plan, derived for its minimize-by value; changed tells it
            // whether this replaces an earlier request.
            arguments.putParcelable(KEY_REQUEST, planTrip.createMinimizePlanTip(MINIMIZE_BY[i]));
            arguments.putBoolean(KEY_TRIP_REQUEST_CHANGED, changed);
        }
    }

    /**
     * Hides every other added fragment and shows the chosen one, adding it on first use, so each
     * fragment is created once and then kept.
     */
    private void showFragment(int position) {
        selectedFragment = fragments[position];
        String tag = MINIMIZE_BY[position];
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (TripResultsFragment fragment : fragments) {
            if (fragment != selectedFragment && fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        if (selectedFragment.isAdded()) {
            transaction.show(selectedFragment);
        } else {
            transaction.add(R.id.trip_results_container, selectedFragment, tag);
        }
        // commitNow applies the change before the header reads the fragment's plan and before
        // isAdded is checked again.
        transaction.commitNow();
        updateHeaderView();
    }

    /** Shows the two places and whether the shown plan is a saved trip. */
    public void updateHeaderView() {
        // The selected fragment's plan is shown when it has one; otherwise the activity's base
        // plan is shown.
        PlanTrip shown = selectedFragment != null && selectedFragment.getPlanTrip() != null
                ? selectedFragment.getPlanTrip() : planTrip;
        fromTextView.setText(shown.getFromLocation() != null ? shown.getFromLocation().getName() : "");
        toTextView.setText(shown.getToLocation() != null ? shown.getToLocation().getName() : "");
        // A saved trip id above zero marks the plan as saved, and both the button's selected state
        // and its spoken label follow it.
        boolean saved = shown.getSavedTripId() > 0;
        saveTripButton.setSelected(saved);
        saveTripButton.setContentDescription(getString(saved ? R.string.remove_saved_trip : R.string.save_trip));
    }

    private void onSaveTripClicked() {
        if (selectedFragment == null || selectedFragment.getPlanTrip() == null) {
            return;
        }
        // Works as a toggle: a saved plan is deleted, and an unsaved one is saved only if it has a
        // first route item.
        if (selectedFragment.getPlanTrip().getSavedTripId() > 0) {
            selectedFragment.deleteTrip();
        } else if (selectedFragment.getPlanTrip().getFirsRouteTypeItem() != null) {
            selectedFragment.saveTrip();
        }
    }

    private void onEditTripClicked() {
        // Cleared again in onResume once the user is back on this screen.
        onEditCalled = true;
        Intent intent = new Intent(this, TripPlannerFormActivity.class);
        intent.putExtra(PlanTrip.PLAN_TRIP_EXTRA, selectedFragment.getPlanTrip());
        intent.putExtra(PlanTrip.IS_FROM_EDIT, true);
        startActivityForResult(intent, REQUEST_EDIT_TRIP);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The form must answer with REQUEST_EDIT_TRIP as the result code and a plan under
        // KEY_REQUEST; any other answer changes nothing.
        if (requestCode == REQUEST_EDIT_TRIP && resultCode == REQUEST_EDIT_TRIP && data != null
                && data.getParcelableExtra(KEY_REQUEST) != null) {
            planTrip = data.getParcelableExtra(KEY_REQUEST);
            // true marks the request as changed in every fragment's arguments.
            setFragmentRequests(true);
            // Fragments not yet added read the new arguments when first shown; only the added ones
            // are told to reload now.
            for (TripResultsFragment fragment : fragments) {
                if (fragment.isAdded()) {
                    fragment.reloadPlanTripResults();
                }
            }
            updateHeaderView();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        onEditCalled = false;
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected TripResultsContract.Presenter getPresenter() {
        return presenter;
    }
}
