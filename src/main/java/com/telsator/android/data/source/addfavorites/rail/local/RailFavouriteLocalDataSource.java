/*
 * Reads the stored LIRR and MNR service-status rows, sorted by name, and hands them to an injected
 * mapper that turns them into one RailFavouriteModel. Only readAll has behaviour. The mapper field
 * must be injected before readAll is called.
 */
package com.telsator.android.data.source.addfavorites.rail.local;

import com.telsator.android.data.mapper.addfavorites.rail.DatabaseToUIMapper;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusLIRRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusMNRDao;
import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteModel;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * This data source is used to fetch the favourite rail lines
 */
@Singleton
public class RailFavouriteLocalDataSource implements ILocalDataSource<RailFavouriteModel, Void> {

    /**
     * Set through field injection after construction, so it is null until the injector runs;
     * readAll dereferences it.
     */
    @Inject
    DatabaseToUIMapper databaseToUIMapper;

    @Inject
    public RailFavouriteLocalDataSource() {
    }

    //Get all rail favourite status
    @Override
    public Observable<RailFavouriteModel> readAll() {
        Realm realm = Realm.getDefaultInstance();

        RealmResults<ServiceStatusLIRRDao> serviceStatusLIRRDaos = realm.where(ServiceStatusLIRRDao.class).findAllSorted("name");
        // Copying detaches the rows from Realm, which is needed because the Realm is closed below
        // and live results cannot be read after that; the mapper then works on plain objects.
        List<ServiceStatusLIRRDao> lirrDaoList = serviceStatusLIRRDaos != null ? realm.copyFromRealm(serviceStatusLIRRDaos) : null;
        RealmResults<ServiceStatusMNRDao> serviceStatusMNRDaos = realm.where(ServiceStatusMNRDao.class).findAllSorted("name");
        List<ServiceStatusMNRDao> mnrDaoList = serviceStatusMNRDaos != null ? realm.copyFromRealm(serviceStatusMNRDaos) : null;

        realm.close();

        RailFavouriteModel railFavouriteModel = databaseToUIMapper.convertDBModelToUIFavouruite(lirrDaoList, mnrDaoList);

        // Reading and mapping finish synchronously on the calling thread; the Observable only
        // emits the model that is already built.
        return Observable.just(railFavouriteModel);
    }

    @Override
    public Observable<RailFavouriteModel> insert(Void data) {
        return null;
    }

    @Override
    public Observable<RailFavouriteModel> insert(List<Void> data) {
        return null;
    }

    @Override
    public void delete(Void params) {

    }

    @Override
    public void deleteAll() {

    }

}
