/*
 * Realm-backed storage for the stop list. Each operation opens the default Realm and closes it
 * before returning. Insert replaces everything: it deletes all stops and parents, then copies the
 * new parent with its stops in one transaction. readAll acts as a freshness check returning null
 * or an empty list, and the static readForString does the actual text search, capped at five
 * results.
 */
package com.telsator.android.data.source.tripplanner.locallocationsearch.local;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.device.utils.DateTimeUtils;

import io.reactivex.Observable;
import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LocalLocationSearchDataSource implements ILocalDataSource<List<LocalLocationData>, LocalLocationParentDao> {

    private LocalLocationDataDao threadSafeLocalLocationDao;

    @Inject
    public LocalLocationSearchDataSource() {
    }

    @Override
    public Observable<List<LocalLocationData>> insert(List<LocalLocationParentDao> data) {
        return null;
    }

    @Override
    public Observable<List<LocalLocationData>> insert(LocalLocationParentDao data) {
        deleteAll();
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            LocalLocationParentDao parentDao = realm.copyToRealm(data);
        });
        realm.close();
        // The emitted list is always empty; storeAllLocationData maps the emission to true without
        // reading it.
        return Observable.just(new ArrayList<LocalLocationData>());
    }

    @Override
    public void delete(LocalLocationParentDao data) {

    }

    @Override
    public void deleteAll() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            realm.delete(LocalLocationDataDao.class);
            realm.delete(LocalLocationParentDao.class);
        });
        realm.close();
    }

    @Override
    public Observable<List<LocalLocationData>> readAll() {
        Realm realm = Realm.getDefaultInstance();
        Observable<List<LocalLocationData>> observable = null;
        // Example: stops exist and the first parent's timestamp equals
        // DateTimeUtils.getCurrentDate() ignoring case, so an empty list is emitted; with no stops
        // or an older timestamp the method returns null.
        if (realm.where(LocalLocationDataDao.class).count() > 0) {


            LocalLocationParentDao result = realm.where(LocalLocationParentDao.class).findFirst();

            /******* if same date , it means data is loaded to database *******/
            if (result != null && result.getTimeStamp().equalsIgnoreCase(DateTimeUtils.getCurrentDate())) {
                observable = Observable.just(new ArrayList<LocalLocationData>());
            }

        }
        realm.close();
        return observable;
    }

    private static final int LANDMARKS_LIMITS = 5;

    public static Observable<List<LocalLocationDataDao>> readForString(String searchString) {

        Realm realm = Realm.getDefaultInstance();
        RealmResults<LocalLocationDataDao> results = realm.where(LocalLocationDataDao.class)
                .contains("stopName", searchString, Case.INSENSITIVE).findAll();

        List<LocalLocationDataDao> localList = new ArrayList<>();
        if (results != null) {
            // Copying detaches the rows so they stay readable after the Realm is closed below.
            localList = realm.copyFromRealm(results);
        }
        // Example: 12 matches are cut to the first 5, while 3 matches are returned unchanged.
        List<LocalLocationDataDao> destLocalLocation =  localList.size() > LANDMARKS_LIMITS ? localList.subList(0, LANDMARKS_LIMITS) : localList;
        realm.close();
        return Observable.just(destLocalLocation);
    }

}
