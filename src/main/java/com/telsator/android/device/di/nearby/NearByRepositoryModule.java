/*
 * Dagger module that maps the nearby repository, the rail map repository and several local and
 * network data sources to concrete classes. The string constants serve as @Named qualifier values.
 * A consumer requesting one of the generic data source types must carry the matching @Named
 * annotation for Dagger to pick that binding.
 */
package com.telsator.android.device.di.nearby;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.nearby.INearbyRepository;
import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;
import com.telsator.android.data.source.nearby.favorite.local.NearByFavoriteDataSource;
import com.telsator.android.data.source.nearby.nextbus.remote.NextBusNetworkDataSource;
import com.telsator.android.data.source.nearby.patterns.remote.PatternsForRouteNetworkDataSource;
import com.telsator.android.data.source.nearby.patterns.response.PatternsResponse;
import com.telsator.android.data.source.schedulenearby.railmap.IRailMapRespository;
import com.telsator.android.data.source.schedulenearby.railmap.RailMapRepository;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;

import dagger.Binds;
import dagger.Module;

import java.util.List;

import javax.inject.Named;

@Module
public abstract class NearByRepositoryModule {

    /**
     * Qualifier strings must match exactly at injection sites. A misspelled value leaves the
     * request unresolved, and a reused value on the same type causes a duplicate binding.
     */
    public static final String NEAR_BY = "nearby";
    public static final String NEXT_BUS = "nextbus";
    public static final String NEXT_BUS_RAIL = "nextbusrail";

    public static final String PATTERNS = "patterns";
    public static final String FAVORITE = "favorite";

    @Binds
    abstract INearbyRepository provideNearbyRepository(NearbyRepository nearbyRepository);

    /**
     * Dagger treats each generic parameterisation as its own key, so injection points need exactly
     * ILocalDataSource<Boolean, FavoriteStopModel> plus this name.
     */
    @Binds
    @Named(FAVORITE)
    abstract ILocalDataSource<Boolean, FavoriteStopModel> bindNearByFavoriteDataSource(NearByFavoriteDataSource dataSource);

    /**
     * NEXT_BUS separates this source from the patterns source, which also implements
     * INetworkDataSource.
     */
    @Binds
    @Named(NEXT_BUS)
    abstract INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>> provideNextBusDataSource(
            NextBusNetworkDataSource nextBusNetworkDataSource);

    @Binds
    abstract IRailMapRespository provideRailNearbyRepository(RailMapRepository railNextBusStopRepository);


    /**
     * Unlike the next-bus source, this one takes a plain String request.
     */
    @Binds
    @Named(PATTERNS)
    abstract INetworkDataSource<String, List<PatternsResponse>> providePatternsForRoute(
            PatternsForRouteNetworkDataSource patternsDataSource);

}
