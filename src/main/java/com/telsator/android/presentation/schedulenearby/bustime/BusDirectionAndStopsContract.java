/*
 * Declares the paired interfaces for the bus route screen: the presenter accepts route, monitoring
 * and nearby-schedule requests, and the view receives route details, live bus statuses, nearest
 * stops, or an error code with message.
 */
package com.telsator.android.presentation.schedulenearby.bustime;

import com.telsator.android.domain.schedulenearby.bustime.model.BusRoutes;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.RouteInfo;
import com.telsator.android.domain.schedulenearby.model.ScheduleNearby;
import com.telsator.android.domain.schedulenearby.model.Stop;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

/**
 * Contract between the bus directions and stops view and its presenter.
 */
public interface BusDirectionAndStopsContract {

    /**
     * The presenter pushes each result to the view through these callbacks.
     */
    interface View extends BaseView {

        void showErrorMessage(int errorCode, String message);

        void showRouteDetails(BusRoutes busRoutes);

        void updateLiveBusStatus(List<MonitorData> monitorData);

        void displayNearestBusStop(List<Stop> nearestStop);

    }

    /**
     * Typed on this contract's View, so a presenter only drives matching views.
     */
    interface Presenter extends BasePresenter<View> {

        void startVehicleMonitoring(RouteInfo routeInfo);

        void startVehicleMonitoringWithInterval(RouteInfo routeInfo, int interval);

        void fetchBusRouteDetails(String routeId);

        void getNearByData(ScheduleNearby scheduleNearby);
    }

}
