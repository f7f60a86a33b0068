/*
 * Maps the postal preference screen's abstractions to concrete classes and gives
 * PostalPreferenceFragment its own injector. Each @Binds method tells Dagger to satisfy a request
 * for the return type with the parameter's class, so callers depend only on the network source,
 * repository and presenter interfaces. The fragment's subcomponent resolves these bindings from
 * the component that installs this module.
 */
package com.telsator.android.device.di.inquiryform.postalpreference;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.inquiryform.postalpreferences.IPostalPrefDataRepository;
import com.telsator.android.data.source.inquiryform.postalpreferences.PostalPrefDataRepository;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.PostalPrefNetworkRepository;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.response.ResponsePostalPref;
import com.telsator.android.presentation.inquiryform.postalpreferences.PostalPreferenceContract;
import com.telsator.android.presentation.inquiryform.postalpreferences.PostalPreferenceFragment;
import com.telsator.android.presentation.inquiryform.postalpreferences.PostalPreferencePresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import java.util.List;

@Module
public abstract class PostalPreferenceModule {

    /**
     * Dagger matches on the full generic type, so only a request for exactly
     * INetworkDataSource<Void, List<ResponsePostalPref>> receives PostalPrefNetworkRepository.
     */
    @Binds
    abstract INetworkDataSource<Void, List<ResponsePostalPref>> providePostalPrefRemoteDataSource(PostalPrefNetworkRepository postalRemoteDataSource);

    @Binds
    abstract IPostalPrefDataRepository providePostalPrefDataRepository(PostalPrefDataRepository repository);

    @Binds
    abstract PostalPreferenceContract.PostalPreferencePresenter getPresenter(PostalPreferencePresenterImpl postalPreferencePresenterImpl);

    @ContributesAndroidInjector
    abstract PostalPreferenceFragment postalPreferenceFragment();

}
