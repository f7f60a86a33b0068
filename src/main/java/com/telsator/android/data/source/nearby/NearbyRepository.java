/*
 * Gives nearby stop, countdown and pattern data by mapping network responses to domain models, and
 * handles favorite stops in local storage. Three sources are injected by name: the nextbus source
 * serves stops, runs and countdowns, the patterns source serves route patterns, and the favorite
 * source stores favorites. Reads and deletes of favorites go through static methods on
 * NearByFavoriteDataSource instead of the injected local source.
 */
package com.telsator.android.data.source.nearby;

import androidx.core.util.Pair;

import com.telsator.android.data.mapper.nearby.otp.ApiToUiMapper;
import com.telsator.android.data.mapper.nearby.patterns.ApiToUIMapper;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;
import com.telsator.android.data.source.nearby.favorite.local.NearByFavoriteDataSource;
import com.telsator.android.data.source.nearby.patterns.PatternsRequest;
import com.telsator.android.data.source.nearby.patterns.response.PatternsResponse;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.patterns.model.PatternsForStops;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class NearbyRepository implements INearbyRepository {
    /**
     * Shared by the three methods that take an OtpNearbyRequest; the mapper applied to its
     * responses is what tells them apart.
     */
    private INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>> nextBusDataSource;
    private INetworkDataSource<String, List<PatternsResponse>> patternsDataSource;
    /**
     * Used only for insert; favorite reads and deletes do not go through it.
     */
    private ILocalDataSource<Boolean, FavoriteStopModel> localDataSource;

    @Inject
    public NearbyRepository(@Named("nextbus") INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>> nextBusDataSource,
                            @Named("favorite") ILocalDataSource<Boolean, FavoriteStopModel> localDataSource, @Named("patterns") INetworkDataSource<String, List<PatternsResponse>> patternsDataSource) {
        this.nextBusDataSource = nextBusDataSource;
        this.localDataSource = localDataSource;
        this.patternsDataSource = patternsDataSource;
    }

    @Override
    public Observable<Pair<List<ClosestStop>, String>> getNearbyStops(OtpNearbyRequest otpNearbyRequest) {
        // The second part of the pair is always null here.
        return nextBusDataSource.getData(otpNearbyRequest).map(response1 ->
                new Pair<>(ApiToUiMapper.transform(response1), null));
    }

    @Override
    public Observable<List<CountDownModel>> getNextRunsUsingStopId(OtpNearbyRequest otpNearbyRequest) {
        // The route id comes from the request, not the response, so the mapper gets it as a
        // separate argument.
        return nextBusDataSource.getData(otpNearbyRequest).
                map(response1 ->
                        ApiToUiMapper.transformDetail(otpNearbyRequest.getRouteId(), response1));
    }

    @Override
    public Observable<CountDownModel> getCountDownData(OtpNearbyRequest otpNearbyRequest) {
        return nextBusDataSource.getData(otpNearbyRequest).
                map(response1 -> ApiToUiMapper.transformToCountDown(response1, otpNearbyRequest));
    }

    /**
     * The emitted Boolean is whatever the local source's insert emits.
     */
    public Observable<Boolean> updateNearByFavorite(FavoriteStopModel model) {
        return localDataSource.insert(model);
    }

    public Observable<List<NearByFavoriteModel>> getNearByFavoriteData(String stopId) {
        return NearByFavoriteDataSource.readLinesForStopId(stopId);
    }

    public Observable<List<FavoriteStopModel>> getAllNearByFavoriteStopData() {
        return NearByFavoriteDataSource.readAllStopData();
    }

    public Observable<Boolean> deleteFavoriteStopData(String stopId) {
        // The delete runs at once, when this method is called, not on subscribe, and the stream
        // always emits true whatever the delete did.
        NearByFavoriteDataSource.deleteStopForId(stopId);
        return Observable.just(true);
    }

    @Override
    public Observable<PatternsForStops> getPatternsStopData(PatternsRequest patternsRequest) {
        // flatMap is used because applyFilter returns a stream per response list, and that stream
        // emits one pattern.
        return patternsDataSource.getData(patternsRequest.getRouteId())
                .flatMap(applyFilter(patternsRequest))
                .map(response -> ApiToUIMapper.transform(response));
    }

    // Picks the pattern matching the requested id, or falls back to the first one flagged with a warning.
    private Function<List<PatternsResponse>, ObservableSource<PatternsResponse>> applyFilter(PatternsRequest patternsRequest) {
        // Ids are matched ignoring case, so a request for abc matches a pattern with id ABC.
        return response1 -> Observable.fromIterable(response1)
                .filter(response -> response.getId().equalsIgnoreCase(patternsRequest.getPatternId())).toList().map(response -> {
                    if (!response.isEmpty()) {
                        // When several patterns match, only the first in response order is kept.
                        return response.get(0);
                    } else {
                        // This sets the flag on the response object itself before it is emitted;
                        // with an empty list, get(0) throws and the stream ends with an error.
                        response1.get(0).setWarning(true);
                        return response1.get(0);
                    }
                }).toObservable();
    }
}
