/*
 * Presenter for a bus detail screen that loads vehicle monitoring stops for a route and passes
 * them to an attached view. Both fetch methods follow the same path: possibly show a progress bar,
 * subscribe to the use case, then on each emitted list dismiss the progress bar and show the
 * stops, or on error dismiss it and report a bus-time monitoring error. Each subscription is added
 * to the inherited compositeDisposable, and every view call is guarded because the view field may
 * be null.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busdetail;

import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.RouteInfo;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import javax.inject.Inject;

public class BusTimeBusDetailPresenter extends BasePresenterImpl<BusTimeBusDetailContract.View> implements BusTimeBusDetailContract.Presenter {

  /**
   * Set only by the injected constructor and read by both fetch methods.
   */
  GetVehicleMonitorUseCase getVehicleMonitorUseCase;

  @Inject
  public BusTimeBusDetailPresenter(GetVehicleMonitorUseCase getVehicleMonitorUseCase) {
    this.getVehicleMonitorUseCase = getVehicleMonitorUseCase;
  }

  /**
   * The use case receives intervalTime and a fixed 15, and every emission reaches onNext, so the
   * view can get the stops list many times. The progress bar is dismissed on each emission even
   * when showProgressBar was false.
   */
  @Override
  public void fetchBusDetailsWithInterval(RouteInfo routeInfo, int intervalTime, boolean showProgressBar) {
    if (view != null) {
      if (showProgressBar) {
        view.showProgressbar();
      }
    }
    int busTimeServiceRefreshInterval = 15;
    compositeDisposable.add(getVehicleMonitorUseCase.executeWithIntervalInSecondsWithError(routeInfo, intervalTime, busTimeServiceRefreshInterval)
        .subscribeWith(new DisposableObserver<List<MonitorData>>() {
          @Override
          public void onNext(List<MonitorData> vehicleMonitorItemStops) {
            if (view != null) {
              view.dismissProgressbar();
              view.showStopsDetails(vehicleMonitorItemStops);
            }
          }

          @Override
          public void onError(Throwable e) {
            if (view != null) {
              view.dismissProgressbar();
              // The last argument is true here and false in fetchBusDetails, which is the only
              // difference between the two error paths.
              view.showError(AnnotationErrorCodes.BUS_TIME_VEHICLE_MONITORING, null, true);
            }
            // The stack trace is printed even when no view is attached.
            e.printStackTrace();
          }

          @Override
          public void onComplete() {
          }
        })
    );
  }

  /**
   * Unlike the interval variant, this shows the progress bar whenever a view is attached and
   * passes only the route to the use case.
   */
  @Override
  public void fetchBusDetails(RouteInfo routeInfo) {
    if (view != null) {
      view.showProgressbar();
    }
    compositeDisposable.add(getVehicleMonitorUseCase.execute(routeInfo)
        .subscribeWith(new DisposableObserver<List<MonitorData>>() {
          @Override
          public void onNext(List<MonitorData> vehicleMonitorItemStops) {
            if (view != null) {
              view.dismissProgressbar();
              view.showStopsDetails(vehicleMonitorItemStops);
            }
          }

          @Override
          public void onError(Throwable e) {
            if (view != null) {
              view.dismissProgressbar();
              view.showError(AnnotationErrorCodes.BUS_TIME_VEHICLE_MONITORING, null, false);
            }
            e.printStackTrace();
          }

          @Override
          public void onComplete() {
          }
        })
    );
  }
}
