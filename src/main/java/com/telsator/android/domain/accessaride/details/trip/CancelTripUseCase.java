/*
 * Exposes trip cancellation as a use case: the cancel request goes to the repository unchanged,
 * and the raw Retrofit Response is emitted so callers check status and body themselves.
 */
package com.telsator.android.domain.accessaride.details.trip;

import com.telsator.android.data.source.accessaride.details.trip.canceltrip.ICancelTripDataRepository;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote.request.RequestCancelTrip;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

public class CancelTripUseCase extends UseCase<Response<Object>, RequestCancelTrip> {
    /**
     * Assigned by the constructor and again by field injection, so the later assignment is the one
     * createObservable reads.
     */
    @Inject
    ICancelTripDataRepository dataRepository;

    @Inject
    public CancelTripUseCase(ICancelTripDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<Response<Object>> createObservable(RequestCancelTrip data) {
        return dataRepository.cancelTrip(data);
    }
}
