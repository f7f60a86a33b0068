/*
 * Declares the contract for obtaining emergency alerts as an RxJava Observable of the domain
 * Alerts model.
 */
package com.telsator.android.data.source.emergencyalerts;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.domain.emergencyalerts.model.Alerts;

import io.reactivex.Observable;

public interface IAlertDataRepository extends IDataRepository {

        Observable<Alerts> getAlerts();
}
