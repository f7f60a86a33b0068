/*
 * Reads every bus row stored in Realm and turns the rows into UI favourite items. readAll opens
 * the default Realm, queries all ServiceStatusBusDao rows, copies them out, closes the Realm, and
 * maps the copies through the injected mapper. The mapper field must be set before readAll runs,
 * because the constructor leaves it unset.
 */
package com.telsator.android.data.source.addfavorites.bus.local;

import com.telsator.android.data.mapper.addfavorites.bus.DatabaseToUIMapper;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;
import com.telsator.android.domain.addfavourites.bus.model.BusFavoriteItem;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * LocalDataSource provide the bus list from local db
 */

public class BusFavoriteLocalDataSource implements ILocalDataSource<List<BusFavoriteItem>, Void> {

    /**
     * Field injection: this stays null until the members injector assigns it.
     */
    @Inject
    DatabaseToUIMapper databaseToUIMapper;

    @Inject
    public BusFavoriteLocalDataSource() {

    }

    @Override
    public Observable<List<BusFavoriteItem>> insert(Void entity) {
        return null;
    }

    @Override
    public Observable<List<BusFavoriteItem>> insert(List<Void> list) {
        return null;
    }

    @Override
    public Observable<List<BusFavoriteItem>> readAll() {
        // Opened and closed within this call, so no Realm instance outlives the method.
        Realm realm = Realm.getDefaultInstance();
        List<ServiceStatusBusDao> busFavoriteItemList;
        RealmResults<ServiceStatusBusDao> busResult = realm.where(ServiceStatusBusDao.class)
                .findAll();
        // copyFromRealm produces unmanaged objects, which keeps the data usable after the Realm is
        // closed on the next line. A null result becomes an empty list.
        busFavoriteItemList = busResult != null ? realm.copyFromRealm(busResult) : new ArrayList<>();
        realm.close();
        // The query runs eagerly when readAll is called, not on subscribe; the mapping to UI
        // models runs only when a subscriber arrives.
        return Observable.just(busFavoriteItemList).map(databaseToUIMapper::convertDBModelToUIModel);
    }

    @Override
    public void delete(Void favouriteModel) {

    }

    @Override
    public void deleteAll() {

    }
}
