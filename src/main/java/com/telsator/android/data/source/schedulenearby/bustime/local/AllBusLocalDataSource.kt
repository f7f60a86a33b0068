/*
 * Reads the bus service status rows from the Realm record whose id is 1 and emits them once; the
 * insert and delete operations of the data source contract do nothing here.
 */
package com.telsator.android.data.source.schedulenearby.bustime.local

import com.telsator.android.data.source.ILocalDataSource
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusDao

import io.reactivex.Observable
import io.realm.Realm

import javax.inject.Inject

class AllBusLocalDataSource @Inject constructor(): ILocalDataSource<List<ServiceStatusBusDao>,Void> {

    override fun readAll(): Observable<List<ServiceStatusBusDao>> {
        val defaultInstance = Realm.getDefaultInstance()
        // Only the record with id 1 is read; any other record is ignored.
        val serviceStatusDao = defaultInstance
            .where(ServiceStatusDao::class.java)
            .equalTo("id",1)
            .findFirst()
        if (serviceStatusDao != null){
            // Copy out of Realm so the instance can be closed before the data is used.
            val copiedObject = defaultInstance.copyFromRealm(serviceStatusDao)
            defaultInstance.close()
            val serviceStatusBusList = copiedObject.serviceStatusBusList
            // Emits the copied list as a single mutable item, then completes.
            return Observable.just(serviceStatusBusList.toMutableList())
        } else{
            defaultInstance.close()
            // When the record is missing, subscribers get onComplete with no onNext.
            return Observable.empty()
        }
    }

    /**
     * Returns null instead of an Observable, so callers must handle a null result.
     */
    override fun insert(t: Void?): Observable<List<ServiceStatusBusDao>>? {
        return null
    }

    override fun insert(t: List<Void>?): Observable<List<ServiceStatusBusDao>>? {
        return null
    }

    override fun delete(t: Void?) {
    }

    override fun deleteAll() {
    }
}
