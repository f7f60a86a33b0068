/*
 * Adds ServiceStatusViewModel to the ViewModel multibinding map under its class through
 * ViewModelKey, so code that reads the map can get it by that class.
 */
package com.telsator.android.device.di.servicestatus;

import androidx.lifecycle.ViewModel;

import com.telsator.android.device.di.ViewModelKey;
import com.telsator.android.presentation.servicestatus.ServiceStatusViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ServiceStatusViewModule {
    @Binds
    @IntoMap
    @ViewModelKey(ServiceStatusViewModel.class)
    public abstract ViewModel bindServiceStatusViewModel(ServiceStatusViewModel serviceStatusViewModel);
}
