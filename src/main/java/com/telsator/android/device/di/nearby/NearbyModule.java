package com.telsator.android.device.di.nearby;

import com.telsator.android.presentation.nearby.NearbyContract;
import com.telsator.android.presentation.nearby.NearbyPresenter;
import com.telsator.android.presentation.nearby.allmodes.NearbyAllModesContract;
import com.telsator.android.presentation.nearby.allmodes.NearbyAllModesPresenterImpl;
import com.telsator.android.presentation.nearby.bus.NearbyBusContract;
import com.telsator.android.presentation.nearby.bus.NearbyBusPresenterImpl;
import com.telsator.android.presentation.nearby.bus.detail.NearbyBusDetailContract;
import com.telsator.android.presentation.nearby.bus.detail.NearbyBusDetailPresenterImpl;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsContract;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsPresenter;
import com.telsator.android.presentation.nearby.patterns.PatternStopsContract;
import com.telsator.android.presentation.nearby.patterns.PatternsStopsPresenterImpl;
import com.telsator.android.presentation.nearby.rail.NearbyRailContract;
import com.telsator.android.presentation.nearby.rail.NearbyRailPresenterImpl;
import com.telsator.android.presentation.nearby.rail.detail.NearbyRailDetailContract;
import com.telsator.android.presentation.nearby.rail.detail.NearbyRailDetailPresenterImpl;
import com.telsator.android.presentation.nearby.subway.NearbySubwayContract;
import com.telsator.android.presentation.nearby.subway.NearbySubwayPresenterImpl;
import com.telsator.android.presentation.nearby.subway.detail.NearbySubwayDetailContract;
import com.telsator.android.presentation.nearby.subway.detail.NearbySubwayDetailPresenterImpl;

import dagger.Binds;
import dagger.Module;

/**
 * The type Nearby module.
 */
@Module
public abstract class NearbyModule {
    /**
     * Binds nearby allModes presenter
     * @param presenter
     * @return NearbyAllModesPresenter
     */
    @Binds
    abstract NearbyAllModesContract.NearbyAllModesPresenter nearbyAllModesPresenter(NearbyAllModesPresenterImpl presenter);

    /**
     * Binds nearby bus presenter
     * @param presenter
     * @return NearbyBusPresenter
     */
    @Binds
    abstract NearbyBusContract.NearbyBusPresenter nearbyBusPresenter(NearbyBusPresenterImpl presenter);

    @Binds
    abstract NearbyContract.Presenter nearbyPresenter(NearbyPresenter nearbyPresenter);

    /**
     * Binds nearby subway presenter
     * @param presenter
     * @return NearbySubwayPresenter
     */
    @Binds
    abstract NearbySubwayContract.NearbySubwayPresenter nearbySubwayPresenter(NearbySubwayPresenterImpl presenter);

    /**
     * Binds nearby bus detail presenter
     * @param presenter
     * @return NearbyBusDetailPresenter
     */
    @Binds
    abstract NearbyBusDetailContract.NearbyBusDetailPresenter nearbyBusDetailPresenter(NearbyBusDetailPresenterImpl presenter);

    /**
     * Binds nearby subway detail presenter
     * @param presenter
     * @return nearbySubwayDetailPresenter
     */
    @Binds
    abstract NearbySubwayDetailContract.NearbySubwayDetailPresenter nearbySubwayDetailPresenter(NearbySubwayDetailPresenterImpl presenter);

    /**
     * Bind rail presenter near by rail presenter.
     *
     * @param railPresenterImpl the rail presenter impl
     * @return the near by rail presenter
     */
    @Binds
    abstract NearbyRailContract.NearbyRailPresenter nearbyRailPresenter(NearbyRailPresenterImpl railPresenterImpl);

    /**
     * Bind rail presenter near by rail detail presenter.
     *
     * @param railDetailPresenterImpl the rail detail presenter impl
     * @return the near by rail detail presenter
     */
    @Binds
    abstract NearbyRailDetailContract.NearbyRailDetailPresenter nearbyRailDetailPresenter(NearbyRailDetailPresenterImpl railDetailPresenterImpl);

    /**
     * Patterns stops presenter
     * @param patternsStopsPresenter
     * @return PatternStopsPresenter
     */
    @Binds
    abstract PatternStopsContract.Presenter nearbyPatternsStops(PatternsStopsPresenterImpl patternsStopsPresenter);

    /**
     * Bind
     *
     * @param busRouteDetailsPresenter the bus route details presenter
     * @return the bus route details contract . presenter
     */
    @Binds
    abstract BusRouteDetailsContract.Presenter busRouteDetailsPresenter(BusRouteDetailsPresenter busRouteDetailsPresenter);
}
