/*
 * Defines what the live bus map screen and its presenter exchange: the view is handed a route to
 * monitor, and the presenter sends back either a list of monitored vehicles or an error.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busmap;

import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.RouteInfo;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

/**
 * This specifies the contract between the view and the presenter
 * for the live bus time map
 */
public interface BusTimeMapContract {
    interface View extends BaseView {
        /**
         * Each call passes the whole current list of monitored vehicles, not only what changed.
         */
        void updateLiveBusStatus(List<MonitorData> vehicalMonitoringList);

        /**
         * requiredRetry is passed through so the view can choose how to present the error.
         */
        void showErrorMessage(int errorCode, String errorMessage, boolean requiredRetry);
    }

    interface Presenter extends BasePresenter<View> {
        void startVehicleMonitoring(RouteInfo routeInfo);

        /**
         * Same start as startVehicleMonitoring, with the repeat interval given in seconds.
         */
        void startVehicleMonitoringWithInterval(RouteInfo routeInfo, int seconds);
    }
}
