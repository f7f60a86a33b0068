package com.telsator.android.data.source.addfavorites.bus;

import com.telsator.android.domain.addfavourites.bus.model.BusFavoriteItem;

import io.reactivex.Observable;

import java.util.List;

/**
 * interface methods defining, based on its's implementation, either bus stations which are are not
 * marked as favoite or list of favorite bus stations from local
 */

public interface IBusFavoriteDataRepository {

    Observable<List<BusFavoriteItem>> getBusListExcludingFavorites();

    Observable<List<BusFavoriteItem>> getBusFavoritesList();
}
