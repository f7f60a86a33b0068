/*
 * Stores recent location searches in the default Realm and returns them as LocationItem lists.
 * Reads copy matching rows out of Realm, newest timeStamp first, close the Realm, and then map the
 * rows through UiToApiMapper.transform inside Observable.just. An insert first drops the oldest
 * row when at least five are stored and the incoming item is not already marked Recent. It then
 * marks the item Recent and upserts it in a transaction. Reads, inserts and deletes each open and
 * close their own Realm instance.
 */
package com.telsator.android.data.source.aarlocationsearch.local;

import com.telsator.android.data.mapper.accessaride.book.trip.UiToApiMapper;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import io.reactivex.Observable;
import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Local Data Repo to Fetch aar location search result from local db
 */
public class AarLocationSearchLocalDataRepository implements ILocalDataSource<List<LocationItem>, AarLocationItemDao> {

    /**
     * Set inside the insert transaction lambda so that the detached copy can be read after the
     * Realm closes. It is shared across calls on this instance.
     */
    private AarLocationItemDao threadSafelocationItemDao;

    @Inject
    public AarLocationSearchLocalDataRepository() {
    }

    /**
     * Fetches searched location lists from local
     *
     * @return Observable<List<LocationItem>>
     */
    @Override
    public Observable<List<LocationItem>> readAll() {
        Realm realm = Realm.getDefaultInstance();
        // copyFromRealm detaches the rows so the list stays usable after the close below. Managed
        // results would become invalid once the Realm closes.
        List<AarLocationItemDao> realmResults = realm.copyFromRealm(realm.where(AarLocationItemDao.class)
                .findAll()
                .sort("timeStamp", Sort.DESCENDING));
        realm.close();

        return Observable.just(realmResults)
                .map(UiToApiMapper::transform);
    }

    public Observable<List<LocationItem>> readAll(String query) {

        // A null query returns every stored item, the same as readAll().
        if (query == null) {
            return readAll();
        }

        Realm realm = Realm.getDefaultInstance();
        // Case-insensitive prefix match: the query "ca" matches "Cafe" and "CAB Stop" but not
        // "Arcade".
        List<AarLocationItemDao> realmResults = realm.copyFromRealm(realm.where(AarLocationItemDao.class)
                .beginsWith("name", query, Case.INSENSITIVE)
                .findAll()
                .sort("timeStamp", Sort.DESCENDING));
        realm.close();

        return Observable.just(realmResults)
                .map(UiToApiMapper::transform);
    }

    @Override
    public Observable<List<LocationItem>> insert(List<AarLocationItemDao> locationItemDao) {
        return null;
    }

    /**
     * Insert searched location to local db.
     *
     * @param locationItemDao Location Item
     * @return Observable<List<LocationItem>>
     */
    @Override
    public Observable<List<LocationItem>> insert(AarLocationItemDao locationItemDao) {
        // Trimming runs before the upsert and checks the incoming item's type before it is set to
        // Recent below, so saving again an item already marked Recent never deletes anything.
        deleteIfExceedsLimit(locationItemDao);
        Realm realm = Realm.getDefaultInstance();
        List<LocationItem> recentLocationItems = new ArrayList<>();

        realm.executeTransaction((realm1) -> {
            locationItemDao.setType("Recent");
            // copyToRealmOrUpdate upserts and replaces a stored row with the same primary key. The
            // outer copyFromRealm gives an unmanaged copy that survives realm.close().
            threadSafelocationItemDao = realm1.copyFromRealm(realm1.copyToRealmOrUpdate(locationItemDao));
        });
        realm.close();
        // The returned list holds only the item just saved, not the full recent list.
        recentLocationItems.add(UiToApiMapper.transform(threadSafelocationItemDao));
        return Observable.just(recentLocationItems);
    }

    /**
     * Deletes the oldest entry once 5 or more are stored, unless the item is already a recent one.
     *
     * @param locationItemDao Location Item
     */
    private void deleteIfExceedsLimit(AarLocationItemDao locationItemDao) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<AarLocationItemDao> aarLocationItemDaos = realm.where(AarLocationItemDao.class)
                .findAll()
                .sort("timeStamp", Sort.ASCENDING);
        // With five rows stored and an incoming item not typed Recent, the row with the smallest
        // timeStamp is removed before the insert. With four rows, nothing is deleted.
        if (aarLocationItemDaos.size() >= 5 && !(locationItemDao.getType().equalsIgnoreCase("Recent"))) {
            // delete opens its own Realm and transaction while this Realm stays open.
            delete(aarLocationItemDaos.get(0));
        }
        realm.close();
    }

    /**
     * deletes a given location item from local db.
     *
     * @param locationItemDao Location Item
     */
    @Override
    public void delete(AarLocationItemDao locationItemDao) {
        Realm realmDelete = Realm.getDefaultInstance();
        realmDelete.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Matches by name, not by identity, so every row with the given item's name is
                // removed, which may be more than one.
                RealmResults<AarLocationItemDao> aarLocationItemDaoRealmResults = realmDelete.where(AarLocationItemDao.class)
                        .equalTo("name", locationItemDao.getName())
                        .findAll();
                aarLocationItemDaoRealmResults.deleteAllFromRealm();
            }
        });
        realmDelete.close();
    }

    @Override
    public void deleteAll() {

    }
}
