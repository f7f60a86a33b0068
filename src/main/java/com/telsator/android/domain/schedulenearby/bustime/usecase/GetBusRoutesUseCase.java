/*
 * Wraps the bus-time repository's route lookup as a UseCase. The search string given to
 * createObservable goes unchanged to getRoutes, and the repository's Observable of BusRoutes comes
 * back as is.
 */
package com.telsator.android.domain.schedulenearby.bustime.usecase;

import com.telsator.android.data.source.schedulenearby.bustime.IBusTimeDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.schedulenearby.bustime.model.BusRoutes;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetBusRoutesUseCase extends UseCase<BusRoutes, String> {

    IBusTimeDataRepository busTimeDataRepository;

    /**
     * Dagger calls this constructor first; the scheduler provider that UseCase holds is set only
     * afterwards.
     */
    @Inject
    GetBusRoutesUseCase(IBusTimeDataRepository busTimeDataRepository) {
        this.busTimeDataRepository = busTimeDataRepository;
    }

    @Override
    protected Observable<BusRoutes> createObservable(String searchstring) {
        return busTimeDataRepository.getRoutes (searchstring);
    }
}
