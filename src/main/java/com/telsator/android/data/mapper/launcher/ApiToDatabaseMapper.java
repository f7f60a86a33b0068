/*
 * Builds a fresh local service-status record from the remote route lists for buses, subways, LIRR
 * and MNR. The single method walks each of the four route lists in turn. It wraps every route in a
 * status row that carries the route's short name, the status text "NO STATUS" and fixed default
 * values. It then attaches the four resulting RealmLists to a new ServiceStatusDao. Nothing is
 * kept between calls, so each call returns an independent object for the caller to store.
 */
package com.telsator.android.data.mapper.launcher;

import com.telsator.android.data.source.launcher.remote.model.Routes;
import com.telsator.android.data.source.launcher.remote.model.SubwayBusRouteData;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusLIRRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusMNRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusSubwayDao;

import io.realm.RealmList;

import java.util.List;

import javax.inject.Inject;

public final class ApiToDatabaseMapper {

    /**
     * Takes no arguments, so the injector can create the mapper without supplying any dependency.
     */
    @Inject
    ApiToDatabaseMapper() {
    }

    /**
     * Each response, its data and its list are dereferenced without checks, so all four must be
     * present; an empty route list simply yields an empty RealmList for that mode.
     */
    public ServiceStatusDao convertServiceStatusApiModelsToRealm(SubwayBusRouteData subwayBusRouteData) {
        List<Routes> busRoute = subwayBusRouteData.getBusRoutesResponse().getData().getList();
        RealmList<ServiceStatusBusDao> serviceStatusBusDaoList = new RealmList<>();
        for (Routes routes : busRoute) {
            // Bus rows carry the route id from the API and, unlike subway rows, one extra trailing
            // integer argument.
            serviceStatusBusDaoList.add(new ServiceStatusBusDao(routes.getShortName(),
                    "NO STATUS",
                    null,
                    routes.getId(),
                    false,
                    null,
                    true,
                    -1,
                    Integer.parseInt("3")));
        }

        List<Routes> subwayRoute = subwayBusRouteData.getSubwayRouteResponse().getData().getList();
        RealmList<ServiceStatusSubwayDao> serviceStatusSubwayDaoList = new RealmList<>();
        for (Routes routes : subwayRoute) {
            serviceStatusSubwayDaoList.add(new ServiceStatusSubwayDao(routes.getShortName(),
                    "NO STATUS",
                    null,
                    routes.getId(),
                    false,
                    null,
                    true,
                    -1));
        }

        List<Routes> lirrRoute = subwayBusRouteData.getLirrRouteResponse().getData().getList();
        RealmList<ServiceStatusLIRRDao> serviceStatusLIRRDaoList = new RealmList<>();
        for (Routes lirr : lirrRoute) {
            // LIRR and MNR rows take no route id; the short name fills both the first argument and
            // a later one.
            serviceStatusLIRRDaoList.add(new ServiceStatusLIRRDao(lirr.getShortName(),
                    "NO STATUS",
                    null,
                    false,
                    null,
                    lirr.getShortName(),
                    true,
                    -1));
        }

        List<Routes> mnrRoute = subwayBusRouteData.getMnrRouteResponse().getData().getList();
        RealmList<ServiceStatusMNRDao> serviceStatusMNRDaoList = new RealmList<>();
        for (Routes mnr : mnrRoute) {
            serviceStatusMNRDaoList.add(new ServiceStatusMNRDao(mnr.getShortName(),
                    "NO STATUS",
                    null,
                    false,
                    null,
                    mnr.getShortName(),
                    true,
                    -1));
        }

        // The four lists are attached only after every loop finishes, so a failure in any loop
        // means no record is returned at all.
        ServiceStatusDao serviceStatusDao = new ServiceStatusDao();
        serviceStatusDao.setServiceStatusBusList(serviceStatusBusDaoList);
        serviceStatusDao.setServiceStatusSubwayList(serviceStatusSubwayDaoList);
        serviceStatusDao.setServiceStatusLIRRs(serviceStatusLIRRDaoList);
        serviceStatusDao.setServiceStatusMnrs(serviceStatusMNRDaoList);
        return serviceStatusDao;
    }
}
