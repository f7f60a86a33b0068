/*
 * Fetches postal preferences from the API service, which is set by field injection after
 * construction, so getData must not run before injection has happened.
 */
package com.telsator.android.data.source.inquiryform.postalpreferences.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.response.ResponsePostalPref;
import com.telsator.android.data.source.networkservices.EduApiService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class PostalPrefNetworkRepository implements INetworkDataSource<Void, List<ResponsePostalPref>>
{
    /**
     * Package-visible rather than private so the members injector in this package can assign it
     * directly.
     */
    @Inject
    EduApiService eduApiService;

    @Inject
    public PostalPrefNetworkRepository() {

    }

    @Override
    public Observable<List<ResponsePostalPref>> getData(Void unused) {
        return eduApiService.fetchPostalPreferences();
    }
}
