/*
 * Saves a favourite: createObservable passes the given FavouriteModel to the repository's
 * updateFavourites and returns that Boolean Observable unchanged.
 */
package com.telsator.android.domain.addfavourites.usecase;

import com.telsator.android.data.source.addfavorites.IAddFavouriteRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.addfavourites.model.FavouriteModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SaveFavouritesUseCase extends UseCase<Boolean,FavouriteModel> {

    /**
     * Not private, so the generated members injector in this package can assign it after
     * construction.
     */
    @Inject
    IAddFavouriteRepository addFavouriteRepository;

    @Inject
    SaveFavouritesUseCase(IAddFavouriteRepository addFavouriteRepository){
        this.addFavouriteRepository = addFavouriteRepository;
    }

    @Override
    protected Observable<Boolean> createObservable(FavouriteModel mFavourite) {
        return addFavouriteRepository.updateFavourites(mFavourite);
    }
}
