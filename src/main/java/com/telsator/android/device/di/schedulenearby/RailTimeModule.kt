/*
 * Dagger bindings for rail trip details: the network data source is exposed as a generic
 * INetworkDataSource under a name qualifier, and the repository is exposed through its interface.
 */
package com.telsator.android.device.di.schedulenearby

import com.telsator.android.data.source.INetworkDataSource
import com.telsator.android.data.source.schedulenearby.railtripdetails.IRailTripDetailRespository
import com.telsator.android.data.source.schedulenearby.railtripdetails.RailTripDetailRespository
import com.telsator.android.data.source.schedulenearby.railtripdetails.remote.RailTripDetailsNetworkDataSource
import com.telsator.android.data.source.schedulenearby.railtripdetails.remote.request.RailTripDetailRequest
import com.telsator.android.data.source.schedulenearby.railtripdetails.remote.response.RailTripDetailsResponse

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module
internal abstract class RailTimeModule {
    /**
     * The qualifier keeps this binding apart from other INetworkDataSource bindings, so consumers
     * must request it with the same RAIL_TRIP name.
     */
    @Binds
    @Named(RAIL_TRIP)
    internal abstract fun provideRailTripDetailNetworkSource(railTripDetailsNetworkDataSource: RailTripDetailsNetworkDataSource): INetworkDataSource<RailTripDetailRequest, RailTripDetailsResponse>

    @Binds
    internal abstract fun provideRailTripDetailRepository(railTripDetailRespository: RailTripDetailRespository): IRailTripDetailRespository

    companion object {
        const val RAIL_TRIP = "RailTrip"
    }
}
