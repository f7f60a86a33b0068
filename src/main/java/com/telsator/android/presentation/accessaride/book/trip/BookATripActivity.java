/*
 * Hosts the trip booking flow: on creation it sets up the standard toolbar and loads
 * BookATripFragment, then keeps the booking result that callers store through the setter so it can
 * be read back later. setUpCustomToolBar replaces the action bar with a custom trip status header
 * whose Close button ends the activity.
 */
package com.telsator.android.presentation.accessaride.book.trip;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telsator.android.R;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.accessaride.book.trip.model.TripBookResultModel;

public class BookATripActivity extends FormBaseActivity {

    /**
     * Last booking result handed in through setTripBookResultModel; null until that is called.
     */
    private TripBookResultModel tripBookResultModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar( true);

        // load book a trip fragment
        loadFragment(BookATripFragment.newInstance(), false, true);
    }

    public void setTripBookResultModel(TripBookResultModel tripBookResultModel) {
        this.tripBookResultModel = tripBookResultModel;
    }

    public TripBookResultModel getTripBookResultModel() {
        return tripBookResultModel;
    }

    /**
     * Depends on the layout that holds rlCustomToolbar and the header buttons already being set;
     * otherwise findViewById returns null and the following calls throw. It also needs a support
     * action bar to hide.
     */
    public void setUpCustomToolBar(){
        getSupportActionBar().hide();
        rlCustomToolbar = (LinearLayout) findViewById(R.id.rlCustomToolbar);
        rlCustomToolbar.setVisibility(View.VISIBLE);
        tvCustomToolbarTitle = (TextView) findViewById(R.id.tvCustomToolbarTitle);
        tvCustomToolbarTitle.setText(R.string.title_screen_trip_status);
        tvHeaderCancel = (Button) findViewById(R.id.tvHeaderCancel);
        // INVISIBLE rather than GONE keeps the cancel button's space in the layout, so the title
        // and Done button stay where they were.
        tvHeaderCancel.setVisibility(View.INVISIBLE);
        tvHeaderDone = (Button) findViewById(R.id.tvHeaderDone);
        tvHeaderDone.setText(R.string.title_menu_btn_close);
        tvHeaderDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Returns null, so this activity supplies no presenter of its own.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
