/*
 * Keeps recent schedule searches in the default Realm, grouped by rail type and ordered by
 * lastUpdatedTimeStamp. The single-item insert adds a search or refreshes an existing one, and
 * readFilteredList turns the stored searches into display models. Both methods open their own
 * Realm instance, do all their reads and writes in one transaction, and close the instance before
 * returning. The list is built inside that transaction, so by the time the caller subscribes, the
 * deletes of stale rows have already been committed.
 */
package com.telsator.android.data.source.schedules.local

import com.telsator.android.data.source.ILocalDataSourceV2
import com.telsator.android.data.source.schedules.local.model.RecentSchedulesSearchesDataModel
import com.telsator.android.data.source.schedules.local.model.SchedulesRecentSearchDao
import com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationDao
import com.telsator.android.data.source.schedules.local.model.RecentScheduleSearchStation
import com.telsator.android.data.source.schedules.mnr.local.model.StationDao
import com.telsator.android.device.utils.DateTimeUtils

import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort

import javax.inject.Inject

/**
 * This class will read recent searches, insert recent searches locally.
 */
class RecentSearchScheduleLocalDataSource @Inject constructor() :
    ILocalDataSourceV2<RecentSchedulesSearchesDataModel, SchedulesRecentSearchDao, String> {
    override fun deleteAll() {
    }

    override fun delete(schedulesRecentSearchDao: SchedulesRecentSearchDao) {
    }

    override fun insert(t: List<SchedulesRecentSearchDao>): Observable<RecentSchedulesSearchesDataModel>? {
        return null
    }

    override fun readAll(): Observable<RecentSchedulesSearchesDataModel>? {
        return null
    }

    override fun update(t: List<SchedulesRecentSearchDao>): Observable<RecentSchedulesSearchesDataModel>? {
        return null
    }

    // Keeps at most five recent searches per rail type; an existing search only gets its timestamp refreshed
    override fun insert(schedulesRecentSearchDaoParameter: SchedulesRecentSearchDao): Observable<RecentSchedulesSearchesDataModel> {
        // This Realm belongs only to this call and is closed once the transaction returns.
        var realm: Realm = Realm.getDefaultInstance()

        // The count check, the eviction and the creation commit together, so readers never see six
        // rows or a half-filled record.
        realm.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                // Sorted newest first, so last() is the oldest search of this rail type.
                val recentSchedulesSearchesDaoList: RealmResults<SchedulesRecentSearchDao> = realm.where(SchedulesRecentSearchDao::class.java).equalTo("railType", schedulesRecentSearchDaoParameter.railType).findAllSorted("lastUpdatedTimeStamp", Sort.DESCENDING)

                // The id lookup is not filtered by railType, so a matching id of any rail type
                // counts as existing.
                var stationModel =
                        realm.where(SchedulesRecentSearchDao::class.java).equalTo("id", schedulesRecentSearchDaoParameter.id).findFirst()

                if (stationModel != null) {
                    // Only the timestamp changes, which moves this search to the front of the
                    // order without changing the count.
                    stationModel.lastUpdatedTimeStamp = DateTimeUtils.getCurrentUTCTimeStamp()
                } else {
                    // Example: five "MNR" searches plus a new id evict the oldest, leaving five
                    // after the create. A fourth search needs no eviction.
                    if (recentSchedulesSearchesDaoList.size >= 5) {
                        realm.where(SchedulesRecentSearchDao::class.java).equalTo("id", recentSchedulesSearchesDaoList.last()!!.id).findAll()
                            .deleteAllFromRealm()
                    }

                    var recentSearchDaoModel: SchedulesRecentSearchDao? =
                            realm.createObject(SchedulesRecentSearchDao::class.java, schedulesRecentSearchDaoParameter.id)
                    recentSearchDaoModel!!.fromStationId = schedulesRecentSearchDaoParameter.fromStationId
                    recentSearchDaoModel.toStationId = schedulesRecentSearchDaoParameter.toStationId
                    // A new record takes the caller's timestamp, while a refreshed one takes the
                    // current UTC time.
                    recentSearchDaoModel.lastUpdatedTimeStamp = schedulesRecentSearchDaoParameter.lastUpdatedTimeStamp
                    recentSearchDaoModel.railType = schedulesRecentSearchDaoParameter.railType
                }

            }
        })
        // The transaction is committed synchronously by now, so closing here loses no writes.
        realm.close()

        // The emitted model has null for both stations; it only signals that the write finished.
        return Observable.just(RecentSchedulesSearchesDataModel(null,null))
    }

    override fun readFiltered(u: String): Observable<RecentSchedulesSearchesDataModel>? {
        return null
    }


    // Recent searches whose stations no longer exist are removed while reading
    override fun readFilteredList(railType: String): Observable<List<RecentSchedulesSearchesDataModel>> {
        // This is filled inside the transaction and stays empty when no search matches railType.
        val recentSchedulesList: ArrayList<RecentSchedulesSearchesDataModel> =
                ArrayList()
        val realm: Realm = Realm.getDefaultInstance()

        realm.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                // Newest first, so the emitted list keeps that order.
                var schedulesRecentSearchesRealmResults =
                        realm.where(SchedulesRecentSearchDao::class.java).equalTo("railType", railType).findAllSorted(
                            "lastUpdatedTimeStamp",
                            Sort.DESCENDING
                        )

                if (schedulesRecentSearchesRealmResults != null && !schedulesRecentSearchesRealmResults.isEmpty()) {

                    // The loop runs over detached copies, so deleting managed rows inside it does
                    // not change the sequence being iterated.
                    var schedulesRecentSearchesDaoList: List<SchedulesRecentSearchDao?> =
                            realm.copyFromRealm(schedulesRecentSearchesRealmResults)

                    for (schedulesRecentSearchDao: SchedulesRecentSearchDao? in schedulesRecentSearchesDaoList) {

                        // The match against "LIRR" ignores case; every other value is resolved
                        // against StationDao by stationID.
                        if (railType.equals("LIRR", true)) {
                            var fromLIRRStationDao = realm.where(LIRRStationDao::class.java)
                                .equalTo("stationAbbrv", schedulesRecentSearchDao?.fromStationId).findFirst()
                            var toLIRRStationDao = realm.where(LIRRStationDao::class.java)
                                .equalTo("stationAbbrv", schedulesRecentSearchDao?.toStationId).findFirst()

                            // Both ends must resolve to a stored station for the search to be
                            // shown.
                            if (fromLIRRStationDao != null && toLIRRStationDao != null) {
                                // The stored id is kept, and the station adds its name and eTix
                                // id.
                                val recentScheduleSearchStation = RecentScheduleSearchStation(
                                    schedulesRecentSearchDao?.fromStationId,
                                    fromLIRRStationDao!!.stationName,
                                    fromLIRRStationDao!!.geteTixStationId()
                                )

                                val recentScheduleSearchStationTo = RecentScheduleSearchStation(
                                    schedulesRecentSearchDao?.toStationId,
                                    toLIRRStationDao!!.stationName,
                                    toLIRRStationDao!!.geteTixStationId()
                                )

                                recentSchedulesList.add(
                                    RecentSchedulesSearchesDataModel(
                                        recentScheduleSearchStation,
                                        recentScheduleSearchStationTo
                                    )
                                )
                            } else {
                                // A search with either station missing is deleted, so it will not
                                // come back on later reads.
                                realm.where(SchedulesRecentSearchDao::class.java)
                                    .equalTo("id", schedulesRecentSearchDao?.id).findAll().deleteAllFromRealm()
                            }
                        } else {

                            var fromStationDao: StationDao? = realm.where(StationDao::class.java)
                                .equalTo("stationID", schedulesRecentSearchDao?.fromStationId).findFirst()
                            var toStationDao: StationDao? = realm.where(StationDao::class.java)
                                .equalTo("stationID", schedulesRecentSearchDao?.toStationId).findFirst()

                            // This uses the same rule as the LIRR branch, but checks StationDao
                            // records.
                            if (fromStationDao != null && toStationDao != null) {
                                val recentScheduleSearchStation = RecentScheduleSearchStation(
                                    schedulesRecentSearchDao?.fromStationId,
                                    fromStationDao!!.stationName,
                                    fromStationDao!!.geteTixStationId()
                                )

                                val recentScheduleSearchStationTo = RecentScheduleSearchStation(
                                    schedulesRecentSearchDao?.toStationId,
                                    toStationDao!!.stationName,
                                    toStationDao!!.geteTixStationId()
                                )

                                recentSchedulesList.add(
                                    RecentSchedulesSearchesDataModel(
                                        recentScheduleSearchStation,
                                        recentScheduleSearchStationTo
                                    )
                                )
                            } else {
                                // The row is deleted by id, matching the LIRR branch.
                                realm.where(SchedulesRecentSearchDao::class.java)
                                    .equalTo("id", schedulesRecentSearchDao?.id).findAll().deleteAllFromRealm()
                            }
                        }
                    }
                }
            }
        })
        // All deletions are committed by this point, and the returned models are plain objects
        // that do not depend on the closed Realm.
        realm.close()

        // A single emission carries the whole list, which may be empty.
        return Observable.just(recentSchedulesList)
    }

    override fun update(t: SchedulesRecentSearchDao): Observable<RecentSchedulesSearchesDataModel>? {
        return null
    }

}
