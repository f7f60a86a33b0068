/*
 * Binds the emergency-alert repository interface and its network source to concrete classes, so
 * Dagger can build the alert data chain.
 */
package com.telsator.android.device.di.emergencyalerts;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.IAlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.emergencyalerts.remote.response.AlertResponse;

import dagger.Binds;
import dagger.Module;

/**
 * Dagger Module to provide Alerts specific dependencies.
 */
@Module
public abstract class EmergencyAlertsModule {

    @Binds
    abstract IAlertDataRepository provideDataRepository(AlertDataRepository alertDataRepository);

    /**
     * The network source takes no request input (Void) and yields an AlertResponse, and requests
     * must use these exact type arguments.
     */
    @Binds
    abstract INetworkDataSource<Void, AlertResponse> provideNetworkDataSource(AlertNetworkDataRepository alertNetworkDataRepository);
}
