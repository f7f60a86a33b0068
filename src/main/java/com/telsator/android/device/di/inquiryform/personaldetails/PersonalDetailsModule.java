package com.telsator.android.device.di.inquiryform.personaldetails;

import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsContract;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsFragment;
import com.telsator.android.presentation.inquiryform.personaldetails.PersonalDetailsPresenterImpl;

import dagger.Binds;

@dagger.Module
public abstract class PersonalDetailsModule {

    @Binds
    abstract PersonalDetailsContract.PersonalDetailsPresenter getPresenter(PersonalDetailsPresenterImpl presenter);

    abstract PersonalDetailsFragment personalDetailsFragment();
}
