/*
 * Passes a FavoriteStopModel to NearbyRepository.updateNearByFavorite and exposes that call's
 * Boolean Observable as the use case's stream. The repository arrives through the constructor and
 * is also field-injected.
 */
package com.telsator.android.domain.nearby.favorite.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FavoriteBusUseCase extends UseCase<Boolean, FavoriteStopModel> {

    @Inject
    NearbyRepository nearbyRepository;

    @Inject
    public FavoriteBusUseCase(NearbyRepository nearbyRepository) {
        this.nearbyRepository = nearbyRepository;
    }

    @Override
    protected Observable<Boolean> createObservable(FavoriteStopModel params) {
        return nearbyRepository.updateNearByFavorite(params);
    }
}
