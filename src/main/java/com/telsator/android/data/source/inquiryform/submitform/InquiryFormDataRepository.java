/*
 * Combines one network source for submitting the inquiry form with two local preference sources,
 * one holding the InquiryModel and one holding a token string. Submission and both fetches return
 * the source's Observable unchanged. The save and delete methods call the local source at once and
 * wrap a fixed result in Observable.just, so the write happens when the method is called, not when
 * the Observable is subscribed.
 */
package com.telsator.android.data.source.inquiryform.submitform;

import com.telsator.android.data.source.ILocalDataSourcePref;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.RequestInquiryForm;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

public class InquiryFormDataRepository implements IInquiryFormDataRepository
{
    private INetworkDataSource<RequestInquiryForm, Response<Object>> networkDataSource;
    private ILocalDataSourcePref<InquiryModel, InquiryModel> localDataSource;
    private ILocalDataSourcePref<String, String> localDataSourceToken;

    @Inject
    public InquiryFormDataRepository(INetworkDataSource<RequestInquiryForm, Response<Object>> networkDataSource,
                                     ILocalDataSourcePref<InquiryModel, InquiryModel> localDataSource,
                                     ILocalDataSourcePref<String, String> localDataSourceToken) {
        this.networkDataSource = networkDataSource;
        this.localDataSource = localDataSource;
        this.localDataSourceToken = localDataSourceToken;
    }

    @Override
    public Observable<Response<Object>> doSubmitInquiryForm(RequestInquiryForm requestInquiryForm) {
        // The request is passed through as given, and any network error surfaces through the
        // returned Observable.
        return networkDataSource.getData(requestInquiryForm);
    }

    @Override
    public Observable<Boolean> saveInquiryData(InquiryModel inquiryModel) {
        // A null model is not written and reports false, while any other model reports true
        // because saveData returns nothing to check.
        if (inquiryModel == null) {
            return Observable.just(false);
        }
        localDataSource.saveData(inquiryModel);
        return Observable.just(true);
    }

    @Override
    public Observable<InquiryModel> fetchInquiryModel() {
        return localDataSource.fetchData();
    }

    @Override
    public Observable<Boolean> saveToken(String token) {
        // No null check here, unlike saveInquiryData, so the token goes to the source as given and
        // the result is always true.
        localDataSourceToken.saveData(token);
        return Observable.just(true);
    }

    @Override
    public Observable<String> fetchToken() {
        return localDataSourceToken.fetchData();
    }

    @Override
    public Observable<Boolean> deleteData() {
        // Clears only the model source; the stored token stays in place.
        localDataSource.deleteData();
        return Observable.just(true);
    }

}
