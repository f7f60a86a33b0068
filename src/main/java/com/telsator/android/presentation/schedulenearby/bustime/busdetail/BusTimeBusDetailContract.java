/*
 * Declares the contract for the bus detail screen. The presenter takes a RouteInfo and fetches
 * either once or with an interval and a flag. It reports back through the view's progress,
 * stop-list and error callbacks. Both interfaces extend the shared base view and base presenter.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busdetail;

import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.RouteInfo;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

public interface BusTimeBusDetailContract {

    interface View extends BaseView {

        void showStopsDetails(List<MonitorData> stopsDetails);

        void showProgressbar();

        void dismissProgressbar();

        void showError(int errorCode, String errorMessage, boolean errorType);
    }

    interface Presenter extends BasePresenter<BusTimeBusDetailContract.View> {
        void fetchBusDetails(RouteInfo routeInfo);

        void fetchBusDetailsWithInterval(RouteInfo routeInfo, int interval, boolean isCallApi);
    }
}
