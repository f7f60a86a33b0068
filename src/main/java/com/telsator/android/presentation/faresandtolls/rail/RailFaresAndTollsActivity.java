/*
 * Screen with two entries, each of which starts the fare finder with a railroad code string,
 * "LIRR" or "MNR", through FindFaresActivity.getIntent. Its setup follows the main fares screen:
 * layout, toolbar with an up arrow, presenter binding, click handlers and then a screen-view
 * event.
 */
package com.telsator.android.presentation.faresandtolls.rail;

import android.os.Bundle;

import com.telsator.android.R;
import com.telsator.android.presentation.BaseActivity;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresActivity;

import javax.inject.Inject;

/**
 * Rail fares: choose the railroad (LIRR or Metro-North), then the two stations.
 */
public class RailFaresAndTollsActivity extends BaseActivity<RailFaresAndTollsContract.Presenter> implements RailFaresAndTollsContract.View {

    @Inject
    RailFaresAndTollsContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rail_fares_and_tolls);
        setUpToolbar(true);
        setTitle(getString(R.string.title_rail_fares));
        presenter.bindView(this);

        findViewById(R.id.text_view_lirr_fares).setOnClickListener(v ->
                startActivity(FindFaresActivity.getIntent(this, "LIRR")));
        findViewById(R.id.text_view_mnr_fares).setOnClickListener(v ->
                startActivity(FindFaresActivity.getIntent(this, "MNR")));
        sendScreenViewEvent("Rail Fares");
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected RailFaresAndTollsContract.Presenter getPresenter() {
        return presenter;
    }
}
