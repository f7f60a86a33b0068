/*
 * Caches the transit service status feed in Realm and hands it back as detached copies wrapped in
 * RxJava Observables. insert either merges a new feed into the stored parent record with id 1,
 * upserting each subway, bus, LIRR and MNR child by id, or, when no dated record is stored, wipes
 * every table through deleteAll and stores the feed whole. readAll and readBusDetails copy managed
 * objects out of Realm before closing it, so callers get plain objects that stay usable
 * afterwards. Each method opens and closes its own default Realm instance.
 */
package com.telsator.android.data.source.servicestatus.local;

import android.text.TextUtils;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusLIRRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusMNRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusSubwayDao;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Local store for the single service status snapshot, built by dependency injection through the
 * no-argument constructor.
 */
public class ServiceStatusLocalDataSource implements ILocalDataSource<ServiceStatusDao, ServiceStatusDao> {

    /**
     * Set inside the transaction lambdas, because a lambda cannot assign a local variable, and
     * then returned by insert; it always holds a copy detached from Realm, so it stays readable
     * after the Realm is closed.
     */
    private ServiceStatusDao threadSafeServiceStatusDao;

    //hashtable for almost constant time look up for status string priority
    public static HashMap<String, String> statusPriorities = new HashMap<>();

    /**
     * Maps a status string to its numeric priority; only insertStatusPriority writes it here, and
     * being static it is shared by every instance, with a repeated status replacing the earlier
     * value.
     */
    public static HashMap<String, Integer> statusPriorityMessages = new HashMap<>();

    @Inject
    public ServiceStatusLocalDataSource() {
    }

