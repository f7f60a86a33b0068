/*
 * Registers the language-preference fragment with Dagger's Android injection and binds its
 * presenter contract to LanguagePreferencePresenterImpl for the fragment to receive.
 */
package com.telsator.android.device.di.inquiryform.languagepreference;

import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferenceContract;
import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferenceFragment;
import com.telsator.android.presentation.inquiryform.languagepreference.LanguagePreferencePresenterImpl;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class LanguagePreferenceModule {

    /**
     * Declaration order inside a module carries no meaning; this binding serves the fragment below
     * as well.
     */
    @Binds
    abstract LanguagePreferenceContract.LanguagePreferencePresenter getPresenter(LanguagePreferencePresenterImpl presenter);

    @ContributesAndroidInjector
    abstract LanguagePreferenceFragment languagePreferenceFragment();
}
