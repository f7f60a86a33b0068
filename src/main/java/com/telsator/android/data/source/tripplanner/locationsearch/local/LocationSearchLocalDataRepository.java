/*
 * Keeps recent location searches in the default Realm and returns them as single-emission
 * Observables of LocationItem lists. Each method opens its own Realm instance and closes it before
 * returning, so records are first detached with copyFromRealm and then converted by the mapper.
 * Inserts trim the store before writing and stamp the item as Recent, and reads sort newest first.
 * The field-injected mapper must be set before insert or either read is called.
 */
package com.telsator.android.data.source.tripplanner.locationsearch.local;

import com.telsator.android.data.mapper.tripplanner.locationsearch.LocationSearchMapper;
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

public class LocationSearchLocalDataRepository implements ILocalDataSource<List<LocationItem>, LocationItemDao> {

    @Inject
    LocationSearchMapper locationSearchMapper;

    /**
     * Carries the detached copy of the last written record out of the transaction lambda, because
     * the lambda cannot assign to a local variable.
     */
    private LocationItemDao threadSafelocationItemDao;

    @Inject
    public LocationSearchLocalDataRepository() {
    }

    @Override
    public Observable<List<LocationItem>> insert(List<LocationItemDao> model) {
        return null;
    }

    @Override
    public Observable<List<LocationItem>> insert(final LocationItemDao locationItemDao) {
        // Trimming runs before the write, so each insert removes at most one old record, and an
        // incoming item already typed Recent skips the trim.
        deleteIfExceedsLimit(locationItemDao);

        Realm realm = Realm.getDefaultInstance();
        final  List<LocationItem> modelList = new ArrayList<>();

            // The item is marked Recent and written in one transaction, and with name as primary
            // key an existing record of that name is updated rather than added. setType also
            // changes the caller's object.
            realm.executeTransaction(realm1 -> {
                locationItemDao.setType("Recent");
                LocationItemDao backgroundObj = realm1.copyToRealmOrUpdate(locationItemDao);
                // Copying out detaches the record so it can still be read after realm.close below.
                threadSafelocationItemDao = realm1.copyFromRealm(backgroundObj);

            });
            realm.close();
            // The returned list holds only this one item, not the whole store.
            modelList.add(locationSearchMapper.transform(threadSafelocationItemDao));

        return Observable.just(modelList);
    }

    // Drops the oldest stored location once five are kept, unless the item is already a recent one
    private void deleteIfExceedsLimit(LocationItemDao locationItemDao) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<LocationItemDao> locationItemDaos =
                realm.where(LocationItemDao.class).findAll().sort("timeStamp", Sort.ASCENDING);
        // Example: with five stored records and a new item of any type other than Recent, the
        // record with the smallest timeStamp is removed, leaving four before the insert adds one.
        if (locationItemDaos.size() >= 5) {
            if (!locationItemDao.getType().equalsIgnoreCase("Recent")) {
                // Removal goes by the oldest record's name in a separate transaction, while this
                // Realm instance stays open until the close below.
                delete(locationItemDaos.get(0));
            }
        }
        realm.close();
    }

    @Override
    public void delete(LocationItemDao locationItemDao) {

            Realm realmDelete = Realm.getDefaultInstance();
            realmDelete.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Deletes the records whose name equals the given item's name, which is at
                    // most one because name is the primary key.
                    realmDelete.where(LocationItemDao.class).equalTo("name",locationItemDao.getName()).findAll().deleteAllFromRealm();
                }
            });
            realmDelete.close();
    }

    @Override
    public void deleteAll() {

    }

    @Override
    public Observable<List<LocationItem>> readAll() {
        Realm realm = Realm.getDefaultInstance();
        // Detached copies, sorted newest first, so the list remains usable after realm.close; map
        // then hands the whole list to a single transform call.
        List<LocationItemDao> modelList =  realm.copyFromRealm(realm.where(LocationItemDao.class).findAll().sort("timeStamp",Sort.DESCENDING));
        realm.close();
        return Observable.just(modelList).map(locationSearchMapper::transform);
    }


    public Observable<List<LocationItem>> readAll(String query) {
        // A null query returns everything through the unfiltered readAll.
        if(query == null) return readAll();

        Realm realm = Realm.getDefaultInstance();
        // Case-insensitive substring match on name; for example, "air" finds both "Airport Road"
        // and "Chennai Airport", and the newer of the two comes first.
        List<LocationItemDao> modelList =  realm.copyFromRealm(realm.where(LocationItemDao.class).contains("name", query, Case.INSENSITIVE)
                .findAll().sort("timeStamp",Sort.DESCENDING));
        realm.close();
        return Observable.just(modelList).map(locationSearchMapper::transform);
    }

}
