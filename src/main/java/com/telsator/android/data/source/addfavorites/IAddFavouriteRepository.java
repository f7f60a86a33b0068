/*
 * Declares a reactive contract that submits one favourite model and emits a Boolean result.
 */
package com.telsator.android.data.source.addfavorites;

import com.telsator.android.domain.addfavourites.model.FavouriteModel;

import io.reactivex.Observable;

/**
 * Interface methods defining, to update favourites
 */

public interface IAddFavouriteRepository {

    /**
     * The meaning of the emitted Boolean is left to each implementation.
     */
    Observable<Boolean> updateFavourites(FavouriteModel favouriteModel);
}
