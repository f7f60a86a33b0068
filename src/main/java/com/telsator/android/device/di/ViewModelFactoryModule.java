/*
 * Makes ViewModelFactory the injected ViewModelProvider.Factory, so screens can request the
 * factory by its interface.
 */
package com.telsator.android.device.di;

import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ViewModelFactoryModule {

    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(
            ViewModelFactory viewModelFactory);
}
