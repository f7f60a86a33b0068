/*
 * Resolves the profile settings presenter contract to ProfileSettingsPresenterImpl and gives
 * ProfileSettingsFragment a dagger.android injector subcomponent beneath the component that
 * installs this module.
 */
package com.telsator.android.device.di.myaccount.profilesettings;

import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsContract;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsFragment;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ProfileSettingsModule {

    /**
     * ProfileSettingsPresenterImpl must itself be constructible by Dagger for this binding to
     * work.
     */
    @Binds
    abstract ProfileSettingsContract.ProfileSettingsPresenter getPresenter(
            ProfileSettingsPresenterImpl impl);


    @ContributesAndroidInjector
    abstract ProfileSettingsFragment profileSettingsFragment();

}
