/*
 * Splits the locally stored bus list into favourites and non-favourites. Each method calls readAll
 * afresh, flattens the emitted list into single items, filters on isFavorite, and gathers the
 * survivors back into one list.
 */
package com.telsator.android.data.source.addfavorites.bus;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.domain.addfavourites.bus.model.BusFavoriteItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Repository providing bus favourites and non-favourites from the local data source
 */

public class BusFavoriteDataRepository implements IBusFavoriteDataRepository {

    /**
     * Only readAll is used here; the Void insert type is never exercised.
     */
    private ILocalDataSource<List<BusFavoriteItem>, Void> localDataSource;

    @Inject
    public BusFavoriteDataRepository(ILocalDataSource<List<BusFavoriteItem>, Void> localDataSource) {
        this.localDataSource = localDataSource;
    }

    @Override
    public Observable<List<BusFavoriteItem>> getBusListExcludingFavorites() {
        // toList waits for the source to complete, so this emits one list only after readAll
        // finishes. For example, a read of 5 buses with 2 favourites emits one list of 3.
        return localDataSource.readAll().flatMapIterable(busItemsList -> busItemsList)
                .filter(busItemObject -> !busItemObject.isFavorite()).toList().toObservable();
    }

    @Override
    public Observable<List<BusFavoriteItem>> getBusFavoritesList() {
        // Keeps the opposite side of the same filter. The two results cover every item between
        // them, but they come from two separate reads.
        return localDataSource.readAll().flatMapIterable(busItemsList -> busItemsList)
                .filter(BusFavoriteItem::isFavorite).toList().toObservable();
    }
}
