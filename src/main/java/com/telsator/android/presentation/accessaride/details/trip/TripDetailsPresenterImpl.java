/*
 * Runs the trip details screen's server calls and passes each result or error to the attached
 * view. Each public method shows the progress bar, builds a request, subscribes to a use case and
 * adds the subscription to the shared compositeDisposable from the base presenter. Success hands a
 * model to the matching view callback, and a CustomErrorConsumer subclass handles page-level
 * errors by logging and hiding the progress bar. Trip details and location requests are keyed by
 * client id; cancelling is keyed by trip id. Feedback takes a ready-made request from the caller.
 */
package com.telsator.android.presentation.accessaride.details.trip;

import android.content.Context;
import android.util.Log;

import com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote.request.RequestCancelTrip;
import com.telsator.android.data.source.accessaride.details.trip.remote.request.RequestTripDetails;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestRateYourTripFeedback;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.domain.accessaride.details.trip.CancelTripUseCase;
import com.telsator.android.domain.accessaride.details.trip.GetDriverCurrentLocationUseCase;
import com.telsator.android.domain.accessaride.details.trip.GetTripDetailsUseCase;
import com.telsator.android.domain.accessaride.tripdetails.GetTripFeedbackUseCase;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.accessaride.details.trip.model.DriverCurrentLocation;

import javax.inject.Inject;

/**
 * The view and compositeDisposable fields used throughout come from BasePresenterImpl; no method
 * here checks view for null, so calls require an attached view.
 */
