/*
 * Shows the details of one rail route at a stop. onCreate reads the route, stop and agency extras
 * from the launching Intent, titles the toolbar with the route name and puts an injected
 * RailDetailFragment in the content frame, passing those values to it as arguments. Dagger injects
 * the fragment and presenter, so both must be set before onCreate uses them. The toolbar's up
 * arrow acts as back, and getPresenter gives the presenter to BaseActivity.
 */
package com.telsator.android.presentation.schedulenearby.railstops.raildetails;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.BasePresenter;

import javax.inject.Inject;

public class RailDetailActivity extends BaseActivity implements RailDetailActivityContract.View {

    @Inject
    RailDetailFragment railDetailFragment;
    @Inject
    RailDetailActivityContract.Presenter presenter;
    /**
     * Keys shared with launchers and the fragment. ROUTE_ID, STOP_ID and AGENCY_TYPE name both the
     * Intent extras read here and the fragment arguments that switchFragment writes.
     */
    public static final String SELECTED_COLOR = "RailDetailActivity.color";
    public static final String SELECTED_LON = "RailDetailActivity.long";
    public static final String SELECTED_LAT = "RailDetailActivity.lat";
    public static final String TRIP_ID = "RailDetailActivity.tripId";
    public static final String SERVICE_DAY = "RailDetailActivity.serviceday";
    public static final String STOP_ID = "RailDetailActivity.stopId";
    public static final String STOP_NAME = "RailDetailActivity.stopname";
    public static final String ROUTE_ID = "RailDetailActivity.routeId";
    public static final String LINE_ID = "RailDetailActivity.routeLineId";
    public static final String AGENCY_TYPE = "RailDetailActivity.agencyType";
    public static final String GEOMETRY = "RailDetailActivity.geometry";
    private String routeId;
    private String stopId;
    private String routeName;
    private String agencyType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the railDetailFragment used below is injected during the base
        // onCreate chain.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rail_detail_layout);
        ButterKnife.bind(this);
        setUpToolbar(true);
        // Being offline only shows a message; the screen still loads.
        if (!NetworkUtils.isNetworkAvailable(getApplicationContext())) {
            showSnackbar(getString(R.string.string_offline_msg));
        }
        routeId = getIntent().getStringExtra(ROUTE_ID);
        stopId = getIntent().getStringExtra(STOP_ID);
        // Read under a literal key rather than one of the constants above; a missing extra leaves
        // routeName null, and so the title too.
        routeName = getIntent().getStringExtra("route name");
        agencyType = getIntent().getStringExtra(AGENCY_TYPE);
        setTitle(routeName);
        switchFragment(railDetailFragment);
        sendScreenViewEvent("Rail Station Details");
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Makes the toolbar's up arrow behave exactly like back; returning true marks the
        // navigation as handled.
        onBackPressed();
        return true;
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    private void switchFragment(Fragment fragment) {
        // A new Bundle replaces any earlier arguments; a missing extra is stored as a null value,
        // not left out.
        Bundle bundle = new Bundle();
        bundle.putString(ROUTE_ID, routeId);
        bundle.putString(STOP_ID, stopId);
        bundle.putString(AGENCY_TYPE, agencyType);
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment already sits in content_frame_layout before adding
        // this one; commit schedules the change rather than running it at once.
        transaction.replace(R.id.content_frame_layout, fragment);
        transaction.commit();
    }
}
