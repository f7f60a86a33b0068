/*
 * Wires the inquiry form's data layer for Dagger. A String token store, an InquiryModel form
 * store, a network source that sends a RequestInquiryForm and returns a Retrofit Response<Object>,
 * and the repository interface all map to concrete classes.
 */
package com.telsator.android.device.di.inquiryform;

import com.telsator.android.data.source.ILocalDataSourcePref;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.inquiryform.submitform.IInquiryFormDataRepository;
import com.telsator.android.data.source.inquiryform.submitform.InquiryFormDataRepository;
import com.telsator.android.data.source.inquiryform.submitform.local.InquiryFormLocalDataRepository;
import com.telsator.android.data.source.inquiryform.submitform.local.InquiryTokenLocalDataRepository;
import com.telsator.android.data.source.inquiryform.submitform.remote.InquiryFormNetworkRepository;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.RequestInquiryForm;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

import dagger.Binds;
import dagger.Module;

import retrofit2.Response;

@Module
public abstract class InquiryFormModule {

    /**
     * Both preference-backed sources share the ILocalDataSourcePref type, but their type arguments
     * differ (String,String versus InquiryModel,InquiryModel), so Dagger keys them apart without a
     * qualifier.
     */
    @Binds
    abstract ILocalDataSourcePref<String, String> provideInquiryTokenLocalDataSource(InquiryTokenLocalDataRepository inquiryTokenLocalTokenDataRepository);

    /**
     * Response<Object> leaves the body untyped, and the Retrofit Response wrapper also carries the
     * HTTP status.
     */
    @Binds
    abstract INetworkDataSource<RequestInquiryForm, Response<Object>> provideInquiryFormRemoteDataSource(InquiryFormNetworkRepository inquiryFormNetworkRepository);

    @Binds
    abstract ILocalDataSourcePref<InquiryModel, InquiryModel> provideInquiryFormLocalDataSource(InquiryFormLocalDataRepository inquiryFormLocalDataRepository);

    @Binds
    abstract IInquiryFormDataRepository provideIInquiryFormDataRepository(InquiryFormDataRepository inquiryFormDataRepository);
}
