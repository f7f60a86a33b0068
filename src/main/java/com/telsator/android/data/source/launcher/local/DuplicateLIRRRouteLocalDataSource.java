/*
 * Rebuilds the stored LIRR line table from a fresh list inside one Realm transaction. It saves
 * unmanaged copies of the rows flagged favourite, deletes every row, and creates one row per
 * distinct incoming id, restoring the favourite flag by id. It then attaches the new rows to the
 * status record with id 1. favouriteLIRRList carries the saved favourites from the start of insert
 * into isFavourite during the loop.
 */
package com.telsator.android.data.source.launcher.local;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusLIRRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusDao;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Replaces the stored LIRR lines with a fresh list (one entry per line id), keeping the lines the
 * user marked as favourite.
 */
public class DuplicateLIRRRouteLocalDataSource implements ILocalDataSource<Boolean, ServiceStatusLIRRDao> {

    /**
     * Detached copies of the favourite rows, reassigned on every list insert and emptied one entry
     * at a time by isFavourite.
     */
    private List<ServiceStatusLIRRDao> favouriteLIRRList = new ArrayList<>();

    @Inject
    public DuplicateLIRRRouteLocalDataSource() {
    }

    @Override
    public Observable<Boolean> readAll() {
        return null;
    }

    @Override
    public void deleteAll() {
    }

    @Override
    public Observable<Boolean> insert(ServiceStatusLIRRDao serviceStatusLIRRDao) {
        return null;
    }

    @Override
    public Observable<Boolean> insert(List<ServiceStatusLIRRDao> serviceStatusLIRRDaoList) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realmTransaction -> {
            ServiceStatusDao serviceStatusDao = realmTransaction.where(ServiceStatusDao.class)
                    .equalTo("id", 1)
                    .findFirst();
            // Remember the stored favourites before the table is replaced
            favouriteLIRRList = realmTransaction.copyFromRealm(realmTransaction.where(ServiceStatusLIRRDao.class)
                    .equalTo("isFavourite", true)
                    .findAll());
            // Realm invalidates deleted managed rows, so only the copies taken just before this
            // line can still be read by isFavourite.
            realmTransaction.where(ServiceStatusLIRRDao.class).findAll().deleteAllFromRealm();
            RealmList<ServiceStatusLIRRDao> updatedList = new RealmList<>();
            for (ServiceStatusLIRRDao lirr : serviceStatusLIRRDaoList) {
                // After the delete above the table held nothing, so an existing row here means the
                // same id appeared earlier in the input; later repeats are skipped, so ids [X, Y,
                // X] yield rows X and Y.
                if (realmTransaction.where(ServiceStatusLIRRDao.class).equalTo("id", lirr.getId()).findFirst() != null) {
                    continue;
                }
                ServiceStatusLIRRDao updated = realmTransaction.createObject(ServiceStatusLIRRDao.class, lirr.getId());
                updated.setName(lirr.getName());
                updated.setStatus(lirr.getStatus());
                updated.setHtmlText(lirr.getHtmlText());
                updated.setInService(lirr.isInService());
                updated.setColorCode(lirr.getColorCode());
                // Ids are compared ignoring case, so a stored favourite l1 matches an incoming L1.
                updated.setFavourite(isFavourite(lirr.getId()));
                updated.setSortOrder(lirr.getSortOrder());
                updatedList.add(updated);
            }
            // Without a status record with id 1, the rows are still written but nothing links them
            // to it.
            if (serviceStatusDao != null) {
                serviceStatusDao.setServiceStatusLIRRs(updatedList);
            }
        });
        realm.close();
        return Observable.just(true);
    }

    // Matching entries are removed from the remembered favourites once used
    private boolean isFavourite(String id) {
        for (ServiceStatusLIRRDao favourite : favouriteLIRRList) {
            if (favourite.getId().equalsIgnoreCase(id)) {
                // The method returns immediately after the removal, so the for-each never
                // continues over the modified list.
                favouriteLIRRList.remove(favourite);
                return true;
            }
        }
        return false;
    }

    @Override
    public void delete(ServiceStatusLIRRDao serviceStatusLIRRDao) {
    }
}
