/*
 * Caches the station list in the default Realm, and each method opens its own Realm, runs a
 * synchronous transaction and closes it before returning. Writes either copy whole lists into
 * Realm or patch flags on stations already stored. Reads hand back detached copies, so no emitted
 * object is tied to a closed Realm. Results are wrapped with Observable.just, so the work is
 * already done when a caller subscribes.
 */
package com.telsator.android.data.source.schedules.mnr.local;

import com.telsator.android.data.source.ILocalDataSourceV2;
import com.telsator.android.data.source.schedules.mnr.local.model.StationDao;
import com.telsator.android.data.source.schedules.mnr.local.model.StationsListInfoDao;

import io.reactivex.Observable;
import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

public class MNRStationsListLocalDataSource implements ILocalDataSourceV2<StationsListInfoDao, StationsListInfoDao, String> {

    @Inject
    public MNRStationsListLocalDataSource() {

    }

    @Override
    public Observable<StationsListInfoDao> insert(StationsListInfoDao stationsListInfoDao) {
            final Realm realm = Realm.getDefaultInstance();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // copyToRealm stores the list and its StationDao children as managed copies,
                    // and the caller's unmanaged object is what gets emitted, so it stays readable
                    // after close.
                    realm.copyToRealm(stationsListInfoDao);
                }
            });
            realm.close();
        return Observable.just(stationsListInfoDao);
    }

    @Override
    public Observable<StationsListInfoDao> insert(List<StationsListInfoDao> stationsListInfoDao) {
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealm(stationsListInfoDao);
            }
        });
        realm.close();
        return null;
    }

    @Override
    public Observable<StationsListInfoDao> update(StationsListInfoDao stationsListInfoDao) {
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Each incoming station is matched to a stored one by stationID, and only
                // favourite, recent and timestamp are copied, so the stored name and branch stay
                // untouched. For example, incoming "X" with favourite true sets it on stored "X",
                // while an id with no stored match is skipped. The list must be non-null.
                for (StationDao station : stationsListInfoDao.getStationDaoRealmList()) {
                    // The "stationID" literal must equal StationDao's field name, so renaming that
                    // field without this string makes the query fail.
                    StationDao realmTrainStation = realm.where(StationDao.class).equalTo("stationID", station.getStationID()).findFirst();
                    if (realmTrainStation != null) {
                        realmTrainStation.setFavourite(station.isFavourite());
                        realmTrainStation.setRecent(station.isRecent());
                        realmTrainStation.setTimeStamp(station.getTimeStamp());
                    }
                }
            }
        });
        realm.close();
        // Emits the input object rather than the managed rows, which become unusable once the
        // Realm is closed.
        return Observable.just(stationsListInfoDao);
    }

    @Override
    public Observable<StationsListInfoDao> update(List<? extends StationsListInfoDao> stationsListInfoDao) {
        return null;
    }

    @Override
    public void delete(StationsListInfoDao dao) {

    }

    @Override
    public Observable<StationsListInfoDao> readFiltered(String action) {
        return null;
    }

    @Override
    public Observable<List<StationsListInfoDao>> readFilteredList(String s) {
        return null;
    }

    @Override
    public void deleteAll() {
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Both tables are cleared in one transaction, so lists and stations go together
                // or, if it fails, not at all.
                realm.delete(StationDao.class);
                realm.delete(StationsListInfoDao.class);
            }
        });
        realm.close();
    }

    @Override
    public Observable<StationsListInfoDao> readAll() {
        final Realm realm = Realm.getDefaultInstance();
        Observable<StationsListInfoDao> observableStationsListInfo = null;
        // When no list is stored the method returns null rather than an empty Observable, so
        // callers must check for null.
        if (realm.where(StationsListInfoDao.class).count() > 0) {
            StationsListInfoDao realmMNRTrainStation = realm.where(StationsListInfoDao.class).findFirst();
            if (realmMNRTrainStation != null) {
                // copyFromRealm detaches the first list and its stations so they outlive
                // realm.close(), and any further stored lists are ignored.
                observableStationsListInfo = Observable.just(realm.copyFromRealm(realmMNRTrainStation));
            }
        }
        realm.close();
        return observableStationsListInfo;
    }

}
