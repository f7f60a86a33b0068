/*
 * Fetches nearby stops for a request and keeps only the stops served by at least one route whose
 * mode is BUS, RAIL, SUBWAY or X-BUS, ignoring case. The request is converted by UiToApiMapper
 * before the repository call, and each repository emission is a pair of a stop list and a String.
 * A non-null String sends the pair on untouched, without filtering. Otherwise the list is filtered
 * and paired again with that null String, so every repository emission still yields exactly one
 * output pair.
 */
package com.telsator.android.domain.nearby.usecase;

import androidx.core.util.Pair;

import com.telsator.android.data.mapper.nearby.otp.UiToApiMapper;
import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.model.ClosestStopRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class ClosestAllModesUseCase extends UseCase<Pair<List<ClosestStop>, String>, ClosestStopRequest> {
    private final NearbyRepository nearbyRepository;

    @Inject
    public ClosestAllModesUseCase(NearbyRepository nearbyRepository) {
        this.nearbyRepository = nearbyRepository;
    }

    @Override
    protected Observable<Pair<List<ClosestStop>, String>> createObservable(ClosestStopRequest requestValues) {
        return nearbyRepository.getNearbyStops(UiToApiMapper.transform(requestValues)).flatMap(pair -> {
            // A non-null second value skips filtering entirely, so its list comes out exactly as
            // the repository sent it.
            if (pair.second != null) {
                return Observable.just(pair);
            } else {
                // The filtered list is re-wrapped with pair.second, which is null on this branch.
                return Observable.just(pair.first)
                        .flatMap(applyFilter()).flatMap(closeStops -> Observable.just(new Pair<>(closeStops, pair.second)));
            }
        });
    }

    /**
     * Streams the list one stop at a time, drops non-matching stops and gathers the rest with
     * toList, keeping their order. An empty input list still emits one empty list.
     */
    private Function<List<ClosestStop>, ObservableSource<List<ClosestStop>>> applyFilter() {
        return closestStopList -> Observable.fromIterable(closestStopList)
                .filter(closestStopInfo -> {
                    boolean bResult = false;
                    List<ClosestStop.RouteInfo> routes = closestStopInfo.getRoutes().getRouteInfo();
                    // A stop with a null or empty route list is dropped, because bResult stays
                    // false.
                    if (routes != null && routes.size() > 0) {
                        for (ClosestStop.RouteInfo route : routes) {
                            bResult = route.getMode().equalsIgnoreCase("BUS") ||
                                    route.getMode().equalsIgnoreCase("RAIL") ||
                                    route.getMode().equalsIgnoreCase("SUBWAY") ||
                                    route.getMode().equalsIgnoreCase("X-BUS");
                            // Stops at the first matching route; for example, routes with modes
                            // FERRY then bus give true on the second route.
                            if (bResult) {
                                break;
                            }
                        }
                    }
                    return bResult;
                }).toList().toObservable();
    }
}
