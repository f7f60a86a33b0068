/*
 * Realm-backed store for saved trips, exposed to PlanTrip callers through ILocalDataSource. Each
 * working method opens the default Realm, does its work inside executeTransaction, and closes the
 * instance before returning. It then wraps an already computed result with Observable.just, so the
 * database work happens at call time rather than at subscription. Rows are detached with
 * copyFromRealm and converted by the field-injected SaveTripMapper, so the returned PlanTrip
 * objects stay usable after the Realm is closed. insert and readAll both need that mapper set
 * first.
 */
package com.telsator.android.data.source.tripplanner.savetrips.local;

import com.telsator.android.data.mapper.tripplanner.savetrip.SaveTripMapper;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationDao;
import com.telsator.android.data.source.schedules.mnr.local.model.StationDao;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SavedTripLocalDataRepository implements ILocalDataSource<List<PlanTrip>, PlanTripDao> {

    @Inject
    SaveTripMapper saveTripMapper;
    /**
     * Holds the detached copy written inside insert's transaction callback, so it can still be
     * read after the Realm is closed. It keeps the last inserted trip until the next insert.
     */
    private PlanTripDao threadSafePlanTripDao;

    @Inject
    public SavedTripLocalDataRepository() {
    }

    @Override
    public Observable<List<PlanTrip>> insert(PlanTripDao planTripDao) {
        Realm realm = Realm.getDefaultInstance();
        // New trips get the next id after the highest one stored
        Number maxValue = realm.where(PlanTripDao.class).max("savedTripId");
        // With an empty table max returns null and the first id is 1; with ids 3 and 7 stored, the
        // new id is 8.
        Integer nextID = 1;
        if(maxValue != null) {
            nextID = maxValue.intValue() + 1;
        }
        planTripDao.setSavedTripId(nextID);
        List<PlanTrip> planTripList = new ArrayList<>();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // copyToRealmOrUpdate writes the DAO and returns the managed object. copyFromRealm
                // turns that into a plain copy that survives realm.close() below.
                threadSafePlanTripDao = realm.copyFromRealm(realm.copyToRealmOrUpdate(planTripDao));
            }
        });
        realm.close();

        // Emits a one-element list holding the stored trip converted back to PlanTrip, including
        // its newly assigned id.
        planTripList.add(saveTripMapper.transform(threadSafePlanTripDao));
        return Observable.just(planTripList);
    }

    @Override
    public Observable<List<PlanTrip>> insert(List<PlanTripDao> planTripDao) {
        return null;
    }

    @Override
    public void delete(PlanTripDao planTripDao) {
        Realm realmDelete = Realm.getDefaultInstance();
        realmDelete.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Removes every row whose savedTripId equals the given DAO's id; if none match,
                // nothing changes.
                realmDelete.where(PlanTripDao.class)
                        .equalTo("savedTripId", planTripDao.getSavedTripId())
                        .findAll().deleteAllFromRealm();
            }
        });
        realmDelete.close();
    }

    @Override
    public Observable<List<PlanTrip>> readAll() {
        Realm realmSorted = Realm.getDefaultInstance();
        // Priority ascending, then timestamp descending. For example, rows with (priority,
        // timestamp) of (1,5), (0,2) and (0,9) come out as (0,9), (0,2), (1,5).
        String[] fields = {"priority", "savedTripTimeStamp"};
        Sort[] sort = {Sort.ASCENDING, Sort.DESCENDING};
        List<PlanTrip> planTripList = new ArrayList<>();
        realmSorted.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<PlanTripDao> savedTripDao;
                savedTripDao = realm.where(PlanTripDao.class).findAll().sort(fields, sort);
                // The sorted rows are detached before mapping so the PlanTrip objects do not
                // depend on this Realm once it closes.
                List<PlanTripDao> copyOfRealmResults = savedTripDao != null ? realm.copyFromRealm(savedTripDao) : new ArrayList<PlanTripDao>();
                planTripList.addAll(saveTripMapper.transform(copyOfRealmResults));
                if(planTripList != null && !planTripList.isEmpty()) {
                    // Saved rail schedules get their eTix station ids; stored trips whose stations are gone are deleted
                    for(PlanTrip planTrip: planTripList) {
                        if(planTrip.getSavedSchedule() != null ) {
                            // LIRR schedules match stations by stationAbbrv and MNR schedules by
                            // stationID; any other type value leaves the schedule untouched.
                            if (planTrip.getSavedSchedule().getTypeMNRLIRR().equals("LIRR")) {
                                LIRRStationDao lirrFromStationDao = realm.where(LIRRStationDao.class)
                                        .equalTo("stationAbbrv", planTrip.getSavedSchedule().getFromId()).findFirst();
                                LIRRStationDao lirrToStationDao = realm.where(LIRRStationDao.class)
                                        .equalTo("stationAbbrv", planTrip.getSavedSchedule().getToId()).findFirst();
                                // Both ends must be found for their eTix ids to be copied. If
                                // either is missing, all stored rows with this trip's id are
                                // deleted inside the same transaction.
                                if(lirrFromStationDao != null && lirrToStationDao != null) {
                                    planTrip.getSavedSchedule().setETixFromId(lirrFromStationDao.geteTixStationId());
                                    planTrip.getSavedSchedule().setETixToId(lirrToStationDao.geteTixStationId());
                                } else {
                                    realm.where(PlanTripDao.class)
                                            .equalTo("savedTripId", planTrip.getSavedTripId())
                                            .findAll().deleteAllFromRealm();
                                }
                            } else if (planTrip.getSavedSchedule().getTypeMNRLIRR().equals("MNR")) {
                                StationDao mnrFromStationDao = realm.where(StationDao.class)
                                        .equalTo("stationID", planTrip.getSavedSchedule().getFromId()).findFirst();
                                StationDao mnrToStationDao = realm.where(StationDao.class)
                                        .equalTo("stationID", planTrip.getSavedSchedule().getToId()).findFirst();
                                if(mnrToStationDao != null && mnrFromStationDao != null) {
                                    planTrip.getSavedSchedule().setETixFromId(mnrFromStationDao.geteTixStationId());
                                    planTrip.getSavedSchedule().setETixToId(mnrToStationDao.geteTixStationId());
                                } else {
                                    realm.where(PlanTripDao.class)
                                            .equalTo("savedTripId", planTrip.getSavedTripId())
                                            .findAll().deleteAllFromRealm();
                                }
                            }
                            planTrip.setSavedSchedule(planTrip.getSavedSchedule());
                        }
                    }
                }
            }
        });

        // Closed only after the transaction has finished; planTripList holds mapped copies, so it
        // remains valid afterwards.
        realmSorted.close();
        return Observable.just(planTripList);
    }

    @Override
    public void deleteAll() {}
}
