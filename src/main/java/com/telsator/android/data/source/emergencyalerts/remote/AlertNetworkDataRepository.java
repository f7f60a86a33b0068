/*
 * Supplies the emergency alert feed as a single Observable from the injected service. The request
 * takes no input, so getData ignores its Void argument.
 */
package com.telsator.android.data.source.emergencyalerts.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.emergencyalerts.remote.response.AlertResponse;
import com.telsator.android.data.source.networkservices.New2MtaService;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AlertNetworkDataRepository implements INetworkDataSource<Void, AlertResponse> {

    @Inject
    New2MtaService new2MtaService;

    @Inject
    public AlertNetworkDataRepository() {
    }

    @Override
    public Observable<AlertResponse> getData(Void v) {
        // new2MtaService must already have been set by field injection before this runs.
        return new2MtaService.getEmergencyAlerts();
    }
}
