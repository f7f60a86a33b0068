/*
 * Shows or hides an ErrorView that reports why live vehicle data is missing. When hosted by
 * BusTimeMapActivity, the fragment registers itself as that activity's VehicleDataListener during
 * onCreateView. Status calls then arrive through isVehicleAvailable, which maps a status code to a
 * message and an optional error code and hands both to showEmpty.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busmap;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.callback.VehicleDataListener;

public class BustimeBlankFragment extends BaseFragment implements VehicleDataListener {

    /**
     * Status codes accepted by isVehicleAvailable; any other value leaves the error view
     * unchanged.
     */
    public static final int ERROR_NO_DATA = 1;
    public static final int ERROR_API_FAIL = 2;
    public static final int ERROR_OFF_LINE = 3;
    public static final int NO_ERROR = 4;
    View view;

    @BindView(R.id.card_blank)
    CardView cardBlank;

    @BindView(info.mta.mymta.R.id.view_error)
    ErrorView errorView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_bus_time_blank, null, false);
        ButterKnife.bind(this, view);
        // Registration happens only after ButterKnife.bind, so errorView is already bound before
        // any callback can use it.
        if (getActivity() instanceof BusTimeMapActivity) {
            ((BusTimeMapActivity) getActivity()).setVehicleDataListener(this);
        }
        return view;
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter backs this fragment; it is driven only by listener callbacks.
        return null;
    }

    @Override
    public void isVehicleAvailable(int status, String detailedMsg) {
        // Skipped when the fragment is not attached, since getString needs an attached context and
        // would throw.
        if (isAdded()) {
            if (status == NO_ERROR) {
                errorView.setVisibility(View.GONE);
            }else if (status == ERROR_OFF_LINE) {
                this.showEmpty(0, getString(R.string.string_offline_msg),detailedMsg);
            }else if (status == ERROR_NO_DATA) {
                this.showEmpty(0, getString(R.string.bus_time_warning_2way),detailedMsg);
            } else if (status == ERROR_API_FAIL) {
                // Only this branch passes a nonzero code. ERROR_API_FAIL gives showEmpty the
                // monitoring code with a null message, so the generic API-failure text, the code
                // and an analytics event all appear. ERROR_OFF_LINE instead shows the offline text
                // with the code hidden.
                this.showEmpty(AnnotationErrorCodes.BUS_TIME_VEHICLE_MONITORING, null,detailedMsg);
            }
        }
    }

    private void showEmpty(int errorCode, String msg, String detailedMsg) {
        errorView.setVisibility(View.VISIBLE);
        // A code of 0 means no code, so no analytics event is sent and the code label is hidden
        // below.
        if (errorCode != 0) {
            sendCustomEvent("Real Time Bus Monitoring", "BUSTIME-vehicle-monitoring.json-" + errorCode, null, 0L);
        }
        // A null message selects the API-failure text, shown through showTripPlannerLinkError in
        // the view's message TextView.
        if (msg == null) {
            showTripPlannerLinkError(getString(R.string.string_api_fail_error_msg),
                    errorView.getErrorMessageTextView());
        } else {
            this.errorView.showErrorMessage(msg);
        }
        if (errorCode != 0) {
            this.errorView.showErrorCode(errorCode);
        } else {
            this.errorView.hideErrorCode();
        }
    }

}
