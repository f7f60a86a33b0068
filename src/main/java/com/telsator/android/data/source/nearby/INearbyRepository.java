/*
 * Contract for nearby transit data: nearby stops, upcoming runs, countdown data and stop patterns,
 * each delivered as an RxJava stream.
 */
package com.telsator.android.data.source.nearby;

import androidx.core.util.Pair;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.source.nearby.patterns.PatternsRequest;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.patterns.model.PatternsForStops;

import io.reactivex.Observable;

import java.util.List;

public interface INearbyRepository extends IDataRepository {
    /**
     * Each emission pairs the stop list with a string, which the implementation below always sets
     * to null.
     */
    Observable<Pair<List<ClosestStop>, String>> getNearbyStops(OtpNearbyRequest otpNearbyRequest);
    Observable<List<CountDownModel>> getNextRunsUsingStopId(OtpNearbyRequest otpNearbyRequest);
    Observable<CountDownModel> getCountDownData(OtpNearbyRequest otpNearbyRequest);
    /**
     * Takes a separate patterns request type, unlike the three methods above, which share one
     * nearby request.
     */
    Observable<PatternsForStops> getPatternsStopData(PatternsRequest patternsRequest);
}
