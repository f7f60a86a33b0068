/*
 * Supplies the reservation settings array by delegating to the network data source bound under the
 * CutoffTimeRemote qualifier. It adds no caching or mapping, so emissions and errors from that
 * source reach subscribers unchanged.
 */
package com.telsator.android.data.source.accessaride.book.cutofftime;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.book.cutofftime.remote.response.ReservationSetting;
import com.telsator.android.device.di.accessaride.book.cutofftime.scope.CutoffTimeRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CutoffTimeDataRepository implements ICutoffTimeDataRepository {

    private INetworkDataSource<Void, ReservationSetting[]> networkDataSource;

    @Inject
    public CutoffTimeDataRepository(@CutoffTimeRemote INetworkDataSource<Void, ReservationSetting[]> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<ReservationSetting[]> getCutoffTime() {
        // The source's request type is Void, so null is the only argument it can be given.
        return networkDataSource.getData(null);
    }
}
