/*
 * Hosts the rail schedule result details screen. getActivityInstance packs a trip status, view
 * type, peak/off-peak info and planned date into an Intent under keys private to this class.
 * onCreate reads the same four extras back, passes them to the injected details fragment as its
 * arguments and places that fragment in the layout's container. Both methods must therefore keep
 * using the same keys.
 */
package com.telsator.android.presentation.railschedules.schedulesresultdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.domain.offpeak.model.PeakOffPeakUIModel;
import com.telsator.android.domain.schedules.model.TripStatus;
import com.telsator.android.presentation.BaseActivity;

import javax.inject.Inject;

/**
 * Displays details for a particular Rail Schedule Results (LIRR and MNR). Use the static method getActivityInstance() to start this activity.
 */
public class RailSchedulesResultDetailsActivity
        extends BaseActivity<RailSchedulesResultDetailsContract.Presenter> {
    /**
     * Keys carry the class name as a prefix so they do not clash with other extras in the same
     * Intent.
     */
    private static final String EXTRA_TRIP_STATUS = "RailSchedulesResultDetailsActivity.TripStatus";

    private static final String EXTRA_VIEW_TYPE = "RailSchedulesResultDetailsActivity.ViewType";

    private static final String EXTRA_PEAK_OFF_PEAK_INFO = "RailSchedulesResultDetailsActivity.PeakOffPeakInfo";

    private static final String EXTRA_TRIP_PLANNED_DATE = "RailSchedulesResultDetailsActivity.PlannedDate";

    @BindView(R.id.fragment_content_holder)
    FrameLayout fragmentContainerLayout;

    @Inject
    RailSchedulesResultDetailsFragment resultDetailsFragment;

    @Inject
    RailSchedulesResultDetailsContract.Presenter presenter;

    /**
     * Returns the Intent without starting it. onCreate reads tripStatus and peakOffPeakInfo with
     * getParcelableExtra, so they are stored as Parcelable extras.
     */
    public static Intent getActivityInstance(final Context context,
                                             final TripStatus tripStatus,
                                             final String viewType,
                                             final PeakOffPeakUIModel peakOffPeakInfo,
                                             final String tripPlannedDate) {
        final Intent intent = new Intent(context, RailSchedulesResultDetailsActivity.class);
        intent.putExtra(EXTRA_TRIP_STATUS, tripStatus);
        intent.putExtra(EXTRA_VIEW_TYPE, viewType);
        intent.putExtra(EXTRA_PEAK_OFF_PEAK_INFO, peakOffPeakInfo);
        intent.putExtra(EXTRA_TRIP_PLANNED_DATE, tripPlannedDate);
        return intent;
    }

    @Override
    protected RailSchedulesResultDetailsContract.Presenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind looks up fragment_content_holder in the inflated layout, so it has to
        // follow setContentView.
        setContentView(R.layout.activity_rail_schedules_result_details);
        ButterKnife.bind(this);
        setUpToolbar(true);
        setTitle(getString(R.string.title_rail_schedule_results));

        // Only the trip status is required; the other three extras may be missing and then come
        // back as null.
        if (!getIntent().hasExtra(EXTRA_TRIP_STATUS)) {
            throw new IllegalArgumentException("TripStatus object is not present");
        }

        final TripStatus tripStatus = getIntent().getParcelableExtra(EXTRA_TRIP_STATUS);
        final String viewType = getIntent().getStringExtra(EXTRA_VIEW_TYPE);
        final PeakOffPeakUIModel peakOffPeakInfo = getIntent().getParcelableExtra(EXTRA_PEAK_OFF_PEAK_INFO);
        final String tripPlannedDate = getIntent().getStringExtra(EXTRA_TRIP_PLANNED_DATE);

        // The arguments must be set before the transaction adds the fragment.
        resultDetailsFragment.setArguments(RailSchedulesResultDetailsFragment.getArguments(tripStatus, viewType, peakOffPeakInfo, tripPlannedDate));
        // replace removes any fragment the container already holds before adding this one.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment_content_holder, resultDetailsFragment)
                .commit();
        sendScreenViewEvent("Schedule Details");
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow does the same as the back button; returning true marks the
        // navigation as handled.
        onBackPressed();
        return true;
    }
}
