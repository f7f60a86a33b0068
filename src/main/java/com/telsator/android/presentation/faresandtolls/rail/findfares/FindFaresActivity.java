/*
 * Hosts the rail find-fares screen. onCreate reads the view type, an optional trip request and an
 * edit flag from the launching intent, then uses the edit flag and view type to choose the title
 * and the analytics screen name. On first creation only, it packs those values into the injected
 * fragment's arguments and places the fragment in the content holder. Up navigation is routed
 * through back handling, and the injected presenter is handed to the base class.
 */
package com.telsator.android.presentation.faresandtolls.rail.findfares;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;
import com.telsator.android.presentation.BaseActivity;

import javax.inject.Inject;

/**
 * A single activity that manages Find fares stations search screen for both MNR and LIRR.
 */
public class FindFaresActivity extends BaseActivity<FindFaresContract.Presenter>  {

    /**
     * getIntent(Context, String) sets only the view type; the trip data and edit extras are read
     * only when some other caller puts them on the intent.
     */
    public static final String EXTRA_VIEW_TYPE = "FindFaresActivity.ViewType";
    public static final String EXTRA_TRIP_DATA = "FindFaresActivity.DATA";
    public static final String EXTRA_TRIP_EDIT = "FindFaresActivity.EDIT";

    @Inject
    FindFaresFragment findFaresFragment;
    @Inject
    FindFaresContract.Presenter presenter;

    @BindView(R.id.fragment_content_holder)
    protected FrameLayout fragmentContainer;

    /**
     * Stays "MNR" when the intent has no view type extra; any value other than "LIRR" (ignoring
     * case) takes the MNR analytics branch.
     */
    private String railSchedulesViewType = "MNR";
    private boolean isTripEdit;
    private TripStatusRequest tripStatusRequest;

    public static Intent getIntent(Context context, String viewType) {
        Intent intent = new Intent(context, FindFaresActivity.class);
        intent.putExtra(EXTRA_VIEW_TYPE, viewType);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_fares);
        ButterKnife.bind(this);
        setUpToolbar(true);
        // Each hasExtra check leaves the field's default in place when the extra is absent, so
        // isTripEdit stays false and tripStatusRequest stays null.
        if (getIntent().hasExtra(EXTRA_VIEW_TYPE)) {
            railSchedulesViewType = getIntent().getStringExtra(EXTRA_VIEW_TYPE);
        }
        if (getIntent().hasExtra(EXTRA_TRIP_DATA)) {
            tripStatusRequest = getIntent().getParcelableExtra(EXTRA_TRIP_DATA);
        }
        if (getIntent().hasExtra(EXTRA_TRIP_EDIT)) {
            isTripEdit = getIntent().getBooleanExtra(EXTRA_TRIP_EDIT, false);
        }
        // Example: a view type of "lirr" with the edit flag true sets title_edit_fares and sends
        // "Edit LIRR Fares".
        if (!isTripEdit) {
            setTitle(getString(R.string.find_fares));
            // Screen view event
            if (railSchedulesViewType.equalsIgnoreCase("LIRR")) {
                sendScreenViewEvent("Find LIRR Fares");
            } else {
                sendScreenViewEvent("Find MNR Fares");
            }
        } else {
            setTitle(getString(R.string.title_edit_fares));
            // Screen view event
            if (railSchedulesViewType.equalsIgnoreCase("LIRR")) {
                sendScreenViewEvent("Edit LIRR Fares");
            } else {
                sendScreenViewEvent("Edit MNR Fares");
            }
        }
        // On recreation the fragment manager restores the previously added fragment with its
        // arguments, so the injected instance is only added when there is no saved state.
        if (savedInstanceState == null) {
            Bundle bundle = FindFaresFragment.getArguments(railSchedulesViewType, tripStatusRequest, isTripEdit);
            findFaresFragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content_holder, findFaresFragment).commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Treats the toolbar Up button as a back press and returns true to mark the navigation as
        // handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected FindFaresContract.Presenter getPresenter() {
        return presenter;
    }
}
