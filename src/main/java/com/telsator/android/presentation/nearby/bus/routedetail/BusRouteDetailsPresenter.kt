/*
 * Presenter for a bus route detail screen: it loads a route's details, polls live vehicle data for
 * a route, and fetches nearby bus stops, handing each result to the view when one is attached.
 * Every subscription goes into the compositeDisposable inherited from BasePresenterImpl. Route and
 * vehicle errors reach the view as an error code plus a message built by ErrorUtils. The
 * incremental monitor subscribes itself again after each error, so every failure adds one more
 * disposable to the same container.
 */
package com.telsator.android.presentation.nearby.bus.routedetail

import com.telsator.android.device.utils.ErrorUtils
import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes
import com.telsator.android.device.utils.exceptions.ApiException
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData
import com.telsator.android.domain.schedulenearby.bustime.model.RouteInfo
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetBusRoutesUseCase
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase
import com.telsator.android.domain.schedulenearby.model.ScheduleNearby
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase
import com.telsator.android.presentation.BasePresenterImpl

import io.reactivex.observers.DisposableObserver

import javax.inject.Inject

class BusRouteDetailsPresenter @Inject constructor(
        var getBusRoutesUseCase: GetBusRoutesUseCase,
        var getVehicleMonitorUseCase: GetVehicleMonitorUseCase,
        var scheduleNearByBusUseCase: ScheduleNearByBusUseCase
) :
        BasePresenterImpl<BusRouteDetailsContract.View>(), BusRouteDetailsContract.Presenter {

    /**
     * busName is passed to the use case unchanged, including when it is null.
     */
    override fun fetchBusRouteDetails(busName: String?) {
        compositeDisposable.addAll(getBusRoutesUseCase.execute(busName).subscribe({

            view?.showRouteDetails(it)
        },
                {
                    it?.let {
                        // An ApiException supplies its own error code; any other throwable is
                        // reported under BUS_TIME_STOPS_FOR_ROUTES.
                        if (it is ApiException) {
                            view?.showErrorMessage(it.errorCode, ErrorUtils.getXmlErrorMessage(it))
                        } else {
                            view?.showErrorMessage(AnnotationErrorCodes.BUS_TIME_STOPS_FOR_ROUTES, ErrorUtils.getXmlErrorMessage(it))
                        }
                    }
                }))
    }

    /**
     * Both monitoring methods call updateLiveBusStatus on each emission and report errors under
     * BUS_TIME_VEHICLE_MONITORING.
     */
    override fun startVehicleMonitoringIncremental(routeInfo: RouteInfo, startDelay: Int) {
        // The caller's startDelay is used only for the first subscription, and 15 is passed as the
        // last argument. If a call with startDelay 0 fails, the restart passes 15 as the start
        // delay instead.
        val d = getVehicleMonitorUseCase.executeWithIntervalInSecondsWithError(routeInfo, startDelay, 15)
                .subscribeWith(object : DisposableObserver<List<MonitorData>>() {
                    override fun onNext(vehicleMonitor: List<MonitorData>) {
                        view?.let {
                            it.updateLiveBusStatus(vehicleMonitor)
                        }
                    }

                    // The failed observer is finished but stays in compositeDisposable; the
                    // recursive call adds a new one beside it.
                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        view?.let {
                            it.showErrorMessage(AnnotationErrorCodes.BUS_TIME_VEHICLE_MONITORING, ErrorUtils.getXmlErrorMessage(e))
                        }
                        // restart polling after a failure
                        startVehicleMonitoringIncremental(routeInfo, 15)
                    }

                    override fun onComplete() {
                    }

                })
        compositeDisposable.add(d)
    }

    /**
     * Unlike the incremental variant, an error here ends monitoring for good.
     */
    override fun startVehicleMonitoring(routeInfo: RouteInfo) {
        val d = getVehicleMonitorUseCase.execute(routeInfo)
                .subscribeWith(object : DisposableObserver<List<MonitorData>>() {
                    override fun onNext(vehicleMonitor: List<MonitorData>) {
                        view?.let {
                            it.updateLiveBusStatus(vehicleMonitor)
                        }
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        view?.let {
                            it.showErrorMessage(AnnotationErrorCodes.BUS_TIME_VEHICLE_MONITORING, ErrorUtils.getXmlErrorMessage(e))
                        }
                    }

                    override fun onComplete() {
                    }

                })
        compositeDisposable.add(d)
    }

    override fun getNearByData(scheduleNearby: ScheduleNearby) {
        // The nearby list goes only to displayNearestBusStop; a failure leaves the view unchanged.
        compositeDisposable.add(scheduleNearByBusUseCase.execute(scheduleNearby).subscribe({ list ->

            view?.let {
                it.displayNearestBusStop(list)
            }
        }, {
            // errors are ignored here
        })

        )

    }


}
