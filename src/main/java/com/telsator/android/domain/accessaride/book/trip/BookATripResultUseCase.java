/*
 * Builds the result shown after booking one or two trip legs. For each trip id other than -1 it
 * asks ITripDetailsDataRepository for that leg's details, then turns the response into a
 * TripBookResultModel through ApiToUiMapper. With one leg present, that leg's detail stream is
 * mapped directly. With both present, the two streams are zipped into a TripResultResponse pair
 * before mapping. The nested TripResultResponse only carries the two responses from the zip to the
 * mapper.
 */
package com.telsator.android.domain.accessaride.book.trip;

import com.telsator.android.data.mapper.accessaride.book.trip.ApiToUiMapper;
import com.telsator.android.data.source.accessaride.details.trip.ITripDetailsDataRepository;
import com.telsator.android.data.source.accessaride.details.trip.remote.request.RequestTripDetails;
import com.telsator.android.data.source.accessaride.details.trip.remote.response.ResponseTripDetails;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.accessaride.book.trip.model.RequestTripResult;
import com.telsator.android.presentation.accessaride.book.trip.model.TripBookResultModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class BookATripResultUseCase extends UseCase<TripBookResultModel, RequestTripResult> {

    /**
     * Source of trip details; it is set once by the injected constructor and read on every
     * createObservable call.
     */
    ITripDetailsDataRepository dataRepository;


    @Inject
    public BookATripResultUseCase(ITripDetailsDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<TripBookResultModel> createObservable(RequestTripResult requestTripResult) {

        // A trip id of -1 means that leg was not booked
        RequestTripDetails requestTripDetails = null;
        if (requestTripResult.getTripId1() != -1) {
            requestTripDetails = new RequestTripDetails();
            requestTripDetails.setClientId(requestTripResult.getTripId1());
        }

        RequestTripDetails requestTripDetails1 = null;
        if (requestTripResult.getTripId2() != -1) {
            requestTripDetails1 = new RequestTripDetails();
            requestTripDetails1.setClientId(requestTripResult.getTripId2());
        }

        // The repository is called only for a leg that has a request, so a leg with id -1 never
        // triggers a fetch.
        Observable<ResponseTripDetails> responseTrip1Obs = null;
        if (requestTripDetails != null) {
            responseTrip1Obs = dataRepository.getTripDetails(requestTripDetails);
        }

        Observable<ResponseTripDetails> responseTrip2Obs = null;
        if (requestTripDetails1 != null) {
            responseTrip2Obs = dataRepository.getTripDetails(requestTripDetails1);
        }

        // The branch is chosen by which streams exist: with only the first leg, or only the
        // second, that stream is mapped on its own. With both, zip waits for one emission from
        // each and pairs them, so the result comes after both details arrive, and an error from
        // either fails the whole stream. For example, tripId1 7 and tripId2 -1 fetch and map only
        // leg one. The io and main-thread schedulers here apply only to the two-leg branch.
        Observable<TripBookResultModel> responseObs = responseTrip2Obs == null
                ? responseTrip1Obs.map(ApiToUiMapper::transform)
                : responseTrip1Obs == null
                ? responseTrip2Obs.map(ApiToUiMapper::transform)
                : Observable.zip(responseTrip1Obs, responseTrip2Obs, TripResultResponse::new)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(ApiToUiMapper::transform);

        return responseObs;
    }

    /**
     * Holds the two leg responses in leg order, first then second, as zip delivers them; it has no
     * setters, so the values are fixed at construction.
     */
    public static class TripResultResponse {
        private ResponseTripDetails responseTrip1;
        private ResponseTripDetails responseTrip2;

        public TripResultResponse(ResponseTripDetails responseTrip1, ResponseTripDetails responseTrip2) {
            this.responseTrip1 = responseTrip1;
            this.responseTrip2 = responseTrip2;
        }

        public ResponseTripDetails getResponseTrip1() {
            return responseTrip1;
        }

        public ResponseTripDetails getResponseTrip2() {
            return responseTrip2;
        }
    }
}
