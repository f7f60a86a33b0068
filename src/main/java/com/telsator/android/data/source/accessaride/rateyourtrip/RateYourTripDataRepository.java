/*
 * Implements the rating repository by forwarding each of its three operations to its own network
 * data source, with no caching, mapping or error handling in between. The three sources arrive
 * through the constructor, each chosen by a qualifier annotation, and getRatings, getFeedback and
 * submitFeedback each pass their argument on unchanged and return that source's Observable as is.
 * The fields are set once at construction and not changed anywhere in this class.
 */
package com.telsator.android.data.source.accessaride.rateyourtrip;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestRateYourTripFeedback;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestSubmitTripFeedback;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripFeedbackModel;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripRatingModel;
import com.telsator.android.device.di.accessaride.details.trip.scope.RateYourTripFeedback;
import com.telsator.android.device.di.accessaride.rateyourtrip.scope.RateYourTrip;
import com.telsator.android.device.di.accessaride.rateyourtrip.scope.SubmitFeedbcakYourTrip;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Uses {@link com.telsator.android.data.source.INetworkDataSource} to retrieve data
 */
public class RateYourTripDataRepository implements IRateYourTripDataRepository {

    /**
     * Source for the ratings list, keyed by a String id.
     */
    private INetworkDataSource<String, List<RateYourTripRatingModel>> networkDataSource;
    /**
     * Source for reading the feedback of one trip.
     */
    private INetworkDataSource<RequestRateYourTripFeedback, RateYourTripFeedbackModel> networkDataSourceFeedback;
    /**
     * Source for submitting feedback; its result uses the same model type as the feedback lookup.
     */
    private INetworkDataSource<RequestSubmitTripFeedback, RateYourTripFeedbackModel> networkDataSourceSubmitFeedback;

    /**
     * Each qualifier picks which bound data source fills its parameter, so a qualifier changed
     * here must match a binding with that same qualifier or the parameter cannot be resolved.
     */
    @Inject
    public RateYourTripDataRepository(@RateYourTrip INetworkDataSource<String, List<RateYourTripRatingModel>> networkDataSource,
                                      @RateYourTripFeedback INetworkDataSource<RequestRateYourTripFeedback, RateYourTripFeedbackModel> networkDataSourceFeedback,
                                      @SubmitFeedbcakYourTrip INetworkDataSource<RequestSubmitTripFeedback, RateYourTripFeedbackModel> networkDataSourceSubmitFeedback) {
        this.networkDataSource = networkDataSource;
        this.networkDataSourceFeedback = networkDataSourceFeedback;
        this.networkDataSourceSubmitFeedback = networkDataSourceSubmitFeedback;
    }

    /**
     * Emissions and errors come straight from the ratings source, since nothing is added to the
     * stream.
     */
    @Override
    public Observable<List<RateYourTripRatingModel>> getRatings(String id) {
        return networkDataSource.getData(id);
    }

    /**
     * The request object reaches the feedback source untouched, so any checks on it happen there.
     */
    @Override
    public Observable<RateYourTripFeedbackModel> getFeedback(RequestRateYourTripFeedback param) {
        return networkDataSourceFeedback.getData(param);
    }

    /**
     * Submission results, including failures, reach the caller exactly as the submit source emits
     * them.
     */
    @Override
    public Observable<RateYourTripFeedbackModel> submitFeedback(RequestSubmitTripFeedback param) {
        return networkDataSourceSubmitFeedback.getData(param);
    }
}
