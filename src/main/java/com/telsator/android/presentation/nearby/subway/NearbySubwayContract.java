/*
 * Groups the presenter and view interfaces of the nearby subway screen. The presenter takes a
 * ClosestStopRequest. The view shows a ClosestStop list, a progress indicator, or an error given
 * as an int code plus a message.
 */
package com.telsator.android.presentation.nearby.subway;

import android.view.View;

import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.model.ClosestStopRequest;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

public class NearbySubwayContract {

    public interface NearbySubwayPresenter extends BasePresenter<NearbySubwayView> {
        void getNearbySubwayStops(ClosestStopRequest closestStopRequest);
    }

    public interface NearbySubwayView extends BaseView {

        View getContentView();

        void showClosestSubwayStops(List<ClosestStop> lstClosestSubwayStops);

        void showProgressBar();

        void showErrorMessage(int errorCode, String errorMessage);

        void dismissProgressBar();
    }
}
