/*
 * Serves a bus route view with route details, nearby bus stops and live vehicle positions, which
 * can be fetched once or polled. Both monitoring calls go through watch, which keeps at most one
 * monitoring subscription alive. The route and stop requests add independent subscriptions to the
 * inherited compositeDisposable. Each callback checks for an attached view first.
 */
package com.telsator.android.presentation.schedulenearby.bustime;

import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.device.utils.exceptions.ApiException;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.RouteInfo;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetBusRoutesUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase;
import com.telsator.android.domain.schedulenearby.model.ScheduleNearby;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class BusDirectionAndStopsPresenter extends BasePresenterImpl<BusDirectionAndStopsContract.View> implements BusDirectionAndStopsContract.Presenter {
    /**
     * Handed to the vehicle monitor use case as the repeat interval for the polled call.
     */
    private static final int BUS_TIME_REFRESH_INTERVAL = 30;
    GetBusRoutesUseCase getBusRoutesUseCase;
    GetVehicleMonitorUseCase getVehicleMonitorUseCase;
    ScheduleNearByBusUseCase scheduleNearByBusUseCase;
    /**
     * The latest monitoring subscription, one-shot or polled; null until the first start call.
     */
    private Disposable monitoring;

    @Inject
    public BusDirectionAndStopsPresenter(GetBusRoutesUseCase getBusRoutesUseCase, GetVehicleMonitorUseCase getVehicleMonitorUseCase,
                                         ScheduleNearByBusUseCase scheduleNearByBusUseCase) {
        this.getBusRoutesUseCase = getBusRoutesUseCase;
        this.getVehicleMonitorUseCase = getVehicleMonitorUseCase;
        this.scheduleNearByBusUseCase = scheduleNearByBusUseCase;
    }

    @Override
    public void startVehicleMonitoring(RouteInfo routeInfo) {
        // Errors are only printed, so the view keeps the last vehicles it was given.
        watch(getVehicleMonitorUseCase.execute(routeInfo).subscribe(this::showLiveBuses, Throwable::printStackTrace));
    }

    @Override
    public void startVehicleMonitoringWithInterval(RouteInfo routeInfo, int interval) {
        watch(getVehicleMonitorUseCase.executeWithIntervalInSeconds(routeInfo, interval, BUS_TIME_REFRESH_INTERVAL)
                .subscribe(this::showLiveBuses, Throwable::printStackTrace));
    }

    /**
     * CompositeDisposable.remove disposes the previous subscription, so starting monitoring again,
     * one-shot or polled, stops the old stream before the new one is tracked.
     */
    private void watch(Disposable disposable) {
        if (monitoring != null) {
            compositeDisposable.remove(monitoring);
        }
        monitoring = disposable;
        compositeDisposable.add(disposable);
    }

    private void showLiveBuses(List<MonitorData> monitorData) {
        if (view != null) {
            view.updateLiveBusStatus(monitorData);
        }
    }

    @Override
    public void fetchBusRouteDetails(String routeId) {
        compositeDisposable.add(getBusRoutesUseCase.execute(routeId)
                .subscribe(busRoutes -> {
                    if (view != null) {
                        view.showRouteDetails(busRoutes);
                    }
                }, throwable -> {
                    if (view != null) {
                        // Only an ApiException supplies its own code; any other error, or a code
                        // of 0, falls back to BUS_TIME_STOPS_FOR_ROUTES. Example: an ApiException
                        // with code 500 shows 500, while an IOException shows the fallback. The
                        // throwable's message is passed along as it is.
                        int code = throwable instanceof ApiException ? ((ApiException) throwable).getErrorCode() : 0;
                        view.showErrorMessage(code == 0 ? AnnotationErrorCodes.BUS_TIME_STOPS_FOR_ROUTES : code, throwable.getMessage());
                    }
                }));
    }

    @Override
    public void getNearByData(ScheduleNearby scheduleNearby) {
        // Errors are only printed, and the view's stop list stays as it was.
        compositeDisposable.add(scheduleNearByBusUseCase.execute(scheduleNearby)
                .subscribe(stops -> {
                    if (view != null) {
                        view.displayNearestBusStop(stops);
                    }
                }, Throwable::printStackTrace));
    }
}
