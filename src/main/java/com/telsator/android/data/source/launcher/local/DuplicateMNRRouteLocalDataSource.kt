/*
 * Replaces the stored subway-line status rows for the MNR list with a fresh set while carrying
 * over each route's favourite flag. The list insert does all its work in one Realm transaction. It
 * snapshots the rows flagged as favourite into favouriteMNRList, clears the table, creates one row
 * per incoming item with its flag looked up through isFavourite, and attaches the new rows to the
 * ServiceStatusDao whose id is 1. The snapshot is state shared between insert and isFavourite, and
 * it is reassigned on every list insert.
 */
package com.telsator.android.data.source.launcher.local

import com.telsator.android.data.source.ILocalDataSource
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusDao
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusMNRDao
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmList
import javax.inject.Inject

class DuplicateMNRRouteLocalDataSource @Inject constructor() : ILocalDataSource<Boolean, ServiceStatusMNRDao> {

    /**
     * Holds unmanaged copies of the favourites read at the start of the latest list insert, and
     * isFavourite shrinks it as ids are matched.
     */
    private var favouriteMNRList: List<ServiceStatusMNRDao> = mutableListOf()

    override fun readAll(): Observable<Boolean>? {
        return null
    }

    override fun deleteAll() {
    }

    override fun insert(serviceStatusMNRDao: ServiceStatusMNRDao): Observable<Boolean>? {
        return null
    }

    /**
     * The Realm work runs synchronously on the calling thread when this is called, not on
     * subscription, so the returned Observable only reports completion by emitting true.
     */
    override fun insert(serviceStatusMNRDaoList: List<ServiceStatusMNRDao>): Observable<Boolean> {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction { realmTransaction ->
            val serviceStatusDao: ServiceStatusDao? = realmTransaction.where(ServiceStatusDao::class.java)
                .equalTo("id", 1)
                .findFirst()
            // Remember the stored favourites before the table is replaced
            realmTransaction.where(ServiceStatusMNRDao::class.java)
                .equalTo("isFavourite", true)
                .findAll()?.let { favMNR ->
                    favouriteMNRList = realmTransaction.copyFromRealm(favMNR)
                }
            // The favourites were copied out first because these managed rows become invalid once
            // deleted, and clearing the table here means createObject below does not meet an
            // existing row with the same id.
            realmTransaction.where(ServiceStatusMNRDao::class.java).findAll().deleteAllFromRealm()
            val updatedList = RealmList<ServiceStatusMNRDao>()
            for (realTime in serviceStatusMNRDaoList) {
                val serviceStatusMNRTimeUpdated = realTime
                val serviceStatusMNRDaoUpdate =
                    realmTransaction.createObject(ServiceStatusMNRDao::class.java, serviceStatusMNRTimeUpdated.id)
                serviceStatusMNRDaoUpdate.name = serviceStatusMNRTimeUpdated.name
                serviceStatusMNRDaoUpdate.status = serviceStatusMNRTimeUpdated.status
                serviceStatusMNRDaoUpdate.htmlText = serviceStatusMNRTimeUpdated.htmlText
                serviceStatusMNRDaoUpdate.isInService = serviceStatusMNRTimeUpdated.isInService
                serviceStatusMNRDaoUpdate.colorCode = serviceStatusMNRTimeUpdated.colorCode
                serviceStatusMNRDaoUpdate.isFavourite = isFavourite(serviceStatusMNRTimeUpdated.id)
                serviceStatusMNRDaoUpdate.sortOrder = serviceStatusMNRTimeUpdated.sortOrder
                updatedList.add(serviceStatusMNRDaoUpdate)
            }
            // If no ServiceStatusDao with id 1 exists, the new rows are still stored but are
            // linked to no parent.
            serviceStatusDao?.setServiceStatusMnrs(updatedList)
        }
        realm.close()
        return Observable.just(true)
    }

    // Matching entries are removed from the remembered favourites once used
    private fun isFavourite(id: String): Boolean {
        if (favouriteMNRList.isEmpty()) {
            return false
        }
        // Ids match ignoring case, and each matched id is dropped from the snapshot so only its
        // first use returns true: with remembered id "A" and incoming ids "a" then "A", the first
        // row is flagged and the second is not.
        val result = favouriteMNRList.any { serviceStatusRoutesDao ->
            serviceStatusRoutesDao.id.equals(id, ignoreCase = true)
        }
        favouriteMNRList = favouriteMNRList.filter { serviceStatusRoutesDao ->
            !serviceStatusRoutesDao.id.equals(id, ignoreCase = true)
        }.toMutableList()
        return result
    }

    override fun delete(serviceStatusMNRDao: ServiceStatusMNRDao) {
    }
}
