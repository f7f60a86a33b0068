/*
 * Reads in-service subway records from the default Realm, detaches them, and maps them to UI
 * models through DatabaseToUIMapper using the injected Context. The mapper and context fields are
 * filled after construction, so readAll must not run before injection.
 */
package com.telsator.android.data.source.addfavorites.subway.local;

import android.content.Context;

import com.telsator.android.data.mapper.addfavorites.subway.DatabaseToUIMapper;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusSubwayDao;
import com.telsator.android.domain.addfavourites.subway.model.AddFavSubwayUiModel;

import io.reactivex.Observable;
import io.realm.Realm;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SubwayFavouriteLocalDataSource implements ILocalDataSource<List<HashMap<Integer, AddFavSubwayUiModel>>, Void> {

    @Inject DatabaseToUIMapper databaseToUIMapper;
    @Inject Context context;

    @Inject
    public SubwayFavouriteLocalDataSource() {

    }

    @Override
    public Observable<List<HashMap<Integer, AddFavSubwayUiModel>>> readAll() {
        Realm realm = Realm.getDefaultInstance();
        // copyFromRealm detaches the query results into plain objects, which is what lets the
        // Realm be closed on the next line before mapping. The filter keeps only records whose
        // inService field is true.
        List<ServiceStatusSubwayDao> subwayDaoList = realm.copyFromRealm(
                (realm.where(ServiceStatusSubwayDao.class).equalTo("inService", true).findAll())
        );
        realm.close();
        // Observable.just takes an already computed value, so the database read and the conversion
        // happen when readAll is called, not when the Observable is subscribed to.
        return Observable.just(
                databaseToUIMapper.convertAddFavSubwayDBToUIList(context, subwayDaoList)
        );
    }

    @Override
    public Observable<List<HashMap<Integer, AddFavSubwayUiModel>>> insert(Void data) {
        return null;
    }

    @Override
    public Observable<List<HashMap<Integer, AddFavSubwayUiModel>>> insert(List<Void> data) {
        return null;
    }

    @Override
    public void delete(Void data) {

    }

    @Override
    public void deleteAll() {

    }
}
