/*
 * Network data source for the reservation settings: getData ignores its Void argument and returns
 * the Observable from AdeptApiService.fetchCutoffTimeDetails. The service is set by field
 * injection after the empty constructor runs, so getData must not be called before injection.
 */
package com.telsator.android.data.source.accessaride.book.cutofftime.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.book.cutofftime.remote.response.ReservationSetting;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CutoffTimeNetworkRepository implements INetworkDataSource<Void, ReservationSetting[]> {

    /**
     * Package-private so the members injector in this package can assign it directly.
     */
    @Inject
    AdeptApiService service;

    @Inject
    public CutoffTimeNetworkRepository(){

    }

    @Override
    public Observable<ReservationSetting[]> getData(Void aVoid) {
        return service.fetchCutoffTimeDetails();
    }
}
