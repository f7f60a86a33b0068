/*
 * Groups the two interfaces for the nearby-rail screen's view and presenter. The presenter takes a
 * ClosestStopRequest in getNearbyRailStops. The view offers methods to show a list of closest
 * stops, show and dismiss a progress bar, and report errors.
 */
package com.telsator.android.presentation.nearby.rail;

import android.view.View;

import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.model.ClosestStopRequest;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

public class NearbyRailContract {


    public interface NearbyRailView extends BaseView {

        void showClosestRailStops(List<ClosestStop> lstClosestStops);

        View getContentView();

        public void showProgressBar();

        public void dismissProgressBar();

        /**
         * Errors are reported as a category id plus an error code string.
         */
        void showErrorMessage(int categoryId, String errorCode);
    }

    /**
     * Parameterised with the view type, so BasePresenter's methods work with a NearbyRailView.
     */
    public interface NearbyRailPresenter extends BasePresenter<NearbyRailView> {
        void getNearbyRailStops(ClosestStopRequest closestStopRequest);
    }

}
