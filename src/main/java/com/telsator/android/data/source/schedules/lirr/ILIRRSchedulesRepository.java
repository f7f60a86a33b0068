/*
 * Declares the LIRR schedule operations as RxJava Observables: trip statuses and fares for a
 * trip-status request, the station list, and a station update that reports a Boolean.
 */
package com.telsator.android.data.source.schedules.lirr;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationsListInfoDao;
import com.telsator.android.data.source.schedules.lirr.remote.model.request.LIRRTripStatusRequest;
import com.telsator.android.domain.schedules.model.Fare;
import com.telsator.android.domain.schedules.model.Station;
import com.telsator.android.domain.schedules.model.TripStatus;

import io.reactivex.Observable;

import java.util.List;

public interface ILIRRSchedulesRepository extends IDataRepository {

    Observable<List<TripStatus>> getLIRRTripStatus(LIRRTripStatusRequest request);

    Observable<List<Fare>> getLIRRFares(LIRRTripStatusRequest request);

    /**
     * Unlike the two calls above, this one takes no request, so the station list does not depend
     * on a trip.
     */
    Observable<List<Station>> getLIRRStationsList();

    Observable<Boolean>updateLIRRStation(LIRRStationsListInfoDao lirrStationsListInfoDao);

}
