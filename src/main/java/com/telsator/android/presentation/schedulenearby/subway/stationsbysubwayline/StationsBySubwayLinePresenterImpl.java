/*
 * Fetches a subway line's stations together with the legend details and hands both to the bound
 * view. The two use-case observables are combined with Observable.zip into a Pair. The
 * subscription is added to the compositeDisposable inherited from BasePresenterImpl.
 */
package com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline;

import androidx.core.util.Pair;

import com.telsator.android.domain.schedulenearby.subway.usecase.GetLegendDetailsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.StationsByLineUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

import io.reactivex.Observable;

public class StationsBySubwayLinePresenterImpl extends BasePresenterImpl<StationBySubwayLineContract.View> implements StationBySubwayLineContract.Presenter {
    private StationsByLineUseCase stationsByLineUseCase;
    private GetLegendDetailsUseCase getLegendDetailsUseCase;

    @Inject
    public StationsBySubwayLinePresenterImpl(StationsByLineUseCase stationsByLineUseCase, GetLegendDetailsUseCase getLegendDetailsUseCase) {
        this.stationsByLineUseCase = stationsByLineUseCase;
        this.getLegendDetailsUseCase = getLegendDetailsUseCase;
    }

    @Override
    public void fetchStations(String lineName) {
        // zip emits only once both sources have emitted, pairing the first station list with the
        // first legend list. An error from either source goes to the error callback; if either
        // completes without emitting, neither callback runs.
        compositeDisposable.add(Observable.zip(stationsByLineUseCase.execute(lineName), getLegendDetailsUseCase.execute(null), Pair::new)
                .subscribe(result -> {
                    // The view may be released by the time the result arrives, so each callback
                    // checks it first.
                    if (view != null) {
                        view.showStations(result.first, result.second);
                    }
                }, throwable -> {
                    if (view != null) {
                        // Every failure is reported with code 150. The throwable's message is
                        // passed along, but StationsBySubwayLineFragment.showError doesn't display
                        // it.
                        view.showError(150, throwable.getMessage());
                    }
                }));
    }
}
