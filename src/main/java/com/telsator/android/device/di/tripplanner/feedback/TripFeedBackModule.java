/*
 * Maps the trip feedback repository interface and its network data source to their implementations
 * for Dagger; the network source takes a TripFeedBackRequest and yields a String.
 */
package com.telsator.android.device.di.tripplanner.feedback;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.tripplanner.feedback.ITripFeedBackRepository;
import com.telsator.android.data.source.tripplanner.feedback.TripFeedBackDataRepository;
import com.telsator.android.data.source.tripplanner.feedback.remote.TripFeedBackNetworkRespository;
import com.telsator.android.data.source.tripplanner.feedback.remote.request.TripFeedBackRequest;

import dagger.Binds;
import dagger.Module;

/**
 * Dependency Injection module for Trip FeedBack
 */
@Module
public abstract class TripFeedBackModule {


    /**
     * Only the exact type INetworkDataSource<TripFeedBackRequest, String> resolves here; any other
     * type arguments get no binding from this method.
     */
    @Binds
    abstract INetworkDataSource<TripFeedBackRequest, String> provideFeedBackNetworkDataSource(
            TripFeedBackNetworkRespository dataSource);

    /**
     * Consumers of ITripFeedBackRepository get TripFeedBackDataRepository, which Dagger builds and
     * fills with its own dependencies.
     */
    @Binds
    abstract ITripFeedBackRepository provideFeedbackDataRepository(
            TripFeedBackDataRepository dataRepository);
}
