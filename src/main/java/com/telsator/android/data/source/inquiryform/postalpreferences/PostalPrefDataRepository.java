/*
 * Serves postal preferences by handing each fetch to an injected network data source, and keeps no
 * cache or other state of its own.
 */
package com.telsator.android.data.source.inquiryform.postalpreferences;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.response.ResponsePostalPref;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class PostalPrefDataRepository implements IPostalPrefDataRepository
{
    /**
     * The Void input type means the source needs no request data for this fetch.
     */
    private INetworkDataSource<Void, List<ResponsePostalPref>> networkDataSource;

    @Inject
    public PostalPrefDataRepository(INetworkDataSource<Void, List<ResponsePostalPref>> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<List<ResponsePostalPref>> fetchPostalPreferences() {
        // Passes null because null is the only value a Void parameter can hold.
        return networkDataSource.getData(null);
    }
}
