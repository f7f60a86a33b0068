/*
 * Tracks whether service-status data is stored in the default Realm. insert writes a
 * ServiceStatusDao only while the bus or subway status table is empty. readAll reports whether a
 * ServiceStatusDao with id 1 exists. Each call opens and closes its own Realm and runs
 * synchronously.
 */
package com.telsator.android.data.source.launcher.local;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusSubwayDao;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LauncherLocalDataRepository implements ILocalDataSource<Boolean, ServiceStatusDao> {

    @Inject
    public LauncherLocalDataRepository() {

    }

    @Override
    public Observable<Boolean> insert(ServiceStatusDao data) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<ServiceStatusBusDao> busDao = realm.where(ServiceStatusBusDao.class).findAll();
        RealmResults<ServiceStatusSubwayDao> subwayDao = realm.where(ServiceStatusSubwayDao.class).findAll();
        // Writes when either table has no rows. When both already hold data the record is skipped,
        // yet true is still emitted below. insertOrUpdate replaces any existing row that has the
        // same primary key.
        if (busDao.isEmpty() || subwayDao.isEmpty()) {
            realm.executeTransaction(iRealm -> iRealm.insertOrUpdate(data));
        }
        realm.close();
        return Observable.just(true);
    }

    @Override
    public Observable<Boolean> insert(List<ServiceStatusDao> data) {
        return null;
    }

    @Override
    public Observable<Boolean> readAll() {
        Realm realm = Realm.getDefaultInstance();
        // Only the presence of the row with id 1 matters; none of its fields are read.
        ServiceStatusDao statusDao = realm.where(ServiceStatusDao.class).equalTo("id", 1).findFirst();
        // The realm is closed on both branches before returning.
        if (statusDao != null) {
            realm.close();
            return Observable.just(true);
        } else {
            realm.close();
            return Observable.just(false);
        }
    }

    @Override
    public void delete(ServiceStatusDao data) {

    }

    @Override
    public void deleteAll() {

    }
}
