/*
 * Emits the favourite bus lines by returning the repository's getBusFavoritesList observable
 * directly; the Void input is ignored.
 */
package com.telsator.android.domain.addfavourites.bus.usecase;

import com.telsator.android.data.source.addfavorites.bus.IBusFavoriteDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.addfavourites.bus.model.BusFavoriteItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The bus lines marked as favourite.
 */
public class GetFavoriteBusListUseCase extends UseCase<List<BusFavoriteItem>, Void> {

  /**
   * Only field injection sets this, because the constructor is empty; it stays null on an instance
   * made with new and never injected.
   */
  @Inject protected IBusFavoriteDataRepository repository;

  @Inject public GetFavoriteBusListUseCase() {
  }

  @Override protected Observable<List<BusFavoriteItem>> createObservable(Void aVoid) {
    return repository.getBusFavoritesList();
  }
}
