/*
 * Subscribes to vehicle-monitoring data from GetVehicleMonitorUseCase and passes each emitted list
 * to the attached view, either by polling at an interval or through a single execute call. Both
 * subscriptions are added to the inherited compositeDisposable, so disposing that composite stops
 * them. Both also drop data and errors that arrive while no view is attached.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busmap;

import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.RouteInfo;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for the live bus time map; feeds vehicle monitoring data to the view
 */
public class BusTimeMapPresenter extends BasePresenterImpl<BusTimeMapContract.View>
        implements BusTimeMapContract.Presenter {
    /**
     * Source of the monitoring observables, set once by the injected constructor.
     */
    GetVehicleMonitorUseCase getVehicleMonitorUseCase;

    @Inject
    public BusTimeMapPresenter(GetVehicleMonitorUseCase getVehicleMonitorUseCase) {
        this.getVehicleMonitorUseCase = getVehicleMonitorUseCase;
    }

    /**
     * Passes routeInfo, timerIntervals as the interval in seconds (per the use-case method name)
     * and the fixed argument 15; each emitted list goes to updateLiveBusStatus.
     */
    @Override
    public void startVehicleMonitoringWithInterval(RouteInfo routeInfo, int timerIntervals) {
        compositeDisposable.add(getVehicleMonitorUseCase.executeWithIntervalInSecondsWithError(routeInfo, timerIntervals, 15)
                .subscribeWith(new DisposableObserver<List<MonitorData>>() {

                    @Override
                    public void onNext(List<MonitorData> data) {

                        // The view can be null when none is attached, so updates arriving then are
                        // discarded instead of throwing.
                        if (view != null) {
                            view.updateLiveBusStatus(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            // The third argument is true here and false in startVehicleMonitoring;
                            // that flag is the only difference between the two error paths.
                            view.showErrorMessage(AnnotationErrorCodes.BUS_TIME_VEHICLE_MONITORING, null, true);
                        }
                    }

                    // Completion needs no action; only data and errors reach the view.
                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /**
     * Same observer shape as the interval variant, but it subscribes to execute(routeInfo) with no
     * polling arguments.
     */
    @Override
    public void startVehicleMonitoring(RouteInfo routeInfo) {
        compositeDisposable.add(
                getVehicleMonitorUseCase.execute(routeInfo)
                        .subscribeWith(new DisposableObserver<List<MonitorData>>() {

                            @Override
                            public void onNext(List<MonitorData> data) {

                                if (view != null) {
                                    view.updateLiveBusStatus(data);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (view != null) {
                                    view.showErrorMessage(AnnotationErrorCodes.BUS_TIME_VEHICLE_MONITORING, null, false);
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        }));
    }
}
