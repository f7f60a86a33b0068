/*
 * Pairs the presenter and view interfaces for the all-modes nearby screen. The presenter takes a
 * closest-stop request, and the view offers calls to show a list of closest stops, show or dismiss
 * a progress bar, expose its content view, and show an error code with a message.
 */
package com.telsator.android.presentation.nearby.allmodes;

import android.view.View;

import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.model.ClosestStopRequest;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

public class NearbyAllModesContract {
    public interface NearbyAllModesPresenter extends BasePresenter<NearbyAllModesView>{
        void getNearbyAllModesStops(ClosestStopRequest closestStopRequest);
    }

    public interface NearbyAllModesView extends BaseView {
        void showClosestStops(List<ClosestStop> closestStopList);
        View getContentView();
        void showProgressBar();
        void dismissProgressBar();
        public void showErrorMessage(int errorCode, String errorMessage);
    }
}
