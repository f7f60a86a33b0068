/*
 * Loads the station list for MNR or LIRR through the matching use case and passes either the
 * result or the failure to the attached view. Both fetches share onStationsLoaded, so the view can
 * only tell which railroad a list belongs to by the fetch it started. Each failure carries its own
 * error code.
 */
package com.telsator.android.presentation.faresandtolls.rail.findfares;

import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase;
import com.telsator.android.domain.schedules.model.Station;
import com.telsator.android.presentation.BasePresenterImpl;

import java.util.List;

import javax.inject.Inject;

/**
 * Find fares form: the stations of the chosen railroad.
 */
public class FindFaresPresenter extends BasePresenterImpl<FindFaresContract.View> implements FindFaresContract.Presenter {

    private final GetStationsListUseCase getStationsListUseCase;
    private final GetLirrStationsListUseCase getLirrStationsListUseCase;

    @Inject
    public FindFaresPresenter(GetStationsListUseCase getStationsListUseCase,
                              GetLirrStationsListUseCase getLirrStationsListUseCase) {
        this.getStationsListUseCase = getStationsListUseCase;
        this.getLirrStationsListUseCase = getLirrStationsListUseCase;
    }

    @Override
    public void fetchMNRStationsList() {
        // The subscription is added to compositeDisposable from the base presenter, so it can be
        // disposed together with the presenter's other subscriptions; the use case is given null
        // as its parameter.
        compositeDisposable.add(getStationsListUseCase.execute(null)
                .subscribe(this::onStationsLoaded, throwable -> onStationsFailed(AnnotationErrorCodes.MNR_STATIONS_LIST)));
    }

    @Override
    public void fetchLirrStationsList() {
        compositeDisposable.add(getLirrStationsListUseCase.execute(null)
                .subscribe(this::onStationsLoaded, throwable -> onStationsFailed(AnnotationErrorCodes.LIRR_STATIONS_LIST)));
    }

    /**
     * The view may have been detached before the result arrives; when there is no view, the list
     * is dropped.
     */
    private void onStationsLoaded(List<Station> stations) {
        if (view != null) {
            view.loadStationsList(stations);
        }
    }

    /**
     * The throwable itself is discarded, and the view receives only the railroad's error code.
     */
    private void onStationsFailed(int errorCode) {
        if (view != null) {
            view.onLoadStationsListFailed(errorCode);
        }
    }
}