    @Override
    public Observable<ServiceStatusDao> insert(ServiceStatusDao data) {

        // This read happens outside any transaction and only decides which branch runs; the record
        // found here may not be the one with id 1.
        Realm realm = Realm.getDefaultInstance();
        //fetch any existing top level record
        ServiceStatusDao serviceStatusDao = realm.where(ServiceStatusDao.class).findFirst();

        //if a stored record with a date time exists update it in place, else delete all records and start fresh
        if (serviceStatusDao != null && !TextUtils.isEmpty(serviceStatusDao.getDateTime())) {
            // Merge branch: the parent's dates are overwritten and each incoming child is updated
            // in place or created, but stored children missing from the new feed are never
            // removed.
            realm.executeTransaction(_realm -> {

                //fetch the top level ServiceStatus
                ServiceStatusDao existingParent = _realm.where(ServiceStatusDao.class).equalTo("id", 1).findFirst();

                //if no record found create new record
                if (existingParent == null) {
                    // The parent is keyed by primary key 1, which is the id readAll looks up.
                    existingParent = _realm.createObject(ServiceStatusDao.class, 1);
                }

                existingParent.setDateTime(data.getDateTime());
                existingParent.setServerDateTime(data.getServerDateTime());

                //HANDLE SERVICE STATUS for SUBWAY
                for (ServiceStatusSubwayDao serviceStatusSubwayDao : data.getServiceStatusSubwayList()) {

                    ServiceStatusSubwayDao existingStatusSubway = _realm.where(ServiceStatusSubwayDao.class).equalTo("id", serviceStatusSubwayDao.getId()).findFirst();

                    // The existing row keeps its favourite flag because this branch never calls
                    // setFavourite, so a user's favourite survives each feed refresh.
                    if (existingStatusSubway != null) {
                        //if existing then override the existing with new live feed
                        existingStatusSubway.setSortOrder(serviceStatusSubwayDao.getSortOrder());
                        existingStatusSubway.setName(serviceStatusSubwayDao.getName());
                        existingStatusSubway.setStatus(serviceStatusSubwayDao.getStatus());
                        existingStatusSubway.setHtmlText(serviceStatusSubwayDao.getHtmlText());
                        existingStatusSubway.setInService(serviceStatusSubwayDao.isInService());
                        existingStatusSubway.setColorCode(serviceStatusSubwayDao.getColorCode());
                    } else {
                        // createObject needs the primary key up front; the new row must also be
                        // added to the parent list below, or it would exist in Realm without being
                        // reachable from the parent.
                        ServiceStatusSubwayDao newStatusSubwayDao = _realm.createObject(ServiceStatusSubwayDao.class, serviceStatusSubwayDao.getId());

                        //if new create a dao and copy the dto
                        newStatusSubwayDao.setSortOrder(serviceStatusSubwayDao.getSortOrder());
                        newStatusSubwayDao.setName(serviceStatusSubwayDao.getName());
                        newStatusSubwayDao.setStatus(serviceStatusSubwayDao.getStatus());
                        newStatusSubwayDao.setHtmlText(serviceStatusSubwayDao.getHtmlText());
                        newStatusSubwayDao.setInService(serviceStatusSubwayDao.isInService());
                        newStatusSubwayDao.setColorCode(serviceStatusSubwayDao.getColorCode());
                        // Only rows created here start as not favourite.
                        newStatusSubwayDao.setFavourite(false);

                        //bind it to the parent
                        existingParent.getServiceStatusSubwayList().add(newStatusSubwayDao);
                    }
                }

                //HANDLE SERVICE STATUS for BUS
                for(ServiceStatusBusDao serviceStatusBusDao : data.getServiceStatusBusList()) {

                    // Same upsert as the subway loop, with routeType also copied for both existing
                    // and new rows.
                    ServiceStatusBusDao existingStatusBus = _realm.where(ServiceStatusBusDao.class).equalTo("id", serviceStatusBusDao.getId()).findFirst();

                    if(existingStatusBus != null) {
                        //if existing then override the existing with new live feed
                        existingStatusBus.setSortOrder(serviceStatusBusDao.getSortOrder());
                        existingStatusBus.setName(serviceStatusBusDao.getName());
                        existingStatusBus.setStatus(serviceStatusBusDao.getStatus());
                        existingStatusBus.setHtmlText(serviceStatusBusDao.getHtmlText());
                        existingStatusBus.setInService(serviceStatusBusDao.isInService());
                        existingStatusBus.setColorCode(serviceStatusBusDao.getColorCode());
                        existingStatusBus.setRouteType(serviceStatusBusDao.getRouteType());
                    } else {
                        //if new create a dao and copy with dto
                        ServiceStatusBusDao newStatusBusDao = _realm.createObject(ServiceStatusBusDao.class, serviceStatusBusDao.getId());
                        newStatusBusDao.setName(serviceStatusBusDao.getName());
                        newStatusBusDao.setStatus(serviceStatusBusDao.getStatus());
                        newStatusBusDao.setHtmlText(serviceStatusBusDao.getHtmlText());
                        newStatusBusDao.setInService(serviceStatusBusDao.isInService());
                        newStatusBusDao.setColorCode(serviceStatusBusDao.getColorCode());
                        newStatusBusDao.setFavourite(false);
                        newStatusBusDao.setSortOrder(serviceStatusBusDao.getSortOrder());
                        newStatusBusDao.setRouteType(serviceStatusBusDao.getRouteType());

                        //bind it to parent
                        existingParent.getServiceStatusBusList().add(newStatusBusDao);
                    }
                }

                //HANDLE SERVICE STATUS for LIRR
                for(ServiceStatusLIRRDao serviceStatusLIRRDao : data.getServiceStatusLIRRs()) {

                    // Same upsert pattern for LIRR rows, keyed by id and favourite preserved on
                    // update.
                    ServiceStatusLIRRDao existingStatusLIRR = _realm.where(ServiceStatusLIRRDao.class).equalTo("id", serviceStatusLIRRDao.getId()).findFirst();

                    if(existingStatusLIRR != null) {
                        //if existing then override the existing with new live feed
                        existingStatusLIRR.setName(serviceStatusLIRRDao.getName());
                        existingStatusLIRR.setStatus(serviceStatusLIRRDao.getStatus());
                        existingStatusLIRR.setHtmlText(serviceStatusLIRRDao.getHtmlText());
                        existingStatusLIRR.setInService(serviceStatusLIRRDao.isInService());
                        existingStatusLIRR.setColorCode(serviceStatusLIRRDao.getColorCode());
                        existingStatusLIRR.setSortOrder(serviceStatusLIRRDao.getSortOrder());

                    } else {
                        //if new create a dao and copy with dto
                        ServiceStatusLIRRDao newStatusLIRRDao = _realm.createObject(ServiceStatusLIRRDao.class, serviceStatusLIRRDao.getId());
                        newStatusLIRRDao.setName(serviceStatusLIRRDao.getName());
                        newStatusLIRRDao.setStatus(serviceStatusLIRRDao.getStatus());
                        newStatusLIRRDao.setHtmlText(serviceStatusLIRRDao.getHtmlText());
                        newStatusLIRRDao.setInService(serviceStatusLIRRDao.isInService());
                        newStatusLIRRDao.setColorCode(serviceStatusLIRRDao.getColorCode());
                        newStatusLIRRDao.setSortOrder(serviceStatusLIRRDao.getSortOrder());
                        newStatusLIRRDao.setFavourite(false);

                        //bind it to parent
                        existingParent.getServiceStatusLIRRs().add(newStatusLIRRDao);
                    }
                }

                //HANDLE SERVICE STATUS for MNR
                for(ServiceStatusMNRDao serviceStatusMNRDao : data.getServiceStatusMnrs()) {

                    // Same upsert pattern for MNR rows, keyed by id and favourite preserved on
                    // update.
                    ServiceStatusMNRDao existingStatusMNR = _realm.where(ServiceStatusMNRDao.class).equalTo("id", serviceStatusMNRDao.getId()).findFirst();

                    if(existingStatusMNR != null) {
                        //if existing then override the existing with new live feed
                        existingStatusMNR.setName(serviceStatusMNRDao.getName());
                        existingStatusMNR.setStatus(serviceStatusMNRDao.getStatus());
                        existingStatusMNR.setHtmlText(serviceStatusMNRDao.getHtmlText());
                        existingStatusMNR.setInService(serviceStatusMNRDao.isInService());
                        existingStatusMNR.setColorCode(serviceStatusMNRDao.getColorCode());
                        existingStatusMNR.setSortOrder(serviceStatusMNRDao.getSortOrder());

                    } else {
                        //if new create a dao and copy with dto
                        ServiceStatusMNRDao newStatusMNRDao = _realm.createObject(ServiceStatusMNRDao.class, serviceStatusMNRDao.getId());
                        newStatusMNRDao.setName(serviceStatusMNRDao.getName());
                        newStatusMNRDao.setStatus(serviceStatusMNRDao.getStatus());
                        newStatusMNRDao.setHtmlText(serviceStatusMNRDao.getHtmlText());
                        newStatusMNRDao.setInService(serviceStatusMNRDao.isInService());
                        newStatusMNRDao.setColorCode(serviceStatusMNRDao.getColorCode());
                        newStatusMNRDao.setFavourite(false);
                        newStatusMNRDao.setSortOrder(serviceStatusMNRDao.getSortOrder());

                        //bind it to parent
                        existingParent.getServiceStatusMnrs().add(newStatusMNRDao);
                    }
                }

                //keep a detached copy of the updated record
                threadSafeServiceStatusDao = _realm.copyFromRealm(existingParent);

            });
        } else {
            //remove all previous record if any
            deleteAll();
            //no stored record, copy the new one in as is
            realm.executeTransaction(_realm -> {
                // copyToRealmOrUpdate stores the whole object graph including its child lists,
                // replacing any row with the same primary key; the managed result is then copied
                // out so it survives the close below.
                ServiceStatusDao tmpStatus = realm.copyToRealmOrUpdate(data);
                threadSafeServiceStatusDao = _realm.copyFromRealm(tmpStatus);
            });
        }

        // Safe to close here only because the field already holds a detached copy; managed objects
        // from this Realm would become invalid.
        realm.close();

        // All the database work above runs eagerly when insert is called, not when the Observable
        // is subscribed; just only emits the finished copy.
        return Observable.just(threadSafeServiceStatusDao);
    }


