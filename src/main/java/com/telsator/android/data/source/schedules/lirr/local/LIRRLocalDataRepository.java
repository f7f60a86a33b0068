/*
 * Keeps one snapshot of the LIRR station list in the default Realm database. insert clears both
 * tables and then copies a list in. update copies favourite, recent and timestamp flags onto
 * stored stations matched by abbreviation. readAll returns a detached copy of the first stored
 * list. Each method opens its own Realm instance and closes it before returning, so no Realm state
 * is held between calls.
 */
package com.telsator.android.data.source.schedules.lirr.local;

import com.telsator.android.data.source.ILocalDataSourceV2;
import com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationDao;
import com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationsListInfoDao;

import io.reactivex.Observable;
import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

public class LIRRLocalDataRepository implements ILocalDataSourceV2<LIRRStationsListInfoDao, LIRRStationsListInfoDao, String> {
  @Inject
  public LIRRLocalDataRepository() {

  }

  @Override
  public Observable<LIRRStationsListInfoDao> insert(LIRRStationsListInfoDao entity) {
    // Neither model declares a primary key, so copyToRealm adds new rows on every call; clearing
    // first leaves exactly one list and one set of stations.
    deleteAll();
    Realm realm = Realm.getDefaultInstance();

    realm.executeTransaction( transactionRealm -> {
      // Copying the list also copies each station in its RealmList into the station table.
      transactionRealm.copyToRealm(entity);
    });

    realm.close();
    // This is the caller's object, not the managed copy, so it stays usable after close.
    return Observable.just(entity);
  }

  @Override
  public Observable<LIRRStationsListInfoDao> insert(List<LIRRStationsListInfoDao> entity) {
    return null;
  }

  @Override
  public Observable<LIRRStationsListInfoDao> update(LIRRStationsListInfoDao entity) {
    Realm realm = Realm.getDefaultInstance();

    realm.executeTransaction( transactionRealm -> {
      for (LIRRStationDao stationDao : entity.getStationDaoRealmList()) {
        // The match is on stationAbbrv alone: findFirst takes one row if several share it, and a
        // station with no stored match is skipped.
        LIRRStationDao result = transactionRealm.where(LIRRStationDao.class)
            .equalTo("stationAbbrv", stationDao.getStationAbbrv())
            .findFirst();

        if (result != null) {
          // Only these three fields change; name, branch and ids keep their stored values.
          result.setFavourite(stationDao.isFavourite());
          result.setRecent(stationDao.isRecent());
          result.setTimeStamp(stationDao.getTimeStamp());
        }
      }
    });

    realm.close();
    return Observable.just(entity);
  }

  @Override
  public Observable<LIRRStationsListInfoDao> update(List<? extends LIRRStationsListInfoDao> entity) {
    return null;
  }

  @Override
  public void delete(LIRRStationsListInfoDao entity) {

  }

  @Override
  public void deleteAll() {

    Realm realm = Realm.getDefaultInstance();

    realm.executeTransaction(realmTrans -> {
      realm.delete(LIRRStationDao.class);
      realm.delete(LIRRStationsListInfoDao.class);
    });

    realm.close();
  }

  @Override
  public Observable<LIRRStationsListInfoDao> readAll() {
    Observable<LIRRStationsListInfoDao> detailModelObservable = null;
    Realm realm = Realm.getDefaultInstance();

    long count = realm.where(LIRRStationsListInfoDao.class).count();

    if (count > 0) {
      LIRRStationsListInfoDao realmResults =  realm.where(LIRRStationsListInfoDao.class).findFirst();

      if (realmResults != null) {
        // copyFromRealm gives an unmanaged copy, which is needed because realm.close below would
        // invalidate a managed result.
        detailModelObservable = Observable.just(realm.copyFromRealm(realmResults));
      }
    }

    realm.close();

    return detailModelObservable;
  }

  @Override
  public Observable<LIRRStationsListInfoDao> readFiltered(String id) {
    return null;
  }

  @Override
  public Observable<List<LIRRStationsListInfoDao>> readFilteredList(String id) {
    return null;
  }
}
