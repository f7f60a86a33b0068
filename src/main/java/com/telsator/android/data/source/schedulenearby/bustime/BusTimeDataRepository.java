/*
 * Builds the bus-time screens' data by fetching route, trip, vehicle and stop responses from
 * network sources and turning them into domain models through the injected ApiToUiMapper. Where a
 * screen needs two sources, the matching Observables are zipped so the mapper runs only once both
 * have emitted. Stop lookups also combine the network response with locally stored bus
 * service-status rows. The polyline method fetches many routes at once and keeps going when some
 * of them fail.
 */
package com.telsator.android.data.source.schedulenearby.bustime;

import com.telsator.android.data.mapper.schedulenearby.bustime.ApiToUiMapper;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.request.StopForIdRequest;
import com.telsator.android.data.source.schedulenearby.bustime.remote.request.VehicleMonitorRequest;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.BusStopsDirectionResponse;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.GetStopsForIdResponse;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.GetVechicleMonitioring;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.tripforroutes.GetTripsForRouteResponse;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;
import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.device.utils.exceptions.ApiException;
import com.telsator.android.domain.schedulenearby.bustime.model.BusRoutes;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class BusTimeDataRepository implements IBusTimeDataRepository {

    /**
     * The routes source is shared by getRoutes and getPolyLineForRoutes; both call it with a route
     * id string.
     */
    private INetworkDataSource<String, BusStopsDirectionResponse> getRoutesDataSource;
    private INetworkDataSource<VehicleMonitorRequest, GetVechicleMonitioring> getVehicleMonitioring;
    private INetworkDataSource<StopForIdRequest, GetStopsForIdResponse> getStopsForIdDataSource;
    private INetworkDataSource<String, GetTripsForRouteResponse> getTripsForRouteResponseDataSource;
    private ILocalDataSource<List<ServiceStatusBusDao>, Void> getAllBusesDataSource;
    @Inject
    ApiToUiMapper apiToUiMapper;

    @Inject
    public BusTimeDataRepository(INetworkDataSource<String, BusStopsDirectionResponse> getRoutesDataSource,
                                 INetworkDataSource<VehicleMonitorRequest, GetVechicleMonitioring> getVehicleMonitioring,
                                 INetworkDataSource<StopForIdRequest, GetStopsForIdResponse> getStopsForIdDataSource,
                                 INetworkDataSource<String, GetTripsForRouteResponse> getTripsForRouteResponseDataSource,
                                 ILocalDataSource<List<ServiceStatusBusDao>, Void> getAllBusesDataSource) {
        this.getRoutesDataSource = getRoutesDataSource;
        this.getVehicleMonitioring = getVehicleMonitioring;
        this.getStopsForIdDataSource = getStopsForIdDataSource;
        this.getTripsForRouteResponseDataSource = getTripsForRouteResponseDataSource;
        this.getAllBusesDataSource = getAllBusesDataSource;
    }

    @Override
    public Observable<BusRoutes> getRoutes(final String id) {
        // Both sources are queried with the same id and zipped, so one BusRoutes is built per pair
        // of emissions. If either source fails, the zip fails. Each onErrorReturn throws instead
        // of returning, so the error carries an ApiException whose code names the failing call.
        return Observable.zip(getRoutesDataSource.getData(id).onErrorReturn(throwable -> {
                    throw new ApiException(AnnotationErrorCodes.BUS_TIME_STOPS_FOR_ROUTES);
                }), getTripsForRouteResponseDataSource.getData(id).onErrorReturn(throwable -> {
                    throw new ApiException(AnnotationErrorCodes.BUS_TIME_TRIP_FOR_ROUTE);
                }),
                (getRoutesResponse, getTripsForRouteResponse) ->
                        apiToUiMapper.mapToRoutes(getRoutesResponse, getTripsForRouteResponse));
    }

    @Override
    public Observable<List<MonitorData>> getVehicleData(final VehicleMonitorRequest vehicleMonitorRequest) {
        // The request is passed to the mapper along with each response, so the mapping can use the
        // request's own fields.
        return getVehicleMonitioring.getData(vehicleMonitorRequest)
                .map(getVechicleMonitioring -> apiToUiMapper.mapToVehicleMonitor(getVechicleMonitioring, vehicleMonitorRequest));
    }

    @Override
    public Observable<Map<String, List<MonitorData>>> getStopForId(StopForIdRequest stopForIdRequest) {
        // Each stop response is paired with one read of all stored service-status buses. The
        // request's direction id is passed so the mapper can pick out that direction.
        return Observable.zip(getStopsForIdDataSource.getData(stopForIdRequest),
                getAllBusesDataSource.readAll(),
                (getStopsForIdResponse, getServiceStatusBuses) ->
                        apiToUiMapper.mapToStopForId(getStopsForIdResponse, stopForIdRequest.getDirectionId(), getServiceStatusBuses));
    }

    @Override
    public Observable<List<BusRoutes>> getPolyLineForRoutes(List<String> routeList) {
        List<Observable<BusStopsDirectionResponse>> busRoutesList = new ArrayList<>();
        for (String route : routeList) {
            // A failed fetch is replaced with an empty response. Without this, one bad route would
            // make the whole zip below fail.
            busRoutesList.add(getRoutesDataSource.getData(route)
                    .onErrorResumeNext((Throwable throwable) -> Observable.just(new BusStopsDirectionResponse())));
        }
        // Zip waits for every route's Observable and gathers their results into a list in the
        // order of routeList. With an empty routeList there are no sources, so the zip just
        // completes and nothing is mapped.
        return Observable.zip(busRoutesList, objects -> Arrays.asList(objects))
                .map(objects -> {
                    List<BusRoutes> busRoutes = new ArrayList<>();
                    for (Object object : objects) {
                        // Only non-null results are mapped; null entries are skipped.
                        if (object != null) {
                            BusRoutes busRoutes1 = null;
                            try {
                                // No trip data is fetched here, so null is passed in its place.
                                // Empty responses from failed fetches can reach the mapper too; if
                                // mapping throws or returns null, that route is left out, so the
                                // result may be shorter than routeList.
                                busRoutes1 = apiToUiMapper.mapToRoutes((BusStopsDirectionResponse) object, null);
                            } catch (Exception e) {
                                // routes that fail to map are skipped
                            }
                            if (busRoutes1 != null)
                                busRoutes.add(busRoutes1);
                        }
                    }
                    // The list order follows routeList, minus any routes that were skipped.
                    return busRoutes;
                });
    }
}
