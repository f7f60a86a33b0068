/*
 * Binds the personal-information home presenter contract to its implementation and declares
 * dagger.android injectors for PersonalInfoHomeFragment and PersonalInfoHomeFragmentNotLinkedAar,
 * each in its own subcomponent that sees the presenter binding through the component installing
 * this module.
 */
package com.telsator.android.device.di.myaccount.personalinformation.personalinfohome;

import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomeContract;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomeFragment;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomeFragmentNotLinkedAar;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.PersonalInfoHomePresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PersonalInfoHomeModule {

    /**
     * Requests for the presenter interface receive a PersonalInfoHomePresenterImpl, which Dagger
     * must be able to construct itself.
     */
    @Binds
    abstract PersonalInfoHomeContract.PersonalInfoHomePresenter getPresenter(
            PersonalInfoHomePresenterImpl impl);

    @ContributesAndroidInjector
    abstract PersonalInfoHomeFragment personalInfoHomeFragment();

    @ContributesAndroidInjector
    abstract PersonalInfoHomeFragmentNotLinkedAar personalInfoHomeFragmentNotLinkedAar();
}
