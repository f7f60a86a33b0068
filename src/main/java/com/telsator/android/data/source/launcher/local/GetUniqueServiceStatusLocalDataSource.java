/*
 * Reads stored service-status records of the bus, LIRR, MNR and subway kinds from the default
 * Realm, keeping one record per distinct name in each, and returns them together as one
 * ServiceStatusUniqueList. Only readAll reads anything, and it runs synchronously on the calling
 * thread before the Observable is built.
 */
package com.telsator.android.data.source.launcher.local;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.launcher.local.model.ServiceStatusUniqueList;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusLIRRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusMNRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusSubwayDao;

import io.reactivex.Observable;
import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

public class GetUniqueServiceStatusLocalDataSource implements ILocalDataSource<ServiceStatusUniqueList, ServiceStatusUniqueList> {

    @Inject
    public GetUniqueServiceStatusLocalDataSource() {
    }

    @Override
    public Observable<ServiceStatusUniqueList> insert(ServiceStatusUniqueList data) {
        return null;
    }

    @Override
    public Observable<ServiceStatusUniqueList> insert(List<ServiceStatusUniqueList> data) {
        return null;
    }

    @Override
    public Observable<ServiceStatusUniqueList> readAll() {
        Realm realm = Realm.getDefaultInstance();
        // distinct("name") keeps one row per name value. copyFromRealm detaches the rows into
        // plain objects, so they stay usable after the realm is closed below.
        List<ServiceStatusBusDao> busList = realm.copyFromRealm(realm.where(ServiceStatusBusDao.class).distinct("name"));
        List<ServiceStatusLIRRDao> lirrList = realm.copyFromRealm(realm.where(ServiceStatusLIRRDao.class).distinct("name"));
        List<ServiceStatusMNRDao> mnrList = realm.copyFromRealm(realm.where(ServiceStatusMNRDao.class).distinct("name"));
        List<ServiceStatusSubwayDao> subwayList = realm.copyFromRealm(realm.where(ServiceStatusSubwayDao.class).distinct("name"));
        // Closing here works only because every list was copied out above; live results would no
        // longer be readable.
        realm.close();
        // Constructor order is bus, MNR, LIRR, subway, which differs from the query order above.
        ServiceStatusUniqueList response = new ServiceStatusUniqueList(busList, mnrList, lirrList, subwayList);
        // just emits the already built value, so an exception from Realm is thrown by readAll
        // itself rather than delivered through onError.
        return Observable.just(response);
    }

    @Override
    public void delete(ServiceStatusUniqueList data) {

    }

    @Override
    public void deleteAll() {

    }
}
