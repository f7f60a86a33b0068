/*
 * Rebuilds the stored bus line table from a fresh list in one Realm transaction. It copies out the
 * rows flagged favourite, empties the table, and creates one row per distinct incoming id with the
 * favourite flag re-applied by id. It then links the new rows to the status record with id 1.
 * favouriteBusList is state that insert fills and isFavourite consumes during that loop.
 */
package com.telsator.android.data.source.launcher.local;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusDao;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Replaces the stored bus lines with a fresh list (one entry per line id), keeping the lines the
 * user marked as favourite.
 */
public class DuplicateBusRouteLocalDataSource implements ILocalDataSource<Boolean, ServiceStatusBusDao> {

    /**
     * Unmanaged copies of the favourite rows, replaced on each list insert and shrunk as
     * isFavourite finds matches.
     */
    private List<ServiceStatusBusDao> favouriteBusList = new ArrayList<>();

    @Inject
    public DuplicateBusRouteLocalDataSource() {
    }

    @Override
    public Observable<Boolean> readAll() {
        return null;
    }

    @Override
    public void deleteAll() {
    }

    @Override
    public Observable<Boolean> insert(ServiceStatusBusDao serviceStatusBusDao) {
        return null;
    }

    @Override
    public Observable<Boolean> insert(List<ServiceStatusBusDao> serviceStatusBusDaoList) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realmTransaction -> {
            ServiceStatusDao serviceStatusDao = realmTransaction.where(ServiceStatusDao.class)
                    .equalTo("id", 1)
                    .findFirst();
            // Remember the stored favourites before the table is replaced
            favouriteBusList = realmTransaction.copyFromRealm(realmTransaction.where(ServiceStatusBusDao.class)
                    .equalTo("isFavourite", true)
                    .findAll());
            // The copies made above stay readable after this delete, unlike managed rows, which
            // Realm invalidates once they are deleted.
            realmTransaction.where(ServiceStatusBusDao.class).findAll().deleteAllFromRealm();
            RealmList<ServiceStatusBusDao> updatedList = new RealmList<>();
            for (ServiceStatusBusDao bus : serviceStatusBusDaoList) {
                // The table was emptied above, so a hit means this id came earlier in the incoming
                // list and only its first occurrence is kept: ids [A, B, A] give rows A and B.
                if (realmTransaction.where(ServiceStatusBusDao.class).equalTo("id", bus.getId()).findFirst() != null) {
                    continue;
                }
                ServiceStatusBusDao updated = realmTransaction.createObject(ServiceStatusBusDao.class, bus.getId());
                updated.setName(bus.getName());
                updated.setStatus(bus.getStatus());
                updated.setHtmlText(bus.getHtmlText());
                updated.setInService(bus.isInService());
                updated.setColorCode(bus.getColorCode());
                // Matching is case-insensitive, so a stored favourite b2 marks an incoming B2.
                updated.setFavourite(isFavourite(bus.getId()));
                updated.setSortOrder(bus.getSortOrder());
                updated.setRouteType(bus.getRouteType());
                updatedList.add(updated);
            }
            // If there is no record with id 1, the new rows stay in the table but are not linked
            // to it.
            if (serviceStatusDao != null) {
                serviceStatusDao.setServiceStatusBusList(updatedList);
            }
        });
        realm.close();
        return Observable.just(true);
    }

    // Matching entries are removed from the remembered favourites once used
    private boolean isFavourite(String id) {
        // Returning right after remove ends the for-each, so the list is never iterated further
        // once it has changed.
        for (ServiceStatusBusDao favourite : favouriteBusList) {
            if (favourite.getId().equalsIgnoreCase(id)) {
                favouriteBusList.remove(favourite);
                return true;
            }
        }
        return false;
    }

    @Override
    public void delete(ServiceStatusBusDao serviceStatusBusDao) {
    }
}
