/*
 * Rebuilds the stored subway status rows from an incoming list without losing which routes the
 * user marked as favourite. The list insert opens the default Realm and, inside one transaction,
 * copies the favourite rows into favouriteSubwayList, deletes every subway row, and recreates them
 * from the input. Each new row gets its favourite flag from isFavourite. The rows are then set as
 * the subway list of the ServiceStatusDao with id 1. isFavourite depends on that snapshot having
 * been taken earlier in the same transaction.
 */
package com.telsator.android.data.source.launcher.local

import com.telsator.android.data.source.ILocalDataSource
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusDao
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusSubwayDao
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmList
import javax.inject.Inject

class DuplicateSubwayRouteLocalDataSource @Inject constructor() : ILocalDataSource<Boolean, ServiceStatusSubwayDao> {

    /**
     * Keeps detached copies of the favourite rows captured by the most recent list insert; entries
     * no incoming id matched stay here until the next list insert overwrites the field.
     */
    private var favouriteSubwayList: List<ServiceStatusSubwayDao> = mutableListOf()

    override fun readAll(): Observable<Boolean>? {
        return null
    }

    override fun deleteAll() {
    }

    override fun insert(serviceStatusSubwayDao: ServiceStatusSubwayDao): Observable<Boolean>? {
        return null
    }

    /**
     * Runs eagerly before returning, and the Observable it returns just emits true, so subscribing
     * does not repeat the write.
     */
    override fun insert(serviceStatusSubwayDaoList: List<ServiceStatusSubwayDao>): Observable<Boolean> {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction { realmTransaction ->
            val serviceStatusDao: ServiceStatusDao? = realmTransaction.where(ServiceStatusDao::class.java)
                .equalTo("id", 1)
                .findFirst()
            // Remember the stored favourites before the table is replaced
            realmTransaction.where(ServiceStatusSubwayDao::class.java)
                .equalTo("isFavourite", true)
                .findAll()?.let { favSubway ->
                    favouriteSubwayList = realmTransaction.copyFromRealm(favSubway)
                }
            // This runs only after copyFromRealm has detached the favourites, since deleting
            // invalidates the managed results the snapshot came from.
            realmTransaction.where(ServiceStatusSubwayDao::class.java).findAll().deleteAllFromRealm()
            val updatedList = RealmList<ServiceStatusSubwayDao>()
            for (realTime in serviceStatusSubwayDaoList) {
                val serviceStatusSubwayTimeUpdated = realTime
                val serviceStatusMNRDaoUpdate =
                    realmTransaction.createObject(ServiceStatusSubwayDao::class.java, serviceStatusSubwayTimeUpdated.id)
                serviceStatusMNRDaoUpdate.name = serviceStatusSubwayTimeUpdated.name
                serviceStatusMNRDaoUpdate.status = serviceStatusSubwayTimeUpdated.status
                serviceStatusMNRDaoUpdate.htmlText = serviceStatusSubwayTimeUpdated.htmlText
                serviceStatusMNRDaoUpdate.isInService = serviceStatusSubwayTimeUpdated.isInService
                serviceStatusMNRDaoUpdate.colorCode = serviceStatusSubwayTimeUpdated.colorCode
                serviceStatusMNRDaoUpdate.isFavourite = isFavourite(serviceStatusSubwayTimeUpdated.id)
                serviceStatusMNRDaoUpdate.sortOrder = serviceStatusSubwayTimeUpdated.sortOrder
                updatedList.add(serviceStatusMNRDaoUpdate)
            }
            // Replaces the parent's subway list with the newly created managed rows, and does
            // nothing when the id 1 parent was not found.
            serviceStatusDao?.setServiceStatusSubwayList(updatedList)
        }
        realm.close()
        return Observable.just(true)
    }

    // Matching entries are removed from the remembered favourites once used
    private fun isFavourite(id: String): Boolean {
        if (favouriteSubwayList.isEmpty()) {
            return false
        }
        // The lookup is case-insensitive and consumes matching entries: remembered ids "F" and "G"
        // with incoming id "f" return true and leave only "G" for later rows.
        val result = favouriteSubwayList.any { serviceStatusRoutesDao ->
            serviceStatusRoutesDao.id.equals(id, ignoreCase = true)
        }
        favouriteSubwayList = favouriteSubwayList.filter { serviceStatusRoutesDao ->
            !serviceStatusRoutesDao.id.equals(id, ignoreCase = true)
        }.toMutableList()
        return result
    }

    override fun delete(serviceStatusSubwayDao: ServiceStatusSubwayDao) {
    }
}
