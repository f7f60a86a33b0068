/*
 * Saves a favourite by handing it straight to a local data source that reports a Boolean outcome
 * as an Observable. The AddFavouriteLocalRepo qualifier selects which data source is injected.
 */
package com.telsator.android.data.source.addfavorites;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.device.di.addfavorites.scope.AddFavouriteLocalRepo;
import com.telsator.android.domain.addfavourites.model.FavouriteModel;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * AddFavouriteRepository implement IAddFavouriteRepository, communicate with the local data source
 * for storing favourites
 */

public class AddFavouriteRepository implements IAddFavouriteRepository {

    /**
     * Typed so that insert takes a FavouriteModel and emits Boolean.
     */
    ILocalDataSource<Boolean, FavouriteModel> localDataSource;

    @Inject
    public AddFavouriteRepository(@AddFavouriteLocalRepo ILocalDataSource<Boolean, FavouriteModel> localDataSource) {
        this.localDataSource = localDataSource;
    }

    /**
     * The Observable from insert is returned untouched, so when and on which thread the write
     * happens is decided by the data source and the subscriber.
     */
    @Override
    public Observable<Boolean> updateFavourites(FavouriteModel favouriteModel) {
        return localDataSource.insert(favouriteModel);
    }
}
