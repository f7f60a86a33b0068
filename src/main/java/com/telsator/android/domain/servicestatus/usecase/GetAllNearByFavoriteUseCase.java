/*
 * Exposes the repository's stream of all favorite stops as a use case that takes no parameter and
 * emits a list of FavoriteStopModel.
 */
package com.telsator.android.domain.servicestatus.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetAllNearByFavoriteUseCase extends UseCase<List<FavoriteStopModel>, Void> {

  /**
   * Package-visible so that GetAllNearByFavoriteUseCase_MembersInjector in the same package can
   * assign it directly.
   */
  @Inject NearbyRepository nearbyRepository;

  @Inject public GetAllNearByFavoriteUseCase(NearbyRepository nearbyRepository) {
    this.nearbyRepository = nearbyRepository;
  }

  /**
   * The Void argument is ignored. The repository's Observable is returned as is, with no mapping
   * here.
   */
  @Override protected Observable<List<FavoriteStopModel>> createObservable(Void aVoid) {
    return nearbyRepository.getAllNearByFavoriteStopData();
  }
}
