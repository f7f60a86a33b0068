/*
 * Base for one saved-trip row helper: it binds a divider and a star icon from the given row view
 * and asks for removal confirmation when the star is tapped. Subclasses supply countdown display
 * through setCountDownData, while the owner sets the trip and a Listener that receives countdown
 * requests, countdown data and the removal result. The trip and listener are plain fields, so they
 * must be set before a star tap for the callback to carry anything.
 */
package com.telsator.android.presentation.hamburger;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

abstract class BaseSavedTripHelperview {

    private View view;
    private AppCompatActivity context;
    /**
     * Filled by the generated binding through a required lookup on the row view.
     */
    @BindView(R.id.view) View dividerView;
    /**
     * Null until setPlanTripData is called, and passed as-is to the listener.
     */
    PlanTrip planTrip;
    Listener viewListener;

    BaseSavedTripHelperview(AppCompatActivity context, View view) {
        this.view = view;
        this.context = context;
        // Binding happens in the constructor and throws if the row lacks the divider or star id.
        ButterKnife.bind(this, view);
    }

    abstract void setCountDownData(CountDownModel countDownModel, RouteTypeItem routeTypeItem);

    @OnClick(R.id.imgSavedStar)
    protected void onSavedStarClick() {
        DialogUtils.twoButtonDialog(context, context.getString(R.string.dia_saved_remove_title), context.getString(R.string.dia_saved_remove_msg),
                context.getString(R.string.dia_saved_remove_cancel), context.getString(R.string.dia_saved_remove_yes), new DialogUtils.DialogButtonClickListener() {
                    @Override
                    public void noButtonClick(Dialog dialog) {
                        // Removal is reported only from this callback, which hands the current
                        // trip to onYesButtonClick; with no listener set the tap does nothing.
                        if (null != viewListener) {
                            viewListener.onYesButtonClick(planTrip);
                        }
                    }

                    @Override
                    public void yesButtonClick(Dialog dialog) {

                    }
                });
    }

    protected void setPlanTripData(PlanTrip planTrip) {
        this.planTrip = planTrip;
    }

    public void setViewListener(Listener viewListener) {
        this.viewListener = viewListener;
    }

    /**
     * Only hides; passing false leaves the divider as it was and never makes it visible again.
     */
    public void hideDivider(boolean hide) {
        if (hide) dividerView.setVisibility(View.GONE);
    }

    interface Listener {
        void initiateCountDownCallback(RouteTypeItem routeTypeItem);

        void onCountDownData(CountDownModel countDownModel, RouteTypeItem routeTypeItem);

        void onYesButtonClick(PlanTrip planTrip);
    }

}
