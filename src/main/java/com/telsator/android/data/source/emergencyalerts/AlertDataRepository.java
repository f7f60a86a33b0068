/*
 * Fetches emergency alerts from a network data source and converts each response into the domain
 * Alerts model through ApiToUiMapper.
 */
package com.telsator.android.data.source.emergencyalerts;

import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.emergencyalerts.remote.response.AlertResponse;
import com.telsator.android.domain.emergencyalerts.model.Alerts;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AlertDataRepository implements IAlertDataRepository {

    @Inject ApiToUiMapper apiToUiMapper;

    private INetworkDataSource<Void, AlertResponse> networkDataSource;

    @Inject
    public AlertDataRepository(INetworkDataSource<Void, AlertResponse> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<Alerts> getAlerts() {
        // The network source takes no request input, so null is passed. The mapper is
        // field-injected and is bound by the method reference when getAlerts runs, so it must be
        // set before that call.
        return networkDataSource.getData(null)
                .map(apiToUiMapper::transform);
    }

}
