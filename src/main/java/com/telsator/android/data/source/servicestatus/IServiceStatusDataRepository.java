/*
 * Declares the service-status reads a repository offers, each returned as an RxJava Observable of
 * domain models.
 */
package com.telsator.android.data.source.servicestatus;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.domain.servicestatus.model.ServiceStatus;

import io.reactivex.Observable;

import java.util.List;

public interface IServiceStatusDataRepository extends IDataRepository {

    Observable<ServiceStatus> getServiceStatus();
    /**
     * Takes a list of service names and yields the matching bus line entries.
     */
    Observable<List<LineMta>> getServiceStatusBusDetails(List<String> serviceName);

}
