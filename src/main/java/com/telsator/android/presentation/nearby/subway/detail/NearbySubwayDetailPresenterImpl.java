/*
 * Loads next-train departures for a subway stop and passes them to the view, either once or by
 * polling every 30 seconds. It also saves and reads the stop's favourite state. Every subscription
 * goes into the compositeDisposable inherited from BasePresenterImpl. Every callback checks view
 * for null, so results that arrive after the view is gone are dropped. Only one poll runs at a
 * time, because polling holds the current one so that a new request can replace it.
 */
package com.telsator.android.presentation.nearby.subway.detail;

import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteSubwayUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.GetNearByFavoriteDataUseCase;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.nearby.NearByLinesMapper;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public class NearbySubwayDetailPresenterImpl extends BasePresenterImpl<NearbySubwayDetailContract.NearbySubwayDetailView>
        implements NearbySubwayDetailContract.NearbySubwayDetailPresenter {
    /**
     * Interval handed to the polling use case, in seconds.
     */
    private static final int REFRESH_SECONDS = 30;
    private NextBusUseCase nextBusUseCase;
    private FavoriteSubwayUseCase favoriteSubwayUseCase;
    private GetNearByFavoriteDataUseCase getNearByFavoriteDataUseCase;
    /**
     * The active polling subscription, or null before the first poll. It is kept apart from
     * one-off loads so that it alone can be replaced.
     */
    private Disposable polling;

    @Inject
    public NearbySubwayDetailPresenterImpl(NextBusUseCase nextBusUseCase, FavoriteSubwayUseCase favoriteSubwayUseCase,
                                           GetNearByFavoriteDataUseCase getNearByFavoriteDataUseCase) {
        this.nextBusUseCase = nextBusUseCase;
        this.favoriteSubwayUseCase = favoriteSubwayUseCase;
        this.getNearByFavoriteDataUseCase = getNearByFavoriteDataUseCase;
    }

    @Override
    public void getSubwayDetail(NextBusRequest request) {
        if (view != null) {
            view.showProgressBar();
        }
        // A one-off load that is not tracked in polling, so it can run alongside a poll.
        compositeDisposable.add(subscribe(nextBusUseCase.execute(request)));
    }

    @Override
    public void getSubwayDetailIncremental(NextBusRequest request, int initialDelay, boolean fromSwipeToRefresh) {
        if (view != null && fromSwipeToRefresh) {
            view.showProgressBar();
        }
        // CompositeDisposable.remove also disposes the removed item, stopping the old poll before
        // the new one starts; without this, two polls would update the view.
        if (polling != null) {
            compositeDisposable.remove(polling);
        }
        polling = subscribe(nextBusUseCase.executeWithIntervalInSecondsWithError(request, initialDelay, REFRESH_SECONDS));
        compositeDisposable.add(polling);
    }

    /**
     * Success and error handling shared by both loads. A result dismisses the progress bar and
     * shows the list. An error dismisses the progress bar and calls showErrorMessage with the
     * fixed arguments below.
     */
    private Disposable subscribe(Observable<List<CountDownModel>> departures) {
        return departures.subscribe(result -> {
            if (view != null) {
                view.dismissProgressBar();
                view.showNearbySubwayTime(result);
            }
        }, throwable -> {
            if (view != null) {
                view.dismissProgressBar();
                view.showErrorMessage(110, null, true);
            }
        });
    }

    @Override
    public void getDefaultLinesList(ClosestStop.Routes routes) {
        // A null routes value leaves the view's lines unchanged.
        if (view != null && routes != null) {
            view.initLines(NearByLinesMapper.transform(routes));
        }
    }

    @Override
    public void favoriteSubwayDetails(FavoriteStopModel stopModel) {
        // A false result and an error both end in updateFavoriteFailure, so the view sees a single
        // failure path.
        compositeDisposable.add(favoriteSubwayUseCase.execute(stopModel).subscribe(saved -> {
            if (view != null) {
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

    @Override
    public void getFavoriteData(String stopId) {
        // Errors are only printed, so the view is not told when favourite data fails to load.
        compositeDisposable.add(getNearByFavoriteDataUseCase.execute(stopId).subscribe(favorites -> {
            if (view != null) {
                view.setFavoriteData(favorites);
            }
        }, Throwable::printStackTrace));
    }
}
