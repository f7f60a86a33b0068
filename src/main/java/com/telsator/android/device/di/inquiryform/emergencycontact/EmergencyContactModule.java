/*
 * Registers the emergency-contact fragment for injection and aliases its presenter interface to
 * EmergencyContactPresenterImpl, so the fragment depends only on the contract.
 */
package com.telsator.android.device.di.inquiryform.emergencycontact;

import com.telsator.android.presentation.inquiryform.emergencycontact.EmergencyContactContract;
import com.telsator.android.presentation.inquiryform.emergencycontact.EmergencyContactFragment;
import com.telsator.android.presentation.inquiryform.emergencycontact.EmergencyContactPresenterImpl;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class EmergencyContactModule {
    @ContributesAndroidInjector
    abstract EmergencyContactFragment emergencyContactFragment();

    /**
     * The implementation must itself be constructible by Dagger for this alias to resolve.
     */
    @Binds
    abstract EmergencyContactContract.EmergencyContactPresenter getPresenter(EmergencyContactPresenterImpl presenter);

}
