/*
 * Serves service-status data by reading Dao records from local storage and turning them into
 * UI-facing domain models with DatabaseToUIMapper. The data sources arrive through the
 * constructor, while the two mappers are set on package-visible fields after construction. Those
 * mappers must therefore be in place before either read method is called.
 */
package com.telsator.android.data.source.servicestatus;

import com.telsator.android.data.mapper.servicestatus.ApiToDatabaseMapper;
import com.telsator.android.data.mapper.servicestatus.DatabaseToUIMapper;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.servicestatus.local.ServiceStatusLocalDataSource;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusDao;
import com.telsator.android.data.source.servicestatus.remote.model.ServiceStatusOtpResponse;
import com.telsator.android.device.di.servicestatus.scope.ServiceStatusLocalRepo;
import com.telsator.android.device.di.servicestatus.scope.ServiceStatusRemoteRepo;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.domain.servicestatus.model.ServiceStatus;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ServiceStatusDataRepository implements IServiceStatusDataRepository {

    private ILocalDataSource<ServiceStatusDao, ServiceStatusDao> localDataSource;
    private INetworkDataSource<String, ServiceStatusOtpResponse> networkDataSource;

    @Inject
    ApiToDatabaseMapper apiToDatabaseMapperServiceStatus;
    @Inject
    DatabaseToUIMapper databaseToUIMapper;

    @Inject
    public ServiceStatusDataRepository(@ServiceStatusLocalRepo ILocalDataSource<ServiceStatusDao, ServiceStatusDao> localDataSource,
                                       @ServiceStatusRemoteRepo INetworkDataSource<String, ServiceStatusOtpResponse> networkDataSource) {
        this.localDataSource = localDataSource;
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<ServiceStatus> getServiceStatus() {
       // Each record emitted by readAll is mapped one-to-one to a ServiceStatus. The bound method
       // reference dereferences databaseToUIMapper when this line runs, so a null mapper throws
       // NullPointerException here rather than at emission time.
       return localDataSource.readAll()
               .map(databaseToUIMapper::convertServiceStatusDatabaseToUIModel);
    }

    @Override
    public Observable<List<LineMta>> getServiceStatusBusDetails(List<String> serviceName) {
        // Reads through the static readBusDetails of ServiceStatusLocalDataSource, not through the
        // injected localDataSource. Each emitted result is then mapped to a list of LineMta.
        return ServiceStatusLocalDataSource.readBusDetails(serviceName)
                .map(databaseToUIMapper::convertServiceStatusBusToUIModel);
    }
}
