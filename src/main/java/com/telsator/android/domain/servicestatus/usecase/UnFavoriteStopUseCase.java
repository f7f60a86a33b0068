/*
 * Removes a favorite stop by passing a stop name to NearbyRepository.deleteFavoriteStopData and
 * emitting the resulting Boolean.
 */
package com.telsator.android.domain.servicestatus.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UnFavoriteStopUseCase extends UseCase<Boolean, String> {

  @Inject NearbyRepository nearbyRepository;

  @Inject public UnFavoriteStopUseCase(NearbyRepository nearbyRepository) {
    this.nearbyRepository = nearbyRepository;
  }

  /**
   * The name is forwarded unchanged, so handling of null, empty or unknown names is left to the
   * repository.
   */
  @Override protected Observable<Boolean> createObservable(String stopName) {
    return nearbyRepository.deleteFavoriteStopData(stopName);
  }
}
