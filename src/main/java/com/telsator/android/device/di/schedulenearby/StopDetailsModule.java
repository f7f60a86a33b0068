/*
 * Wires the subway stop-detail screen: its presenter contract, the network source taking
 * OtpNearbyRequest, and the line-details repository are each mapped to one concrete class for
 * Dagger to construct when requested.
 */
package com.telsator.android.device.di.schedulenearby;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;
import com.telsator.android.data.source.schedulenearby.subway.stopdetail.ILineDetailsDataRepository;
import com.telsator.android.data.source.schedulenearby.subway.stopdetail.LineDetailDataRepository;
import com.telsator.android.data.source.schedulenearby.subway.stopdetail.remote.StationDetailDataSource;
import com.telsator.android.presentation.schedulenearby.subway.stopdetail.StopDetailContract;
import com.telsator.android.presentation.schedulenearby.subway.stopdetail.StopDetailsPresenterImpl;

import dagger.Binds;
import dagger.Module;

import java.util.List;

@Module
public abstract class StopDetailsModule {

    @Binds
    abstract StopDetailContract.Presenter providePresenter(StopDetailsPresenterImpl presenter);

    /**
     * Uses the same request and response types as the bus source in ScheduleNearbyModule but picks
     * StationDetailDataSource, so the component installing this module decides which
     * implementation those consumers receive.
     */
    @Binds
    abstract INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>> provideINetworkDataSource(StationDetailDataSource dataSource);

    @Binds
    abstract ILineDetailsDataRepository provideILineDetailsDataRepository(LineDetailDataRepository repository);
}
