/*
 * Tells Dagger which concrete class to supply whenever the schedule-nearby screens ask for one of
 * their presenter, data source or repository interfaces. Each abstract @Binds method maps its
 * parameter type onto its return type; Dagger never calls these methods but reads their signatures
 * to generate the wiring, so none of this code runs at runtime. Lifetime follows the annotations:
 * bindings marked @ActivityScoped are shared within one activity component, while the rest
 * delegate to whatever scope the implementation class itself declares.
 */
package com.telsator.android.device.di.schedulenearby;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;
import com.telsator.android.data.source.schedulenearby.bus.IScheduleNearbyBusDataRepository;
import com.telsator.android.data.source.schedulenearby.bus.ScheduleNearbyBusRepository;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource;
import com.telsator.android.data.source.schedulenearby.local.SubwayLegendsLocalDataSource;
import com.telsator.android.data.source.schedulenearby.local.model.SubwayLegends;
import com.telsator.android.data.source.schedulenearby.railstops.IRailLineDetailsDataRepository;
import com.telsator.android.data.source.schedulenearby.railstops.RailLineDetailDataRepository;
import com.telsator.android.data.source.schedulenearby.railstops.remote.RailStopsNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.railstops.remote.response.RailStopsList;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.IStationsByLineDataRepository;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.StationsByLineDataRepository;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.StationsByLineDataSource;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.response.SubwayLine;
import com.telsator.android.device.di.schedulenearby.scope.SubwayLegendLocalRepo;
import com.telsator.android.device.di.schedulenearby.scope.SubwayLineNetworkRepo;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyContract;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyPresenter;
import com.telsator.android.presentation.schedulenearby.bus.ScheduleNearByBusPresenter;
import com.telsator.android.presentation.schedulenearby.bus.ScheduleNearbyBusContract;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsContract;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsPresenter;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsContract;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsPresenterImpl;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailActivityContract;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailActivityPresenter;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailPresenterImpl;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailsContract;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationBySubwayLineContract;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLinePresenterImpl;

import dagger.Binds;
import dagger.Module;

import java.util.List;

@Module
public abstract class ScheduleNearbyModule {

    /**
     * Scoped, so every injection of the screen presenter within one activity component receives
     * the same ScheduleNearbyPresenter rather than a fresh one.
     */
    @ActivityScoped
    @Binds
    abstract ScheduleNearbyContract.Presenter getPresenter(ScheduleNearbyPresenter scheduleNearbyPresenter);

    /**
     * Unscoped: the binding only aliases the interface to RailStopsPresenterImpl, so whether
     * instances are shared depends entirely on how that class is scoped.
     */
    @Binds
    abstract RailStopsContract.Presenter getRailPresenter(RailStopsPresenterImpl scheduleNearbyRailPresenterImpl);

    @Binds
    abstract RailDetailsContract.Presenter getRailDetailPresenter(RailDetailPresenterImpl railDetailPresenter);

    @Binds
    abstract RailDetailActivityContract.Presenter getRailDetailActivityPresenter(RailDetailActivityPresenter presenter);

    @Binds
    abstract BusDirectionAndStopsContract.Presenter getBusDirectionAndStopsPresenter(BusDirectionAndStopsPresenter presenter);

    @SubwayLineNetworkRepo
    @Binds
    abstract INetworkDataSource<String, List<SubwayLine>> provideINetworkDataSource(StationsByLineDataSource dataSource);

    /**
     * No qualifier is needed to keep this apart from the subway source, because Dagger keys
     * include the generic arguments and RailStopsList differs from List<SubwayLine>.
     */
    @Binds
    abstract INetworkDataSource<String, RailStopsList> provideRailNetworkDataSource(RailStopsNetworkDataSource dataSource);

    @Binds
    abstract StationBySubwayLineContract.Presenter providePresenter(StationsBySubwayLinePresenterImpl presenter);

    @Binds
    abstract IStationsByLineDataRepository provideStationsByLineDataRepository(StationsByLineDataRepository repository);

    @Binds
    abstract IRailLineDetailsDataRepository provideIRailLineDetailsDataRepository(RailLineDetailDataRepository repository);

    @SubwayLegendLocalRepo
    @Binds
    abstract ILocalDataSource<List<SubwayLegends>, Void> provideILocalDataSource(SubwayLegendsLocalDataSource dataSource);

    /**
     * Like the main presenter, the bus presenter is shared for the lifetime of one activity
     * component.
     */
    @ActivityScoped
    @Binds
    abstract ScheduleNearbyBusContract.Presenter getBusPresenter(ScheduleNearByBusPresenter scheduleNearByBusPresenter);

    /**
     * StopDetailsModule binds this exact key to StationDetailDataSource, so the two modules cannot
     * be installed in the same component without Dagger reporting a duplicate binding.
     */
    @Binds
    abstract INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>> provideNetworkDataSourceForBus(ScheduleNearbyBusDataSource scheduleNearbyOtpDataSource);

    @Binds
    abstract IScheduleNearbyBusDataRepository provideDataRepositoryForBus(ScheduleNearbyBusRepository scheduleNearbyBusRepository);
}
