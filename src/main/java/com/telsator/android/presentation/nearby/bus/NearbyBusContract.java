/*
 * Pairs the bus view and presenter interfaces for nearby stops. The presenter takes a
 * ClosestStopRequest, and the view is told to show or dismiss progress, list the closest stops, or
 * report an error with a type code and a message.
 */
package com.telsator.android.presentation.nearby.bus;

import android.view.View;

import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.model.ClosestStopRequest;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

public class NearbyBusContract {
    public interface NearbyBusView extends BaseView {
        void showProgressBar();

        void dismissProgressBar();

        View getContentView();

        void showClosestBusStops(List<ClosestStop> lstClosestStops);

        void showErrorMessage(int type, String message);
    }

    public interface NearbyBusPresenter extends BasePresenter<NearbyBusView> {
        void getNearbyBusStops(ClosestStopRequest closestStopRequest);
    }

}
