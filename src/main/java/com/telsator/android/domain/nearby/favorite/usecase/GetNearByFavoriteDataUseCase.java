/*
 * Looks up the nearby favourite entries for one stop id by forwarding it to
 * NearbyRepository.getNearByFavoriteData. It returns that Observable of NearByFavoriteModel lists
 * unchanged.
 */
package com.telsator.android.domain.nearby.favorite.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.nearby.favorite.model.NearByFavoriteModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetNearByFavoriteDataUseCase extends UseCase<List<NearByFavoriteModel>, String> {

	@Inject
	NearbyRepository nearbyRepository;

	@Inject
	public GetNearByFavoriteDataUseCase(NearbyRepository nearbyRepository) {
		this.nearbyRepository = nearbyRepository;
	}

	@Override
	protected Observable<List<NearByFavoriteModel>> createObservable(String stopId) {
		return nearbyRepository.getNearByFavoriteData(stopId);
	}
}