    @Override
    public Observable<ServiceStatusDao> insert(List<ServiceStatusDao> data) {
        return null;
    }

    @Override
    public void delete(ServiceStatusDao data) {

    }

    @Override
    public void deleteAll() {
        // Opens its own instance, so deleteAll can be called on its own or from insert's reset
        // branch.
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(_realm -> {
            // Child tables are cleared before the parent, and all five deletions share one
            // transaction, so they commit together or not at all.
            realm.where(ServiceStatusSubwayDao.class).findAll().deleteAllFromRealm();
            realm.where(ServiceStatusBusDao.class).findAll().deleteAllFromRealm();
            realm.where(ServiceStatusLIRRDao.class).findAll().deleteAllFromRealm();
            realm.where(ServiceStatusMNRDao.class).findAll().deleteAllFromRealm();
            realm.where(ServiceStatusDao.class).findAll().deleteAllFromRealm();
        });
        realm.close();
    }

    @Override
    public Observable<ServiceStatusDao> readAll() {

        Realm realm = Realm.getDefaultInstance();

        // Only the parent with id 1 is read; its child lists come along with it through the copy
        // below.
        ServiceStatusDao serviceStatusDao = realm.where(ServiceStatusDao.class).equalTo("id", 1).findFirst();

        if (serviceStatusDao != null) {
            // Copying before close gives the caller a plain object; returning the managed one
            // would leave it invalid once the Realm is closed.
            ServiceStatusDao serviceStatusDao1 = realm.copyFromRealm(serviceStatusDao);
            realm.close();

            return Observable.just(serviceStatusDao1);
        }
        realm.close();
        // With no stored record the Observable completes without emitting, rather than emitting
        // null.
        return Observable.empty();
    }

    /**
     * Records a priority for a status string, falling back to 99 when the priority text is not a
     * whole number.
     */
    public static void insertStatusPriority(String status, String priority) {

        // Default used when parsing fails, for example "3" stores 3 while "high", "" or null all
        // store 99.
        int priorityNumber = 99;

        try {
            priorityNumber = Integer.parseInt(priority);
        } catch (Exception e) {
            //ignore if priority value is invalid
        }

        // A later call for the same status overwrites the earlier priority.
        statusPriorityMessages.put(status, priorityNumber);
    }


    /**
     * Returns detached copies of every stored bus status whose name is in the given list.
     */
    public static Observable<List<ServiceStatusBusDao>> readBusDetails(List<String> serviceName) {

        Realm realm = Realm.getDefaultInstance();

        // in matches rows whose name equals any of the given strings, so names not stored simply
        // add nothing to the result.
        RealmResults<ServiceStatusBusDao> serviceStatusDao = realm.where(ServiceStatusBusDao.class)
                .in("name", serviceName.toArray(new String[0])).findAll();

        List<ServiceStatusBusDao> serviceStatusDaoList = new ArrayList<>();
        if (serviceStatusDao != null) {
            // The detached list stays valid after the close below; with no matches it is empty
            // rather than null.
            serviceStatusDaoList = realm.copyFromRealm(serviceStatusDao);
        }
        realm.close();

        // Emits the list once even when it is empty, unlike readAll, which emits nothing when no
        // record exists.
        return Observable.just(serviceStatusDaoList);
    }
}
