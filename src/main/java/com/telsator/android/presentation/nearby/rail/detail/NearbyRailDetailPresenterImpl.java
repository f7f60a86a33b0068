/*
 * Loads a rail stop's departure times for the nearby rail detail view, either once or as a
 * repeating poll, and also handles the stop's lines and its favourite state. The one-shot and the
 * polled requests both go through the private subscribe helper, which turns each emission or error
 * into view calls. Every subscription goes into the inherited compositeDisposable. Only one poll
 * is kept at a time, because the polling field holds the live one so that a new call can stop it
 * first.
 */
package com.telsator.android.presentation.nearby.rail.detail;

import androidx.core.util.Pair;

import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteRailUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.GetNearByFavoriteDataUseCase;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.nearby.NearByLinesMapper;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public class NearbyRailDetailPresenterImpl extends BasePresenterImpl<NearbyRailDetailContract.NearbyRailDetailView>
        implements NearbyRailDetailContract.NearbyRailDetailPresenter {
    /**
     * Passed to the polling use case as its refresh interval, so changing it changes how often the
     * times reload on this screen.
     */
    private static final int REFRESH_SECONDS = 30;
    private NextBusRailUseCase nextBusRailUseCase;
    private FavoriteRailUseCase favoriteRailUseCase;
    private GetNearByFavoriteDataUseCase getNearByFavoriteDataUseCase;
    /**
     * The current poll, or null before the first getRailDetailIncremental call; it is kept apart
     * from the other subscriptions so that it alone can be replaced.
     */
    private Disposable polling;

    @Inject
    public NearbyRailDetailPresenterImpl(NextBusRailUseCase nextBusRailUseCase, FavoriteRailUseCase favoriteRailUseCase,
                                         GetNearByFavoriteDataUseCase getNearByFavoriteDataUseCase) {
        this.nextBusRailUseCase = nextBusRailUseCase;
        this.favoriteRailUseCase = favoriteRailUseCase;
        this.getNearByFavoriteDataUseCase = getNearByFavoriteDataUseCase;
    }

    @Override
    public void getRailDetail(NextBusRequest nextBusRequest) {
        if (view != null) {
            view.showProgressBar();
        }
        // A one-shot load never offers retry in its error message, because retryAllowed is false
        // here.
        compositeDisposable.add(subscribe(nextBusRailUseCase.execute(nextBusRequest), false));
    }

    @Override
    public void getRailDetailIncremental(NextBusRequest nextBusRequest, int initialDelay, boolean increment) {
        // CompositeDisposable.remove also disposes the old poll, so calling this again never
        // leaves two polls running side by side.
        if (polling != null) {
            compositeDisposable.remove(polling);
        }
        // The caller's increment flag only decides whether the error message offers retry;
        // initialDelay goes to the use case unchanged.
        polling = subscribe(nextBusRailUseCase.executeWithIntervalInSecondsWithError(nextBusRequest, initialDelay, REFRESH_SECONDS), increment);
        compositeDisposable.add(polling);
    }

    /**
     * Both branches dismiss the progress bar, so the spinner shown by getRailDetail ends on the
     * first result or on the error. A polled stream keeps updating the view on each later
     * emission. The pair's first value (the countdown set) and second value (the map) are passed
     * to the view as they are.
     */
    private Disposable subscribe(Observable<Pair<Set<CountDownModel>, Map>> departures, boolean retryAllowed) {
        return departures.subscribe(result -> {
            if (view != null) {
                view.dismissProgressBar();
                view.showNearbyRailTime(result.first, result.second);
            }
        }, throwable -> {
            if (view != null) {
                view.dismissProgressBar();
                view.showErrorMessage(AnnotationErrorCodes.NEARBY_DETAIL, null, retryAllowed);
            }
        });
    }

    @Override
    public void getDefaultLinesList(ClosestStop.Routes lines) {
        // A null routes object leaves the lines untouched instead of being mapped.
        if (view != null && lines != null) {
            view.initLines(NearByLinesMapper.transformRail(lines));
        }
    }

    @Override
    public void getFavoriteData(String stopId) {
        // A failure here is only printed, and the view keeps whatever favourite data it had.
        compositeDisposable.add(getNearByFavoriteDataUseCase.execute(stopId).subscribe(favorites -> {
            if (view != null) {
                view.setFavoriteData(favorites);
            }
        }, Throwable::printStackTrace));
    }

    @Override
    public void favoriteRailDetails(FavoriteStopModel favoriteStopModel) {
        compositeDisposable.add(favoriteRailUseCase.execute(favoriteStopModel).subscribe(saved -> {
            if (view != null) {
                // A false result and an error both end in updateFavoriteFailure, so the view has a
                // single failure path.
                if (saved) {
                    view.updateFavoriteSuccess();
                } else {
                    view.updateFavoriteFailure();
                }
            }
        }, throwable -> {
            if (view != null) {
                view.updateFavoriteFailure();
            }
        }));
    }
}
