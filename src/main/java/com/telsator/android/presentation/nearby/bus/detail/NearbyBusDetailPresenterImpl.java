/*
 * Fetches the countdowns for a stop and pushes them to the view, then adds live arrival text to
 * the same CountDownModel objects and pushes them again. One-shot and repeating fetches both go
 * through the shared subscribe helper, which hides progress, shows the list and starts stop
 * monitoring. Route lines, the route list, and loading and saving favorites are independent
 * one-shot calls. Every subscription goes into the inherited compositeDisposable, and every
 * callback checks view for null because the view can be detached while a request runs.
 */
package com.telsator.android.presentation.nearby.bus.detail;

import android.text.TextUtils;

import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteBusUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.GetNearByFavoriteDataUseCase;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.usecase.GetPolyLineForBusRoutes;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase;
import com.telsator.android.domain.schedulenearby.bustime.model.BusRoutes;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.RouteDirection;
import com.telsator.android.domain.schedulenearby.bustime.model.StopForIdRequestData;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetStopForIdUseCase;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.nearby.NearByLinesMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * The next buses at a stop (OTP), their live positions (BusTime stop monitoring) and route lines.
 */
public class NearbyBusDetailPresenterImpl extends BasePresenterImpl<NearbyBusDetailContract.NearbyBusDetailView>
        implements NearbyBusDetailContract.NearbyBusDetailPresenter {
    /**
     * Fixed value handed to the repeating fetch next to the caller's interval; the caller cannot
     * change it.
     */
    private static final int REFRESH_SECONDS = 30;
    private NextBusUseCase nextBusUseCase;
    private GetStopForIdUseCase getStopForIdUseCase;
    private FavoriteBusUseCase favoriteBusUseCase;
    private GetNearByFavoriteDataUseCase getNearByFavoriteDataUseCase;
    private GetPolyLineForBusRoutes getPolyLineForBusRoutes;
    /**
     * The latest subscription made by getBusDetailIncremental; getBusDetail subscriptions are not
     * held here, so a new incremental call never cancels them.
     */
    private Disposable polling;

    @Inject
    public NearbyBusDetailPresenterImpl(NextBusUseCase nextBusUseCase, GetStopForIdUseCase getStopForIdUseCase,
                                        FavoriteBusUseCase favoriteBusUseCase, GetNearByFavoriteDataUseCase getNearByFavoriteDataUseCase,
                                        GetPolyLineForBusRoutes getPolyLineForBusRoutes) {
        this.nextBusUseCase = nextBusUseCase;
        this.getStopForIdUseCase = getStopForIdUseCase;
        this.favoriteBusUseCase = favoriteBusUseCase;
        this.getNearByFavoriteDataUseCase = getNearByFavoriteDataUseCase;
        this.getPolyLineForBusRoutes = getPolyLineForBusRoutes;
    }

    @Override
    public void getBusDetail(NextBusRequest request) {
        if (view != null) {
            view.showProgressBar();
        }
        compositeDisposable.add(subscribe(nextBusUseCase.execute(request)));
    }

    @Override
    public void getBusDetailIncremental(NextBusRequest request, int interval, boolean incremental) {
        // CompositeDisposable.remove also disposes, so the previous poll stops before the new one
        // starts; without this, two polls would both feed the view.
        if (polling != null) {
            compositeDisposable.remove(polling);
        }
        // A non-incremental request is still stored as polling, so the next call cancels it too.
        polling = subscribe(incremental
                ? nextBusUseCase.executeWithIntervalInSecondsWithError(request, interval, REFRESH_SECONDS)
                : nextBusUseCase.execute(request));
        compositeDisposable.add(polling);
    }

    private Disposable subscribe(Observable<List<CountDownModel>> departures) {
        return departures.subscribe(result -> {
            if (view != null) {
                view.dismissProgressBar();
                view.showNearbyBusTime(result);
                // Runs only while a view is attached. The list is shown first so it appears at
                // once, and the live text triggers a second showNearbyBusTime when it arrives.
                startStopMonitoring(result);
            }
        }, throwable -> {
            if (view != null) {
                view.dismissProgressBar();
                view.showErrorMessage(110, null, true);
            }
        });
    }

    @Override
    public void getBusPolyLines(List<CountDownModel> list) {
        compositeDisposable.add(getPolyLineForBusRoutes.execute(list).subscribe(busRoutes -> {
            // Routes whose direction list is null are skipped; on error the trace is only printed
            // and the view is not told.
            List<RouteDirection> directions = new ArrayList<>();
            for (BusRoutes routes : busRoutes) {
                if (routes.getRouteDirectionList() != null) {
                    directions.addAll(routes.getRouteDirectionList());
                }
            }
            if (view != null) {
                view.displayPolyLines(directions);
            }
        }, Throwable::printStackTrace));
    }

    @Override
    public void getDefaultLinesList(ClosestStop.Routes mList) {
        if (view != null && mList != null) {
            view.initLines(NearByLinesMapper.transform(mList));
        }
    }

    /**
     * Puts each route's next live arrival (BusTime) on the countdowns as their live data.
     */
    @Override
    public void startStopMonitoring(List<CountDownModel> visits) {
        // Only the first visit's stop id is read, so every visit in the list is assumed to be at
        // that stop.
        if (visits == null || visits.isEmpty() || TextUtils.isEmpty(visits.get(0).getStopId())) {
            return;
        }
        // Splits on ':' or '_' and uses the first two parts: "AB_1234" gives operator "AB" and
        // monitoring ref "1234", and "AB:1234_9" gives the same two with "9" dropped.
        String[] stop = visits.get(0).getStopId().split("[:_]");
        // An id with no separator yields one part, so no live data is requested.
        if (stop.length < 2) {
            return;
        }
        StopForIdRequestData request = new StopForIdRequestData();
        request.setOperatorRef(stop[0]);
        request.setMonitoringRef(stop[1]);
        compositeDisposable.add(getStopForIdUseCase.execute(request).subscribe(monitored -> {
            for (CountDownModel visit : visits) {
                // The result maps route name to monitored buses, so a visit's route name must
                // match a key exactly; unmatched routes keep their previous live data.
                List<MonitorData> buses = monitored.get(visit.getRouteName());
                if (buses != null && !buses.isEmpty() && !TextUtils.isEmpty(buses.get(0).getCountdownTime())) {
                    // Only the first bus of each route is used. Countdown "5 min" with distance "1
                    // stop away" gives "5 min, 1 stop away"; with an empty distance it gives just
                    // "5 min".
                    MonitorData next = buses.get(0);
                    visit.setLivedata(TextUtils.isEmpty(next.getPresentableDistance()) ? next.getCountdownTime()
                            : next.getCountdownTime() + ", " + next.getPresentableDistance());
                }
            }
            if (view != null) {
                // The same list, changed in place, is shown again.
                view.showNearbyBusTime(visits);
            }
        }, Throwable::printStackTrace));
    }

    @Override
    public void getFavoriteData(String stopRef) {
        compositeDisposable.add(getNearByFavoriteDataUseCase.execute(stopRef).subscribe(favorites -> {
            if (view != null) {
                view.setFavoriteData(favorites);
            }
        }, Throwable::printStackTrace));
    }

    @Override
    public void favoriteBusDetails(FavoriteStopModel far) {
        compositeDisposable.add(favoriteBusUseCase.execute(far).subscribe(saved -> {
            if (view != null) {
                // A false result and an error both end in updateFavoriteFailure, so the view
                // cannot tell them apart.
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
