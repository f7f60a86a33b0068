/*
 * Makes the personal-details fragment injectable and binds its presenter interface to
 * PersonalDetailsPresenterImpl, letting the fragment request the contract rather than the class.
 */
package com.telsator.android.device.di.inquiryform.personaldetails;

import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsContract;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsFragment;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsPresenterImpl;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class PersonalDetailsModule {

    @Binds
    abstract PersonalDetailsContract.PersonalDetailsPresenter getPresenter(PersonalDetailsPresenterImpl presenter);

    /**
     * Injection reaches the fragment only through the injector this method generates.
     */
    @ContributesAndroidInjector
    abstract PersonalDetailsFragment personalDetailsFragment();
}