public class TripDetailsPresenterImpl extends
        BasePresenterImpl<TripDetailsContract.TripDetailsView> implements TripDetailsContract.TripDetailsPresenter {

    private static final String TAG = TripDetailsPresenterImpl.class.getSimpleName();

    /**
     * Package-private, unlike the feedback use case, so classes in this package can read or
     * replace them directly.
     */
    GetTripDetailsUseCase mGetTripDetailsUseCase;
    GetDriverCurrentLocationUseCase mGetDriverCurrentLocationUseCase;

    private GetTripFeedbackUseCase mGetTripFeedbackUseCase;

    CancelTripUseCase mCancelTripUseCase;
    private Context context;

    /**
     * Only the use cases and context arrive through the constructor; compositeDisposable is set
     * afterwards by member injection, so no request method works until that injection has run.
     */
    @Inject
    public TripDetailsPresenterImpl(Context context, GetTripDetailsUseCase getTripDetailsUseCase
            , GetDriverCurrentLocationUseCase getDriverCurrentLocationUseCase
            , CancelTripUseCase cancelTripUseCase
            , GetTripFeedbackUseCase getTripFeedbackUseCase) {
        this.mGetTripDetailsUseCase = getTripDetailsUseCase;
        this.mGetDriverCurrentLocationUseCase = getDriverCurrentLocationUseCase;
        this.mCancelTripUseCase = cancelTripUseCase;
        this.mGetTripFeedbackUseCase =getTripFeedbackUseCase;
        this.context =context;
    }

    @Override
    public void refreshLocation(int clientId) {
        view.showProgressBar();
        // Adding the subscription to compositeDisposable lets the base presenter cancel it, so a
        // response arriving after that is not delivered to the view.
        compositeDisposable.add(
                mGetDriverCurrentLocationUseCase.execute(getRequestTripDetails(clientId))
                        .subscribe(tripDetailsModel -> onLocationSuccessfullyFetch(tripDetailsModel),
                                new CustomErrorConsumer(view) {
                                    @Override
                                    public void handlePageLevelError(Throwable throwable) {
                                        Log.i(TAG, "Error: " + throwable.getMessage());
                                        view.dismissProgressBar();
                                    }
                                }));
    }

    /**
     * The result goes to view.onSuccess before the spinner is dismissed, so the view updates its
     * content while the spinner is still showing.
     */
    @Override
    public void fetchTripDetails(int clientId) {
        view.showProgressBar();
        compositeDisposable.add(
                mGetTripDetailsUseCase.execute(getRequestTripDetails(clientId))
                        .subscribe(tripDetailsModel -> {
                                    Log.i(TAG, "Response: " + tripDetailsModel);
                                    view.onSuccess(tripDetailsModel);
                                    view.dismissProgressBar();
                                },
                                new CustomErrorConsumer(view) {
                                    @Override
                                    public void handlePageLevelError(Throwable throwable) {
                                        Log.i(TAG, "Error: " + throwable.getMessage());
                                        view.dismissProgressBar();
                                    }
                                }));
    }

    /**
     * Builds a fresh request per call with only the client id set; refreshLocation,
     * fetchTripDetails and getDriverLocation all share it.
     */
    private RequestTripDetails getRequestTripDetails(int clientId) {

        RequestTripDetails requestTripDetails = new RequestTripDetails();
        requestTripDetails.setClientId(clientId);

        return requestTripDetails;
    }

    /**
     * Unlike refreshLocation, this subscribes through executeWithIntervalInSeconds with the
     * numbers 0 and 30; every emission goes through onLocationSuccessfullyFetch, so the spinner
     * shown once here is dismissed on each result.
     */
    @Override
    public void getDriverLocation(int clientId) {
        view.showProgressBar();
        compositeDisposable.add(
                mGetDriverCurrentLocationUseCase.executeWithIntervalInSeconds(getRequestTripDetails(clientId),0, 30)
                        .subscribe(driverCurrentLocation -> onLocationSuccessfullyFetch(driverCurrentLocation),
                                new CustomErrorConsumer(view) {
                                    @Override
                                    public void handlePageLevelError(Throwable throwable) {
                                        Log.i(TAG, "Error: " + throwable.getMessage());
                                        view.dismissProgressBar();
                                    }
                                }));
    }

    /**
     * The shared success path for both location methods; it dismisses the spinner before the null
     * check, so the spinner hides even when no location is passed on.
     */
    private void onLocationSuccessfullyFetch(DriverCurrentLocation driverCurrentLocation) {
        Log.i(TAG, "Response Driver Location: " + driverCurrentLocation);
        view.dismissProgressBar();
        if(driverCurrentLocation!=null){
            view.onSuccessDriverLocation(driverCurrentLocation);
        }
    }

    /**
     * The request carries only the trip id. On success the spinner hides before
     * onTripCancelSuccess, so the view can navigate away without a spinner left up.
     */
    @Override
    public void cancelTrip(int tripId) {
        view.showProgressBar();
        RequestCancelTrip requestCancelTrip =new RequestCancelTrip();
        requestCancelTrip.setTripId(tripId);
        compositeDisposable.add(mCancelTripUseCase.execute(requestCancelTrip)
                .subscribe(response -> {
                            Log.i(TAG, "Response: " + response);
                            view.dismissProgressBar();
                            view.onTripCancelSuccess();
                        },
                        new CustomErrorConsumer(view) {
                            @Override
                            public void handlePageLevelError(Throwable throwable) {
                                Log.i(TAG, "Error: " + throwable.getMessage());
                                view.dismissProgressBar();
                                // Unlike the location and details errors, the user sees a message
                                // here, taken from the error's JSON body by ErrorUtils.
                                view.onServerError(ErrorUtils.getJsonErrorMessage(throwable));
                            }
                        }));
    }

    /**
     * The caller builds the whole feedback request; this method adds no fields and passes it
     * straight to the use case.
     */
    @Override
      public void fetchTripFeedback(RequestRateYourTripFeedback feedback) {

        view.showProgressBar();
           compositeDisposable.add(
                mGetTripFeedbackUseCase.execute(feedback)
                        .subscribe(rateYourTripModel -> {
                                    view.dismissProgressBar();
                              Log.i(TAG, "Response: " + rateYourTripModel);
                              view.onSuccessFeedback(rateYourTripModel);
                        },
                        new CustomErrorConsumer(view) {
                            @Override
                            public void handlePageLevelError(Throwable throwable) {
                                view.dismissProgressBar();
                                // Errors go to onErrorFeedback instead of onServerError, so the
                                // view can show feedback failures apart from cancel failures.
                                view.onErrorFeedback(ErrorUtils.getJsonErrorMessage(throwable));
                            }
                        }));




    }
}
